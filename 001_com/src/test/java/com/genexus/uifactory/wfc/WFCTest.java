/*
 * Checks the WFC back-end's choice events and the text field's length limit, setting the WFC
 * factory inside each test.
 */
package com.genexus.uifactory.wfc;

import static org.junit.jupiter.api.Assertions.*;

import com.genexus.ui.GXPanel;
import com.genexus.uifactory.IChoice;
import com.genexus.uifactory.IItemEvent;
import com.genexus.uifactory.ITextArea;
import com.genexus.uifactory.UIFactory;
import com.ms.wfc.app.Clipboard;
import com.ms.wfc.ui.ComboBox;
import com.ms.wfc.ui.Edit;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class WFCTest
{
	@Test
	void choiceGivesBackItsItemsAndTellsItsListenersTheSelection()
	{
		// isWFC reports true once this factory is installed.
		UIFactory.setUIFactory(new WFCUIFactory());
		assertTrue(UIFactory.isWFC());
		IChoice combo = new WFCChoice(null);
		List<IItemEvent> events = new ArrayList<>();
		combo.addItem("Pago   ");
		combo.addItem("Pendente");
		combo.addItemListener(events::add);
		((ComboBox)combo.getUIPeer()).setSelectedIndex(1);
		assertEquals("Pendente", combo.getText());
		assertEquals(1, events.size());
		// The listener sees the IChoice wrapper as the source, not the ComboBox.
		assertSame(combo, ((WFCItemEvent)events.get(0)).getSource());
		combo.select(0);
		assertEquals("Pago", combo.getText());
		// Unlike a selection made on the ComboBox, select(0) through the wrapper adds no event.
		assertEquals(1, events.size());
	}

	@Test
	void textFieldTakesNoMoreThanItsLengthFromTheUser()
	{
		UIFactory.setUIFactory(new WFCUIFactory());
		GXPanel panel = new GXPanel(UIFactory.getFrame("WFC", 0, 0, 260, 200, false, () -> {}).getIPanel(), 0, 0, 200, 100);
		ITextArea field = UIFactory.getTextField(panel, 10, 10, 80, 20, 5, 0);
		Clipboard.setDataObject("ABCDEFGH");
		((Edit)field.getUIPeer()).paste();
		assertEquals("ABCDE", field.getText());
	}
}

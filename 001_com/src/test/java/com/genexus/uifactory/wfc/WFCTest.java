/*
 * Tests the WFC controls: every test installs a new WFCUIFactory, then drives controls through the
 * factory or their WFC peers. The tests check choice text and item events, text-field length
 * limits, popup-menu lookup by action, controls built without a panel, and tab-page numbering.
 */
package com.genexus.uifactory.wfc;

import static org.junit.jupiter.api.Assertions.*;

import com.genexus.ui.GXPanel;
import com.genexus.uifactory.IChoice;
import com.genexus.uifactory.IItemEvent;
import com.genexus.uifactory.IPanel;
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
		UIFactory.setUIFactory(new WFCUIFactory());
		assertTrue(UIFactory.isWFC());
		IChoice combo = new WFCChoice(null);
		List<IItemEvent> events = new ArrayList<>();
		combo.addItem("Pago   ");
		combo.addItem("Pendente");
		// Changing the selection on the ComboBox peer is expected to notify the listener once,
		// with the WFCChoice itself as the source.
		combo.addItemListener(events::add);
		((ComboBox)combo.getUIPeer()).setSelectedIndex(1);
		assertEquals("Pendente", combo.getText());
		assertEquals(1, events.size());
		assertSame(combo, ((WFCItemEvent)events.get(0)).getSource());
		// select is expected to fire no event, and the trailing spaces of "Pago   " are expected
		// to be trimmed from the text.
		combo.select(0);
		assertEquals("Pago", combo.getText());
		assertEquals(1, events.size());
	}

	@Test
	void textFieldTakesNoMoreThanItsLengthFromTheUser()
	{
		UIFactory.setUIFactory(new WFCUIFactory());
		GXPanel panel = new GXPanel(UIFactory.getFrame("WFC", 0, 0, 260, 200, false, () -> {}).getIPanel(), 0, 0, 200, 100);
		// The field is built with length 5, so pasting eight letters is expected to keep only the
		// first five.
		ITextArea field = UIFactory.getTextField(panel, 10, 10, 80, 20, 5, 0);
		Clipboard.setDataObject("ABCDEFGH");
		((Edit)field.getUIPeer()).paste();
		assertEquals("ABCDE", field.getText());
	}

	@Test
	void popupMenuFindsAnItemByItsAction()
	{
		UIFactory.setUIFactory(new WFCUIFactory());
		WFCPopupMenu popup = new WFCPopupMenu(UIFactory.getFrame("WFC", 0, 0, 260, 200, false, () -> {}).getIPanel());
		popup.add(UIFactory.getMenuItem("&Copiar", "copy", "", 0, false, true, false, 0));
		popup.addSeparator();
		popup.add(UIFactory.getMenuItem("Co&lar", "paste", "", 0, false, true, false, 0));
		// The separator takes index 1, so "paste" is at 2; an action with no item gives -1.
		assertEquals(2, popup.getIndex("paste"));
		assertEquals(-1, popup.getIndex("cut"));
	}

	@Test
	void controlsBuiltWithoutAPanelTakeFillParent()
	{
		UIFactory.setUIFactory(new WFCUIFactory());
		assertDoesNotThrow(() -> new WFCChoice(null).setFillParent(true));
		assertDoesNotThrow(() -> new WFCTextField(null, 0).setFillParent(true));
	}

	@Test
	void tabControlKeepsItsPageNumbersWhenAPageIsHiddenAndShownAgain()
	{
		UIFactory.setUIFactory(new WFCUIFactory());
		IPanel window = UIFactory.getFrame("WFC", 0, 0, 260, 200, false, () -> {}).getIPanel();
		WFCTabControl tabs = new WFCTabControl(200, 100, 1, 0, 0, false);
		WFCTabPage[] pages = new WFCTabPage[3];
		for (int i = 0; i < pages.length; i++)
		{
			pages[i] = new WFCTabPage(tabs, new GXPanel(window, 0, 0, 200, 100), "Página " + (i + 1), 200, 100);
			tabs.add(pages[i]);
		}
		// After page 2 is hidden and shown again, the pages are expected to stay numbered 1 to 3.
		pages[1].setVisible(0);
		pages[1].setVisible(1);
		tabs.setActivePage(3);
		assertEquals(3, tabs.getActivePage());
	}
}

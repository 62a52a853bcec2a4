/*
 * Checks that the JFC back-end's wrappers turn Swing actions into GeneXus values and events. It
 * covers combo and radio selections, action and focus events, DialogLayout placement, menu
 * mnemonics and enabling, text length limits and popup triggers.
 */
package com.genexus.uifactory.jfc;

import static org.junit.jupiter.api.Assertions.*;
import static org.junit.jupiter.api.Assumptions.assumeFalse;

import com.genexus.ui.DialogLayout;
import com.genexus.ui.GXPanel;
import com.genexus.uifactory.IActionEvent;
import com.genexus.uifactory.IChoice;
import com.genexus.uifactory.IFocusEvent;
import com.genexus.uifactory.IFocusListener;
import com.genexus.uifactory.IItemEvent;
import com.genexus.uifactory.IMenuItem;
import com.genexus.uifactory.IPanel;
import com.genexus.uifactory.ITextArea;
import com.genexus.uifactory.UIFactory;
import com.genexus.uifactory.awt.GXRadioButton;

import java.awt.GraphicsEnvironment;
import java.awt.KeyboardFocusManager;
import java.awt.Rectangle;
import java.awt.event.FocusEvent;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JTextField;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class JFCTest
{
	@BeforeAll
	static void factory()
	{
		UIFactory.setUIFactory(new JFCUIFactory());
	}

	@Test
	void comboAndRadioGroupGiveBackTheSelection()
	{
		IChoice combo = new JFCChoice();
		List<IItemEvent> events = new ArrayList<>();
		combo.addItem("Pago   ");
		combo.addItem("Pendente");
		combo.addItemListener(events::add);
		((JComboBox<?>) combo.getUIPeer()).setSelectedIndex(1);
		assertEquals("Pendente", combo.getText());
		assertEquals(1, events.size());
		combo.select(0);
		// The item was added as "Pago   " and reads back with its trailing spaces removed.
		assertEquals("Pago", combo.getText());

		IPanel panel = new JFCPanel();
		panel.setLayout(new DialogLayout());
		GXRadioButton radio = new GXRadioButton(panel, new JFCRadioButtonGroup(), 10, 10, 100, 40);
		JFCRadioButton yes = new JFCRadioButton("Sim");
		JFCRadioButton no = new JFCRadioButton("Não");
		radio.addItem(yes, "S");
		radio.addItem(no, "N");
		// A click on the Swing button alone updates the group's value.
		no.doClick();
		assertEquals("N", radio.getValue());
		radio.setValue("S");
		assertTrue(yes.isSelected() && !no.isSelected());
	}

	@Test
	void listenersReceiveTheSwingEvents()
	{
		IMenuItem item = UIFactory.getMenuItem("&Salvar", "save", "", 0, false, true, false, 0);
		List<IActionEvent> actions = new ArrayList<>();
		item.addActionListener(actions::add);
		((JMenuItem) item.getUIPeer()).doClick();
		// The event source is the IMenuItem wrapper, not the JMenuItem that was clicked.
		assertSame(item, actions.get(0).getSource());

		JFCChoice combo = new JFCChoice();
		List<IFocusEvent> focus = new ArrayList<>();
		combo.addFocusListener(new IFocusListener()
		{
			public void focusGained(IFocusEvent e) { focus.add(e); }
			public void focusLost(IFocusEvent e) { }
		});
		// redispatchEvent delivers the focus event straight to the combo, so no window or real
		// focus is needed.
		KeyboardFocusManager.getCurrentKeyboardFocusManager().redispatchEvent(combo, new FocusEvent(combo, FocusEvent.FOCUS_GAINED));
		assertEquals(1, focus.size());
	}

	@Test
	void panelPlacesComponentsWhereDialogLayoutSays()
	{
		JFCPanel panel = new JFCPanel();
		((IPanel) panel).setLayout(new DialogLayout());
		JFCChoice combo = new JFCChoice();
		panel.add(combo, 20, 30, 150, 22);
		GXRadioButton radio = new GXRadioButton(panel, new JFCRadioButtonGroup(), 10, 60, 100, 40);
		JFCRadioButton no = new JFCRadioButton("Não");
		radio.addItem(new JFCRadioButton("Sim"), "S");
		radio.addItem(no, "N");
		// Widening through the panel changes the width DialogLayout applies on the next layout
		// pass.
		panel.setComponentWidth(combo, 180);
		panel.doLayout();
		assertEquals(new Rectangle(20, 30, 180, 22), combo.getBounds());
		// The 40-pixel-high group at top 60 splits evenly between two options: the second gets top
		// 60 + 20 = 80 and height 20.
		assertEquals(new Rectangle(10, 80, 100, 20), no.getBounds());
		assertEquals(60, panel.getComponentTop(radio));
	}

	@Test
	void menuItemDisabledThroughTheInterface()
	{
		IMenuItem item = UIFactory.getMenuItem("E&xcluir", "delete", "", 0, false, true, false, 0);
		JMenuItem swing = (JMenuItem) item.getUIPeer();
		assertTrue(swing.isEnabled());
		// Passing 0 disables the Swing item.
		item.setGXEnabled(0);
		assertFalse(swing.isEnabled());
		// The ampersand is removed from the caption, and the letter after it becomes the mnemonic,
		// read back as 'X'.
		assertEquals("Excluir", swing.getText());
		assertEquals('X', swing.getMnemonic());
	}

	@Test
	void textFieldKeepsItsLength()
	{
		IPanel panel = new JFCPanel();
		panel.setLayout(new DialogLayout());
		ITextArea field = UIFactory.getTextField(new GXPanel(panel, 0, 0, 200, 100), 10, 10, 80, 20, 5, 0);
		field.setText("ABCDEFGH");
		// The field's length is 5, so only the first five characters are kept.
		assertEquals("ABCDE", field.getText());
		JTextField swing = (JTextField) field.getUIPeer();
		swing.select(1, 3);
		swing.replaceSelection("XYZ");
		// Replacing "BC" with "XYZ" would give six characters; only "XY" fit, which leaves
		// "AXYDE".
		assertEquals("AXYDE", field.getText());
	}

	/* X11 gives the popup trigger on the button press */
	@Test
	void popupMenuOpensOnAPressTrigger()
	{
		// Skipped without a display, since the frame must really be shown.
		assumeFalse(GraphicsEnvironment.isHeadless());
		JFCPanel panel = new JFCPanel();
		((IPanel) panel).setLayout(new DialogLayout());
		JFCPopupMenu popup = new JFCPopupMenu(panel);
		popup.add(UIFactory.getMenuItem("&Copiar", "copy", "", 0, false, true, false, 0));
		JFrame frame = new JFrame();
		frame.setContentPane(panel);
		frame.setSize(200, 200);
		frame.setVisible(true);
		// The last true marks the press as a popup trigger.
		panel.dispatchEvent(new MouseEvent(panel, MouseEvent.MOUSE_PRESSED, 0, MouseEvent.BUTTON3_DOWN_MASK, 10, 10, 1, true, MouseEvent.BUTTON3));
		assertTrue(((JPopupMenu) popup.getUIPeer()).isVisible());
		frame.dispose();
	}
}

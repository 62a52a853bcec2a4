/*
 * Installs the WFC factory and gets a frame from UIFactory whose close callback exits. It fills
 * the frame's panel with the controls, attaches a menu bar and a popup menu, and shows the frame.
 * It then prints the title, visibility, combo text, index and bounds, radio value and menu item
 * captions before exiting.
 */
package com.genexus.uifactory.wfc;

import com.genexus.uifactory.IMenu;
import com.genexus.uifactory.IMenuBar;
import com.genexus.uifactory.IPanel;
import com.genexus.uifactory.IRadioButton;
import com.genexus.uifactory.IRadioButtonGroup;
import com.genexus.uifactory.IWorkpanelFrame;
import com.genexus.uifactory.UIFactory;
import com.genexus.uifactory.awt.GXRadioButton;
import com.ms.wfc.ui.Menu;
import com.ms.wfc.ui.MenuItem;

/**
 * The window of JFCExample built through the WFC back-end on the plain stand-in of com.ms.wfc (no window appears):
 * a combo, a radio group, a menu and a popup menu; it prints what its controls give back.
 */
public class WFCExample
{
	/** The WFC back-end has no radio button: a control with a caption, whose group keeps which one is selected. */
	static class RadioButton extends WFCComponent implements IRadioButton
	{
		RadioButton(String caption)
		{
			setText(caption);
		}
	}

	static class RadioButtonGroup implements IRadioButtonGroup
	{
		/**
		 * At most one button is selected: setSelected replaces the previous one, and isSelected
		 * compares by identity.
		 */
		private IRadioButton selected;

		/**
		 * Buttons need no registration here, because selection lives only in the selected field.
		 */
		public void add(IRadioButton cb)
		{
		}

		public void setSelected(IRadioButton cb)
		{
			selected = cb;
		}

		public boolean isSelected(IRadioButton cb)
		{
			return cb == selected;
		}
	}

	public static void main(String[] args)
	{
		UIFactory.setUIFactory(new WFCUIFactory());
		IWorkpanelFrame frame = UIFactory.getFrame("WFC example", 0, 0, 260, 200, false, () -> System.exit(0));
		// Controls go on the panel the frame already owns rather than on a new panel.
		IPanel panel = frame.getIPanel();
		panel.setIBackground(UIFactory.getColor(15));

		WFCChoice status = new WFCChoice(null);
		status.addItem("Aprovado");
		status.addItem("Pendente");
		status.addItem("Recusado");
		panel.add(status, 20, 20, 160, 24);
		// Selects the second item, so the combo line prints "Pendente (item 1 of 3)".
		status.select(1);

		GXRadioButton type = new GXRadioButton(panel, new RadioButtonGroup(), 20, 60, 160, 60);
		type.addItem(new RadioButton("Pessoa física"), "F");
		type.addItem(new RadioButton("Pessoa jurídica"), "J");
		// Selects the option added with value "J", so the radio line prints "radio: J".
		type.setValue("J");

		IMenu file = UIFactory.getMenu("&Arquivo", "gx_file", "", 0, true);
		file.add(UIFactory.getMenuItem("&Novo", "new", "", 0, false, true, false, 0));
		file.addSeparator();
		file.add(UIFactory.getMenuItem("&Sair", "exit", "", 0, false, true, false, 0))
			.addActionListener(e -> System.exit(0));
		IMenuBar bar = UIFactory.getMenuBar(null);
		bar.add(file);
		((WFCFrame)frame).setMenuBar(bar);

		WFCPopupMenu popup = new WFCPopupMenu(panel);
		popup.add(UIFactory.getMenuItem("&Copiar", "copy", "", 0, false, true, false, 0));
		popup.add(UIFactory.getMenuItem("Co&lar", "paste", "", 0, false, false, false, 0));
		frame.setVisible(true);

		System.out.println("window: " + ((WFCFrame)frame).getTitle() + ", visible " + ((WFCFrame)frame).isVisible());
		System.out.println("combo: " + status.getText() + " (item " + status.getSelectedIndex() + " of " + status.getItemCount()
			+ ") at " + panel.getComponentLeft(status) + "," + panel.getComponentTop(status) + " " + panel.getComponentWidth(status) + "x" + panel.getComponentHeight(status));
		System.out.println("radio: " + type.getValue());
		System.out.println("menu " + ((MenuItem)file.getUIPeer()).getText() + ": " + items((Menu)file.getUIPeer()));
		System.out.println("popup: " + items((Menu)popup.getUIPeer()));
		// the combo's updater thread never ends
		System.exit(0);
	}

	private static String items(Menu menu)
	{
		String s = "";
		for (MenuItem item : menu.getMenuItems())
			s += (s.isEmpty() ? "" : ", ") + item.getText() + (item.getEnabled() ? "" : " (disabled)");
		return s;
	}
}

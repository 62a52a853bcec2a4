/*
 * Builds a window from JFC back-end controls on the Swing event thread: a JFCPanel with
 * DialogLayout holding a combo and a two-option radio group. It also adds a menu whose exit item
 * ends the process, and a popup menu on the panel.
 */
package com.genexus.uifactory.jfc;

import com.genexus.ui.DialogLayout;
import com.genexus.uifactory.IMenu;
import com.genexus.uifactory.IPanel;
import com.genexus.uifactory.IPopupMenu;
import com.genexus.uifactory.UIFactory;
import com.genexus.uifactory.awt.GXRadioButton;

import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.SwingUtilities;

/** A window built through the JFC back-end: a combo, a radio group, a menu and a popup menu. */
public class JFCExample
{
	public static void main(String[] args)
	{
		// All building runs inside invokeLater, so every Swing component is created on the event
		// thread.
		SwingUtilities.invokeLater(() ->
		{
			UIFactory.setUIFactory(new JFCUIFactory());
			JFCPanel panel = new JFCPanel();
			((IPanel) panel).setLayout(new DialogLayout());
			panel.setIBackground(UIFactory.getColor(15));

			JFCChoice status = new JFCChoice();
			status.addItem("Aprovado");
			status.addItem("Pendente");
			status.addItem("Recusado");
			panel.add(status, 20, 20, 160, 24);

			GXRadioButton type = new GXRadioButton(panel, new JFCRadioButtonGroup(), 20, 60, 160, 60);
			type.addItem(new JFCRadioButton("Pessoa física"), "F");
			type.addItem(new JFCRadioButton("Pessoa jurídica"), "J");
			// The value "F" selects the option added with that value.
			type.setValue("F");

			IMenu file = UIFactory.getMenu("&Arquivo", "gx_file", "", 0, true);
			file.add(UIFactory.getMenuItem("&Novo", "new", "", 0, false, true, false, 0));
			file.addSeparator();
			file.add(UIFactory.getMenuItem("&Sair", "exit", "", 0, false, true, false, 0))
				.addActionListener(e -> System.exit(0));

			IPopupMenu popup = new JFCPopupMenu(panel);
			popup.add(UIFactory.getMenuItem("&Copiar", "copy", "", 0, false, true, false, 0));
			popup.add(UIFactory.getMenuItem("Co&lar", "paste", "", 0, false, false, false, 0));

			JMenuBar bar = new JMenuBar();
			// The menu's peer is a Swing JMenu, which the plain JMenuBar needs.
			bar.add((JMenu) file.getUIPeer());
			JFrame frame = new JFrame("JFC example");
			frame.setJMenuBar(bar);
			frame.setContentPane(panel);
			frame.setSize(260, 200);
			// Closing the window also ends the process.
			frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
			frame.setVisible(true);
		});
	}
}

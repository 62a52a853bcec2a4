/*
 * Drives the runtime's built-in modal dialogs and a generated workpanel's default menu bar on the
 * JFC factory, which is installed once for all tests. Each dialog test starts the modal call on
 * its own thread through run. It then finds controls by type with find and by caption with button,
 * and acts on them on the Swing event thread. The workpanel test starts the panel on that thread
 * and clicks its menu items by text.
 */
package com.genexus.ui;

import static org.junit.jupiter.api.Assertions.*;

import com.genexus.ModelContext;
import com.genexus.uifactory.UIFactory;
import com.genexus.uifactory.jfc.JFCUIFactory;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JList;
import javax.swing.JMenuItem;
import javax.swing.JPasswordField;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The client's built-in dialogs on the JFC back-end: opened as the runtime opens them, answered through their controls. */
class WorkpanelTest
{
	@BeforeAll
	static void factory()
	{
		UIFactory.setUIFactory(new JFCUIFactory());
	}

	/** Runs the modal workpanel in its own thread, lets answer act on the shown dialog, waits for it to close. */
	private static void run(Runnable workpanel, java.util.function.Consumer<JDialog> answer) throws Exception
	{
		Thread t = new Thread(workpanel);
		t.start();
		JDialog dialog = null;
		// Polls up to 200 times, 50 ms apart, so a dialog has about 10 seconds to appear; the last
		// showing JDialog found in a pass wins.
		for (int i = 0; i < 200 && dialog == null; i++)
		{
			for (Window w : Window.getWindows())
				if (w instanceof JDialog && w.isShowing())
					dialog = (JDialog)w;
			Thread.sleep(50);
		}
		assertNotNull(dialog, "the dialog did not show");
		JDialog shown = dialog;
		// invokeAndWait runs the answer on the event thread and waits for it, so the join below
		// starts only after the click.
		SwingUtilities.invokeAndWait(() -> answer.accept(shown));
		t.join(10000);
		assertFalse(t.isAlive(), "the dialog did not close");
	}

	private static <T extends Component> List<T> find(Container c, Class<T> type)
	{
		// Searches depth-first in component order, so indexes such as fields.get(1) depend on the
		// order in which the dialog adds its controls.
		List<T> found = new ArrayList<>();
		for (Component child : c.getComponents())
		{
			if (type.isInstance(child))
				found.add(type.cast(child));
			if (child instanceof Container)
				found.addAll(find((Container)child, type));
		}
		return found;
	}

	private static JButton button(JDialog d, String text)
	{
		// Needs an exact caption match; get() throws NoSuchElementException when no button has
		// that text.
		return find(d.getContentPane(), JButton.class).stream().filter(b -> b.getText().equals(text)).findFirst().get();
	}

	@Test
	void windowSelectGivesBackTheWindowChosen() throws Exception
	{
		wwindowselect.setData(new String[] {"Clientes", "Contratos"});
		run(() -> wwindowselect.selectWindow(), d -> {
			assertEquals("Selecionar janela", d.getTitle());
			JList<?> list = find(d.getContentPane(), JList.class).get(0);
			assertEquals(2, list.getModel().getSize());
			list.setSelectedIndex(1);
			button(d, "Confirm").doClick();
		});
		assertTrue(wwindowselect.getDone());
		assertEquals("Contratos", wwindowselect.getSelectedWindow());
		// getSelectedIndex gives 2 for the second entry, whose list index is 1.
		assertEquals(2, wwindowselect.getSelectedIndex());
	}

	@Test
	void passwordPrompterGivesBackTheUserAndPasswordTyped() throws Exception
	{
		wpasswordprompter prompter = new wpasswordprompter(-1);
		String[] scheme = {"Basic"};
		String[] realm = {"Totall"};
		run(() -> prompter.execute(scheme, realm), d -> {
			List<JTextField> fields = find(d.getContentPane(), JTextField.class);
			assertEquals("Basic", fields.get(0).getText());
			assertFalse(fields.get(0).isEnabled());
			fields.get(1).setText("ana");
			find(d.getContentPane(), JPasswordField.class).get(0).setText("segredo");
			button(d, "Confirmar").doClick();
		});
		assertTrue(prompter.pressedOk());
		assertEquals("ana", prompter.getUser());
		assertEquals("segredo", prompter.getPassword());
		// execute leaves the realm array as it was passed.
		assertEquals("Totall", realm[0]);
	}

	@Test
	void nextPrompterOffersTheLastUserHidesTheRealmForNtlmAndCancelDoesNotConfirm() throws Exception
	{
		wpasswordprompter first = new wpasswordprompter(-1);
		run(() -> first.execute(new String[] {"Basic"}, new String[] {""}), d -> {
			find(d.getContentPane(), JTextField.class).get(1).setText("joao");
			button(d, "Confirmar").doClick();
		});
		wpasswordprompter next = new wpasswordprompter(-1);
		run(() -> next.execute(new String[] {"NTLM"}, new String[] {"DOMINIO"}), d -> {
			List<JTextField> fields = find(d.getContentPane(), JTextField.class);
			// A new prompter starts with the user typed into the previous one, so this check
			// depends on the first run having confirmed.
			assertEquals("joao", fields.get(1).getText());
			assertFalse(fields.get(3).isVisible());
			button(d, "Cancelar").doClick();
		});
		// Cancel leaves pressedOk false and no user, even though the user field was pre-filled.
		assertFalse(next.pressedOk());
		assertNull(next.getUser());
	}

	/** A generated workpanel with the default menu bar, as the generator writes one (window only, no controls). */
	static class MenuPanel extends GXWorkpanel
	{
		/**
		 * Counts GXRefresh calls so the effect of the refresh menu item can be checked.
		 */
		int refreshes;
		MenuPanel() { super(-1, new ModelContext(MenuPanel.class)); }
		protected String getFrmTitle() { return "Menu"; }
		protected int getFrmLeft() { return 0; }
		protected int getFrmTop() { return 0; }
		protected int getFrmWidth() { return 300; }
		protected int getFrmHeight() { return 200; }
		protected boolean isModal() { return false; }
		protected GXMenuBar getMenuBar() { return new GXMenuBarDefault(this); }
		public void initialize() { }
		protected void screen() { }
		protected void VariablesToControls() { }
		protected void GXStart() { }
		protected void GXRefresh() { refreshes++; }
		protected void GXRefreshCommand() { }
		protected void setFocusFirst() { }
		protected void actionEventDispatch(Object s) { }
		protected void setCurrentGXCursor(Object s) { }
		protected void gotFocusEventDispatch(Object s) { }
		protected void focusEventDispatch(Object s) { }
		protected void updateAttributes(Object s) { }
		public void mouseEventDispatch(Object s, int m) { }
		public boolean keyEventDispatch(Object s, int k) { return false; }
		public boolean menuActionPerformed(String a) { return false; }
	}

	private static void click(JFrame f, String item) throws Exception
	{
		SwingUtilities.invokeAndWait(() -> {
			for (int m = 0; m < f.getJMenuBar().getMenuCount(); m++)
				for (int i = 0; i < f.getJMenuBar().getMenu(m).getItemCount(); i++)
				{
					JMenuItem mi = f.getJMenuBar().getMenu(m).getItem(i);
					if (mi != null && mi.getText().equals(item))
						mi.doClick();
				}
		});
		// An empty task queued after the click returns only once the events the click posted ahead
		// of it have run.
		SwingUtilities.invokeAndWait(() -> { });
	}

	@Test
	void defaultMenuBarRefreshesAndExitsTheWorkpanel() throws Exception
	{
		MenuPanel panel = new MenuPanel();
		SwingUtilities.invokeAndWait(panel::start);
		JFrame frame = (JFrame)panel.getFrame().getUIPeer();
		// The default menu bar builds four menus.
		assertEquals(4, frame.getJMenuBar().getMenuCount());
		click(frame, "Atualizar");
		assertEquals(1, panel.refreshes);
		click(frame, "Sair");
		assertFalse(frame.isDisplayable());
		// cleanedUp is inherited from GXWorkpanel and must be true once the exit item has disposed
		// of the frame.
		assertTrue(panel.cleanedUp);
	}
}

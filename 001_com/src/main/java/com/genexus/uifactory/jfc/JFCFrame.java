/*
 * Builds a Swing window for a workpanel, either a modal JDialog or a JFrame, whose content pane is
 * a BorderLayout root with the form panel in the centre and, when one is set, a tool bar at the
 * top. Closing from the title bar does not hide or dispose the window by itself; it only runs
 * onClose, so that callback decides whether to call dispose. The menu bar and tool bar are
 * attached later through the package-private setMenuBar and setToolBar.
 */
package com.genexus.uifactory.jfc;

import com.genexus.ui.DialogLayout;
import com.genexus.uifactory.ILayoutManager;
import com.genexus.uifactory.IPanel;
import com.genexus.uifactory.IWorkpanelFrame;

import java.awt.BorderLayout;
import java.awt.Frame;
import java.awt.Window;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JMenuBar;
import javax.swing.JPanel;
import javax.swing.JToolBar;
import javax.swing.RootPaneContainer;
import javax.swing.WindowConstants;

/** A workpanel window: a modal dialog or a frame; its form panel lies under the tool bar. */
public class JFCFrame implements IWorkpanelFrame
{
	private Window window;
	private JPanel root = new JPanel(new BorderLayout());
	private JFCPanel panel = new JFCPanel();

	public JFCFrame(String title, int x, int y, int w, int h, boolean modal, final Runnable onClose)
	{
		panel.setLayout((ILayoutManager)new DialogLayout());
		root.add(panel, BorderLayout.CENTER);
		if (modal)
		{
			// A null owner gives a modal dialog without an owner; because it is modal,
			// setVisible(true) blocks until the dialog is hidden.
			JDialog dialog = new JDialog((Frame)null, title, true);
			dialog.setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);
			window = dialog;
		}
		else
		{
			JFrame frame = new JFrame(title);
			frame.setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);
			window = frame;
		}
		((RootPaneContainer)window).setContentPane(root);
		window.setBounds(x, y, w, h);
		window.addWindowListener(new WindowAdapter()
		{
			public void windowClosing(WindowEvent e)
			{
				onClose.run();
			}
		});
	}

	public Object getUIPeer()
	{
		return window;
	}

	public IPanel getIPanel()
	{
		return panel;
	}

	void setMenuBar(JMenuBar menuBar)
	{
		((RootPaneContainer)window).getRootPane().setJMenuBar(menuBar);
		window.validate();
	}

	void setToolBar(JToolBar toolBar)
	{
		if (toolBar == null)
			root.remove(((BorderLayout)root.getLayout()).getLayoutComponent(BorderLayout.NORTH));
		else
			root.add(toolBar, BorderLayout.NORTH);
		// revalidate has Swing lay out the root again, so the form panel grows or shrinks to fit
		// the space the tool bar leaves.
		root.revalidate();
	}

	public void setCaption(String caption)
	{
		if (window instanceof JDialog)
			((JDialog)window).setTitle(caption);
		else
			((JFrame)window).setTitle(caption);
	}

	/** 0 normal, 1 minimized, 2 maximized; a dialog keeps its size. */
	public void setWindowState(int state)
	{
		if (window instanceof JFrame)
			((JFrame)window).setExtendedState(state == 2 ? Frame.MAXIMIZED_BOTH : state == 1 ? Frame.ICONIFIED : Frame.NORMAL);
	}

	public void setVisible(boolean visible)
	{
		window.setVisible(visible);
	}

	public void toFront()
	{
		// Un-minimises a frame first; this also returns a maximised frame to its normal size.
		if (window instanceof JFrame)
			((JFrame)window).setExtendedState(Frame.NORMAL);
		window.toFront();
	}

	/** 2: cascade the open windows; otherwise tile them side by side. */
	public void doMDILayout(int layout)
	{
		// Acts on every visible window of the application, not just this one, in the order
		// Window.getWindows returns them.
		Window[] windows = Window.getWindows();
		int n = 0;
		for (int i = 0; i < windows.length; i++)
		{
			if (!windows[i].isVisible())
				continue;
			if (layout == 2)
				windows[i].setLocation(n * 24, n * 24);
			else
				windows[i].setLocation(n * windows[i].getWidth(), 0);
			n++;
		}
	}

	public void dispose()
	{
		window.dispose();
	}
}

/*
 * Places the form panel in the shell's client area below the tool bar, and lays both out again on
 * every resize or tool bar change. The close button is routed to the onClose callback, which
 * decides whether the window really goes away. Besides showing windows, it can minimise or
 * maximise a window, bring one forward, and arrange all visible windows by cascade or tiling.
 */
package com.genexus.uifactory.swt;

import com.genexus.Application;
import com.genexus.uifactory.IPanel;
import com.genexus.uifactory.IWorkpanelFrame;

import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Rectangle;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.ToolBar;

/**
 * A window of the SWT back-end: its form panel under its tool bar. With MDI_FORMS a non-modal window is a shell
 * owned by the MDI frame. Showing a modal one runs the event loop until it is closed.
 */
public class SWTFrame implements IWorkpanelFrame
{
	private Shell shell;
	private boolean mdi;
	private boolean modal;
	private boolean shown;
	private SWTPanel panel = new SWTPanel();
	private ToolBar toolBar;

	/** The MDI frame. */
	public SWTFrame()
	{
		shell = new Shell(SWTUIFactory.getDisplay());
		initialize(null);
	}

	public SWTFrame(String title, int x, int y, int w, int h, boolean modal, Runnable onClose)
	{
		this.modal = modal;
		// Only non-modal windows can join the MDI frame; a modal one always gets its own top-level
		// dialog shell.
		this.mdi = !modal && Application.getClientPreferences().getMDI_FORMS();
		int style = modal ? SWT.DIALOG_TRIM | SWT.APPLICATION_MODAL : SWT.SHELL_TRIM;
		shell = mdi ? new Shell(SWTUIFactory.getMDIInstance().getUIPeer(), style) : new Shell(SWTUIFactory.getDisplay(), style);
		shell.setText(title);
		shell.setBounds(x, y, w, h);
		initialize(onClose);
	}

	private void initialize(final Runnable onClose)
	{
		panel.initialize(shell);
		shell.addListener(SWT.Resize, new Listener()
		{
			public void handleEvent(Event e)
			{
				layout();
			}
		});
		if (onClose != null)
			shell.addListener(SWT.Close, new Listener()
			{
				public void handleEvent(Event e)
				{
					// Cancelling the native close leaves disposal to the callback.
					e.doit = false;
					onClose.run();
				}
			});
		layout();
	}

	private void layout()
	{
		Rectangle r = shell.getClientArea();
		int top = 0;
		if (toolBar != null && !toolBar.isDisposed() && toolBar.getVisible())
		{
			// With a 400x300 client area and a 28-pixel bar, the panel gets y 28 and height 272; a
			// hidden or missing bar leaves the panel the full area.
			top = toolBar.computeSize(r.width, SWT.DEFAULT).y;
			toolBar.setBounds(r.x, r.y, r.width, top);
		}
		panel.setBounds(r.x, r.y + top, r.width, r.height - top);
	}

	void setToolBar(ToolBar toolBar)
	{
		this.toolBar = toolBar;
		layout();
	}

	public Shell getUIPeer()
	{
		return shell;
	}

	public IPanel getIPanel()
	{
		return panel;
	}

	public boolean isMdi()
	{
		return mdi;
	}

	public void setCaption(String caption)
	{
		shell.setText(caption);
	}

	/** 0 normal, 1 minimized, 2 maximized. */
	public void setWindowState(int state)
	{
		// State 0 clears both flags.
		shell.setMinimized(state == 1);
		shell.setMaximized(state == 2);
	}

	public void setVisible(boolean visible)
	{
		if (!visible)
		{
			shell.setVisible(false);
			return;
		}
		shell.open();
		if (!shown)
		{
			shown = true;
			SWTUtil.setFrameVisibleFirstTime(this);
		}
		// This call blocks, dispatching events, until the shell is disposed.
		if (modal)
		{
			Display display = shell.getDisplay();
			while (!shell.isDisposed())
				if (!display.readAndDispatch())
					display.sleep();
		}
	}

	public void toFront()
	{
		shell.setMinimized(false);
		shell.forceActive();
	}

	/** 2: cascade the open windows; otherwise tile them side by side. */
	public void doMDILayout(int layout)
	{
		Shell[] shells = shell.getDisplay().getShells();
		int n = 0;
		for (int i = 0; i < shells.length; i++)
		{
			// Every visible shell of the display is moved except the MDI frame itself.
			if (!shells[i].isVisible() || shells[i] == SWTUIFactory.getMDIInstance().getUIPeer())
				continue;
			if (layout == 2)
				shells[i].setLocation(n * 24, n * 24);
			else
				shells[i].setLocation(n * shells[i].getSize().x, 0);
			n++;
		}
	}

	public void dispose()
	{
		if (!shell.isDisposed())
			shell.dispose();
	}
}

/*
 * Base class of the generated client forms. Subclasses supply the geometry, the menu and the
 * dispatch hooks, and this class builds the window and passes back-end events on to those hooks. A
 * static list tracks the open workpanels for lastCaller, cleanupAll and the Window menu: start()
 * adds the panel and cleanup() removes it. The cleanedUp flag is set once; after that, action,
 * key, mouse and focus-lost events are no longer dispatched. start() calls its hooks in a fixed
 * order: initialize, frame creation, getMenuBar, screen, VariablesToControls, GXStart,
 * GXRefreshCommand and setFocusFirst.
 */
package com.genexus.ui;

import com.genexus.ModelContext;
import com.genexus.uifactory.IActionEvent;
import com.genexus.uifactory.IActionListener;
import com.genexus.uifactory.IFocusEvent;
import com.genexus.uifactory.IFocusListener;
import com.genexus.uifactory.IKeyEvent;
import com.genexus.uifactory.IKeyListener;
import com.genexus.uifactory.IMouseEvent;
import com.genexus.uifactory.IMouseListener;
import com.genexus.uifactory.IPanel;
import com.genexus.uifactory.IWorkpanelFrame;
import com.genexus.uifactory.UIFactory;

import java.util.Vector;

/**
 * A workpanel (a form of the client): start() opens its window, builds its controls and runs its Start and Refresh
 * events; the events of its controls reach the generated dispatch methods. A modal one returns from start() when closed.
 */
public abstract class GXWorkpanel implements IActionListener, IFocusListener, IMouseListener, IKeyListener
{
	/**
	 * Shared by every workpanel and read by WindowsMenuItem through getOpenPanels.
	 */
	private static Vector openPanels = new Vector();

	protected int remoteHandle;
	protected ModelContext context;
	protected FocusManager focusManager = new FocusManager();
	protected boolean cleanedUp;
	private IWorkpanelFrame frame;
	private GXMenuBar menuBar;

	public GXWorkpanel(int remoteHandle, ModelContext context)
	{
		this.remoteHandle = remoteHandle;
		this.context = context;
	}

	/** The workpanel opened last and still open. */
	public static GXWorkpanel lastCaller()
	{
		return openPanels.isEmpty() ? null : (GXWorkpanel)openPanels.lastElement();
	}

	/** The open workpanels, in the order they were opened. */
	static Vector getOpenPanels()
	{
		return openPanels;
	}

	protected abstract String getFrmTitle();
	protected abstract int getFrmLeft();
	protected abstract int getFrmTop();
	protected abstract int getFrmWidth();
	protected abstract int getFrmHeight();
	protected abstract boolean isModal();
	protected abstract GXMenuBar getMenuBar();
	public abstract void initialize();
	protected abstract void screen();
	protected abstract void VariablesToControls();
	protected abstract void GXStart();
	protected abstract void GXRefresh();
	protected abstract void GXRefreshCommand();
	protected abstract void setFocusFirst();
	protected abstract void actionEventDispatch(Object eventSource);
	protected abstract void setCurrentGXCursor(Object eventSource);
	protected abstract void gotFocusEventDispatch(Object eventSource);
	protected abstract void focusEventDispatch(Object eventSource);
	protected abstract void updateAttributes(Object eventSource);
	public abstract void mouseEventDispatch(Object eventSource, int modifier);
	public abstract boolean keyEventDispatch(Object eventSource, int keyCode);
	public abstract boolean menuActionPerformed(String action);

	protected void start()
	{
		// The panel is registered first, so lastCaller returns this workpanel while its hooks run.
		openPanels.addElement(this);
		initialize();
		// The Runnable is the frame's close action. It calls cleanup only when canCleanup returns
		// true, and cleanup itself runs at most once.
		frame = UIFactory.getFrame(getFrmTitle(), getFrmLeft(), getFrmTop(), getFrmWidth(), getFrmHeight(), isModal(), new Runnable()
		{
			public void run()
			{
				if (canCleanup())
					cleanup();
			}
		});
		menuBar = getMenuBar();
		// screen must come after the frame is created, because its panels are added to
		// getIPanel(). Variables are copied to the controls only after screen has created them.
		screen();
		VariablesToControls();
		GXStart();
		GXRefreshCommand();
		setFocusFirst();
		// GXStart or the refresh may already have closed the workpanel, in which case the frame is
		// not shown.
		if (!cleanedUp)
			frame.setVisible(true);
	}

	/** Closes every open workpanel, the last opened first. */
	public static void cleanupAll()
	{
		Object[] panels = openPanels.toArray();
		// The loop walks a copy backwards, because each cleanup removes its own panel from
		// openPanels.
		for (int i = panels.length - 1; i >= 0; i--)
			((GXWorkpanel)panels[i]).cleanup();
	}

	public IWorkpanelFrame getFrame()
	{
		return frame;
	}

	public IPanel getIPanel()
	{
		return frame.getIPanel();
	}

	public ModelContext getContext()
	{
		return context;
	}

	public int getHandle()
	{
		return remoteHandle;
	}

	public FocusManager getFocusManager()
	{
		return focusManager;
	}

	public void doRefresh()
	{
		GXRefresh();
	}

	/** A menu action of the workpanel's menu bar: the workpanel's own events first. */
	public boolean menuEventDispatch(String action)
	{
		return menuActionPerformed(action);
	}

	protected void setCaption(String caption)
	{
		frame.setCaption(caption);
	}

	protected void setWindowState(int state)
	{
		frame.setWindowState(state);
	}

	protected void setIBackground(int color)
	{
		frame.getIPanel().setIBackground(color);
	}

	protected void setIForeground(int color)
	{
		frame.getIPanel().setIForeground(color);
	}

	/** The focus manager already knows the current control. */
	protected void setGXCursor(String gxCursor)
	{
	}

	protected void setFocus(GUIObject control, boolean select)
	{
		// Records the control as current at once instead of waiting for the focusGained event.
		control.getFocusableControl().requestFocus();
		focusManager.setCurrent(control);
	}

	protected boolean triggerEventEnter(Object eventSource, int keyCode)
	{
		// By default only the Enter key triggers the event; the event source is not consulted.
		return UIFactory.getKeyCodes().isEnter(keyCode);
	}

	protected boolean canCleanup()
	{
		return !cleanedUp;
	}

	/** Closes the window; a modal start() then returns. */
	protected void cleanup()
	{
		// A second call returns at once, so both the frame's close action and an explicit cleanup
		// can run without harm.
		if (cleanedUp)
			return;
		cleanedUp = true;
		openPanels.removeElement(this);
		// A subclass may return no menu bar, and frame is still null if cleanup runs before
		// start() has created it.
		if (menuBar != null)
			menuBar.dispose();
		if (frame != null)
			frame.dispose();
	}

	public void actionPerformed(IActionEvent e)
	{
		if (!cleanedUp)
			actionEventDispatch(e.getSource());
	}

	public void focusGained(IFocusEvent e)
	{
		// The focus manager is updated first, so the cursor and dispatch hooks already see the new
		// current control.
		focusManager.focusGained(e.getSource());
		setCurrentGXCursor(e.getSource());
		gotFocusEventDispatch(e.getSource());
	}

	public void focusLost(IFocusEvent e)
	{
		if (cleanedUp)
			return;
		updateAttributes(e.getSource());
		focusEventDispatch(e.getSource());
	}

	public void mouseClicked(IMouseEvent e)
	{
		// The click count is passed as the modifier argument, for example 2 for a double click.
		if (!cleanedUp)
			mouseEventDispatch(e.getSource(), e.getClickCount());
	}

	public void mouseEntered(IMouseEvent e)
	{
	}

	public void mouseExited(IMouseEvent e)
	{
	}

	public void mousePressed(IMouseEvent e)
	{
	}

	public void mouseReleased(IMouseEvent e)
	{
	}

	public void mouseWheel(IMouseEvent e)
	{
	}

	public void keyPressed(IKeyEvent e)
	{
		if (!cleanedUp)
			keyEventDispatch(e.getSource(), e.getKeyCode());
	}

	public void keyReleased(IKeyEvent e)
	{
	}

	public void keyTyped(IKeyEvent e)
	{
	}
}

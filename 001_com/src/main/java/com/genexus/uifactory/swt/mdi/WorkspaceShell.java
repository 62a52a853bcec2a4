/*
 * Frames an internal child window inside a workspace canvas: it wraps an InternalShell, draws a
 * MenuTop title strip across the frame's width, and keeps the inner shell offset by gap values
 * that depend on whether the workspace is maximized and whether the menu top is visible.
 * initialize must run after construction, because it attaches the inner shell, registers this
 * object as its control and dispose listener, and creates the decorations; most sizing and
 * enabling methods dereference shell or menuTop. Activating, closing, iconifying and deiconifying
 * go through fireShellEvent, so a listener that clears doit vetoes the change. The workspace holds
 * the active shell, the maximized state and the list of shells, and this class calls back into it
 * to refresh menus, scroll bars and selection.
 */
package com.genexus.uifactory.swt.mdi;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.ControlEvent;
import org.eclipse.swt.events.ControlListener;
import org.eclipse.swt.events.DisposeEvent;
import org.eclipse.swt.events.DisposeListener;
import org.eclipse.swt.events.ShellEvent;
import org.eclipse.swt.events.ShellListener;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.graphics.Rectangle;
import org.eclipse.swt.widgets.Canvas;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Menu;
import org.eclipse.swt.widgets.ToolBar;

public class WorkspaceShell extends Canvas
	implements ControlListener, DisposeListener
{
	/**
	 * Inner shell positioned inside this frame; set only by initialize.
	 */
	InternalShell              shell;
	/**
	 * Horizontal inset of the inner shell on each side; getBorderWidth also returns it.
	 */
	int                        shellGapX;
	/**
	 * Vertical offset of the inner shell below the frame top: MENU_HEIGHT when maximized or when
	 * the menu top is visible, otherwise 0.
	 */
	int                        shellGapY;
	Workspace  				   workspace;
	MenuTop  				   menuTop;
	int style;
	public WorkspaceShell(Workspace workspace, String title, int style)
	{
		super(workspace, SWT.NONE);

		this.style = style;
		this.workspace = workspace;
		setTitle(title);
	}
	/**
	 * setDecorations creates menuTop before it moves the shell, so a resize callback fired by that
	 * move finds menuTop set.
	 */
	protected void initialize(InternalShell s)
	{
		this.shell = s;
		shell.addControlListener(this);
		shell.addDisposeListener(this);
		setDecorations();

		// A shell that is already visible becomes the active one at once.
		if (shell.isVisible())
			setActive();

	}
	public Workspace getWorkspace()
	{
		return workspace;
	}
	public InternalShell getInternalShell()
	{
		return shell;
	}
	public boolean isActive()
	{
		return workspace.getActiveShell() == this;
	}
	String title = "Untitled";
	Menu menuBar;
	ToolBar toolBar;
	public void setTitle(String title)
	{
		this.title = title;
	}
	public String getTitle()
	{
		return title;
	}
	public void controlMoved(ControlEvent evt){}
	/**
	 * Deactivate goes to the current active shell first, then Activate to this one; a veto from
	 * either leaves the workspace's active shell unchanged and returns false. A shell that is
	 * already active returns true without firing any events.
	 */
	public boolean setActive()
	{
		WorkspaceShell s = workspace.getActiveShell();
		if (s != this)
		{
			if (s != null)
			{
				if (!s.fireShellEvent(SWT.Deactivate))
					return false;
			}
			if (!fireShellEvent(SWT.Activate))
				return false;

			workspace.setActiveShell(this);
		}
		return true;
	}
	public void controlResized(ControlEvent evt)
	{
		controlResized();
	}
	/**
	 * Packs to the preferred size, then stretches the menu top to the new frame width.
	 */
	private void controlResized()
	{
		pack();
		menuTop.setWidth(getSize().x);
	}
	protected MenuTop getMenuTop()
	{
		return menuTop;
	}
	public void setVisible(boolean visible)
	{
		super.setVisible(visible);
		updateGaps();
	}
	public void setInnerLocation(int x, int y)
	{
		setLocation(x, y);
	}
	/**
	 * Only the position is offset by the gaps: with gaps (2, h), x=10 and y=10 place the inner
	 * shell at (12, 10+h); width and height pass through unchanged.
	 */
	public void setInnerBounds(int x, int y, int width, int height)
	{
		shell.setRealBounds(x+shellGapX, y+shellGapY, width, height);
	}
	/**
	 * The inner shell gets the frame size minus the gaps. With shellGapX 2, a menu height of 20,
	 * width 300 and height 200, it gets (2, 20, 296, 178), because the border width equals
	 * shellGapX.
	 */
	public void setBounds(int x, int y, int width, int height)
	{
		// Notifies of a new inner bounds
		shell.setRealBounds(shellGapX, shellGapY, width-(shellGapX<<1), height-shellGapY-getBorderWidth());
		// Real set components bounds according.
		super.setBounds(x, y, width, height);
		// Make consistent the menutop
		controlResized();
	}
	/**
	 * Width grows by one shellGapX and height by the border width, which is also shellGapX.
	 */
	public void setSize(int width, int height)
	{
		super.setSize(width+shellGapX, height+getBorderWidth());
		menuTop.setWidth(getSize().x);
	}
	/**
	 * Shrinks the caller's rectangle in place and returns it; x and y are left alone, and the
	 * arithmetic matches setBounds.
	 */
	public Rectangle getInnerBounds(Rectangle r)
	{
		r.width -= shellGapX<<1;
		r.height -= shellGapY+getBorderWidth();
		return r;
	}
	public int getWidth()
	{
		return getSize().x;
	}
	public int getHeight()
	{
		return getSize().y;
	}
	public int getBorderWidth()
	{
		return shellGapX;
	}
	/**
	 * The menu top is created only on the first call; later calls just recompute the gaps and
	 * re-apply the shell's current size at the origin.
	 */
	public void setDecorations()
	{
		if (menuTop == null)
			menuTop = new MenuTop(this, style);

		updateGaps();
		shell.setBounds(0, 0, shell.getSize().x, shell.getSize().y);
	}
  	public void updateGaps()
  	{
  		if (isMaximized())
  		{
  			shellGapX = 0;
  			shellGapY = menuTop.MENU_HEIGHT;
  		}
  		else if (menuTop.getMenuTopVisible())
  		{
  			shellGapX = 2;
  			shellGapY = menuTop.MENU_HEIGHT;
		}
  		else
  		{
  			shellGapX = 0;
  			shellGapY = 0;
  		}
  	}
	/**
	 * Only an active frame asks the workspace to refresh its menu bar; an inactive one just stores
	 * the menu.
	 */
	public void setMenuBar(Menu menuBar)
	{
		this.menuBar = menuBar;
		if (isActive())
			workspace.updateMenuBar();
	}
	public Menu getMenuBar()
	{
		return menuBar;
	}
	public void setToolBar(ToolBar toolBar)
	{
		this.toolBar = toolBar;
		if (isActive())
			workspace.updateMenuBar();
	}
	public ToolBar getToolBar()
	{
		return toolBar;
	}
	/**
	 * If any Close listener vetoes, nothing is cleared. Otherwise the toolbar reference is
	 * detached before the workspace removes it, and then the frame is disposed.
	 */
	public void close()
	{
		if (fireShellEvent(SWT.Close) == false)
			return;

		if (toolBar != null)
		{
			ToolBar t = this.toolBar;
			toolBar = null;
			if (isActive())
				workspace.removeToolBar(t);
		}
		menuBar = null;
		dispose();
	}
	/**
	 * Holds the enabled state from before a modal disabled the frame, so re-enabling restores that
	 * state instead of forcing true.
	 */
	boolean oldEnabled = true;
	protected void setDisabledByModal(boolean disabled)
	{
		if (disabled)
		{
			oldEnabled = this.getEnabled();
			setEnabled(false);
		}
		else
		{
			this.setEnabled(oldEnabled);
		}
	}
	/**
	 * Propagates to the inner shell and the menu top, so it needs initialize to have run.
	 */
	public void setEnabled(boolean enabled)
	{
		super.setEnabled(enabled);
		shell.setEnabled(enabled);
		menuTop.setEnabled(enabled);
	}

	public void setMaximized(boolean maximized){
		workspace.setMaximized(maximized);
	}
	public boolean isMaximized()
	{
		return workspace.isMaximized();
	}
	boolean isMinimized;
	/**
	 * Does nothing if the state is unchanged, or if an Iconify or Deiconify listener vetoes.
	 * Minimizing first leaves the maximized state, saves the bounds, and shrinks the frame to the
	 * menu height and at most MINIMIZED_WIDTH wide; a narrower frame keeps its width. Restoring
	 * reapplies the saved bounds.
	 */
	public void setMinimized(boolean minimized)
	{
		if (isMinimized==minimized)
			return;

		if (minimized){
			if (!fireShellEvent(SWT.Iconify))
				return;
		} else {
			if (!fireShellEvent(SWT.Deiconify))
				return;
		}
		isMinimized = minimized;
		if (workspace.isMaximized()){
			setMaximized(false);
		}
		if (isMinimized){
			saveNonMaximizedBounds();
			super.setSize(
				(getWidth()>MenuTop.MINIMIZED_WIDTH) ? MenuTop.MINIMIZED_WIDTH : getWidth(),
				getMenuTop().MENU_HEIGHT);
		}
		else
		{
			restoreNonMaximizedBounds();
		}
		workspace.updateScrollBars(true);
		menuTop.redraw();
		// A minimized frame gives up the selection to another shell.
		if (isMinimized)
			workspace.selectNextShell();
	}
	public boolean isMinimized()
	{
		// While the workspace is maximized this reports false, whatever the stored flag says.
		return workspace.isMaximized() ? false : isMinimized;
	}
	/**
	 * Captured when the field initializers run and replaced on each minimize.
	 */
	private Rectangle nonMaximizedBounds = getBounds();
	public void saveNonMaximizedBounds(){
		nonMaximizedBounds = getBounds();
	}
	public void restoreNonMaximizedBounds(){
		setBounds(nonMaximizedBounds);
	}
	public void setImage(Image img)
	{
		menuTop.setImage(img);
	}
	public String toString()
	{
		return shell.toString();
	}
	/**
	 * Registered on the inner shell, so disposing that shell removes this frame from the
	 * workspace.
	 */
	public void widgetDisposed(DisposeEvent e) {
		workspace.removeShell(this);
	}
	private boolean isModal = false;
	protected void setModal(boolean isModal){
		this.isModal = isModal;
	}
	public boolean isModal(){
		return this.isModal;
	}

	/**
	 * New listeners go to index 0, so events reach listeners in reverse order of registration.
	 */
	ShellListener[] shellListeners = new ShellListener[0];

	/**
	 * Null is ignored; the same listener can be added more than once.
	 */
	protected void addShellListener(ShellListener listener)
	{
		if (listener == null) return;
		ShellListener[] newListeners = new ShellListener[shellListeners.length + 1];
		System.arraycopy(shellListeners, 0, newListeners, 1, shellListeners.length);
		newListeners[0] = listener;
		shellListeners = newListeners;
	}
	/**
	 * Removes every entry equal to the listener; i-- rechecks the slot the next entry slid into.
	 * For example, removing a from [a, b, a] leaves [b].
	 */
	protected void removeShellListener(ShellListener listener)
	{
		if (listener == null) return;
		for (int i = 0; i < shellListeners.length; i++)
		{
			if (shellListeners[i].equals(listener))
			{
				ShellListener[] newListeners = new ShellListener[shellListeners.length - 1];
				System.arraycopy(shellListeners, 0, newListeners, 0, i);
				System.arraycopy(shellListeners, i + 1, newListeners, i, newListeners.length - i);
				shellListeners = newListeners;
				i--;
			}
		}
	}

	/**
	 * All listeners share one ShellEvent that starts with doit true, and the loop stops at the
	 * first listener that clears it; that flag is the result. An event id outside the five handled
	 * ones calls no listener and returns true.
	 */
	protected boolean fireShellEvent(int eventId)//SWT Event ID
	{
		Event e = new Event();
		e.display = getDisplay();
		e.widget = getInternalShell();
		e.doit = true;
		ShellEvent evt = new ShellEvent(e);
		for (int i = 0; i < shellListeners.length; i++)
		{
			switch (eventId) {
				case SWT.Activate:
					shellListeners[i].shellActivated(evt);
					break;
				case SWT.Close:
					// Exceptions from a Close listener are printed and swallowed, so the remaining
					// listeners still run and the close can go on; for the other events an
					// exception propagates.
					try{
						shellListeners[i].shellClosed(evt);
					}catch(Throwable th){
						th.printStackTrace();
					}
					break;
				case SWT.Deactivate:
					shellListeners[i].shellDeactivated(evt);
					break;
				case SWT.Deiconify:
					shellListeners[i].shellDeiconified(evt);
					break;
				case SWT.Iconify:
					shellListeners[i].shellIconified(evt);
					break;
			}
			if (!evt.doit)
				break;
		}
		return evt.doit;
	}

}

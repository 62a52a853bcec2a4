/*
 * Emulates an MDI desktop: its WorkspaceShell children are the windows, one of them active, and
 * the frame shows that window's menu bar and tool bar. Maximizing fills the client area with the
 * active window and hides the scroll bars. Scrolling moves every child by the change of offset and
 * keeps the offset, so child bounds are in scrolled coordinates.
 */
package com.genexus.uifactory.swt.mdi;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.graphics.Rectangle;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Menu;
import org.eclipse.swt.widgets.ScrollBar;
import org.eclipse.swt.widgets.ToolBar;

/** The desktop of the emulated MDI: it holds the WorkspaceShells, keeps one active and shows its menu bar and tool bar on the frame. */
public class Workspace extends Composite
{
	private WorkspaceShell activeShell;
	private boolean maximized;
	/**
	 * The frame's menu bar when the workspace is made; shown whenever the active window has none.
	 */
	private Menu frameMenuBar;
	/**
	 * How far the content is scrolled; a child's unscrolled x is its current x plus scrollX.
	 */
	private int scrollX, scrollY;

	public Workspace(Composite parent)
	{
		super(parent, SWT.H_SCROLL | SWT.V_SCROLL);
		frameMenuBar = getShell().getMenuBar();
		getHorizontalBar().addSelectionListener(new SelectionAdapter()
		{
			public void widgetSelected(SelectionEvent e)
			{
				scrollTo(getHorizontalBar().getSelection(), scrollY);
			}
		});
		getVerticalBar().addSelectionListener(new SelectionAdapter()
		{
			public void widgetSelected(SelectionEvent e)
			{
				scrollTo(scrollX, getVerticalBar().getSelection());
			}
		});
		updateScrollBars(false);
	}

	public WorkspaceShell getActiveShell()
	{
		return activeShell;
	}

	public void setActiveShell(WorkspaceShell shell)
	{
		WorkspaceShell old = activeShell;
		activeShell = shell;
		// moveAbove(null) puts the window on top of its siblings.
		shell.moveAbove(null);
		if (maximized)
			fill(shell);
		if (old != null && !old.isDisposed())
			old.getMenuTop().redraw();
		shell.getMenuTop().redraw();
		updateMenuBar();
	}

	public boolean isMaximized()
	{
		return maximized;
	}

	public void setMaximized(boolean maximized)
	{
		// Repeat calls do nothing, so bounds are saved only on the change into the maximized
		// state.
		if (this.maximized == maximized)
			return;
		this.maximized = maximized;
		if (activeShell != null)
		{
			if (maximized)
			{
				activeShell.saveNonMaximizedBounds();
				fill(activeShell);
			}
			else
			{
				activeShell.updateGaps();
				activeShell.restoreNonMaximizedBounds();
			}
		}
		updateScrollBars(false);
	}

	private void fill(WorkspaceShell shell)
	{
		shell.updateGaps();
		Rectangle area = getClientArea();
		shell.setBounds(area.x, area.y, area.width, area.height);
	}

	public void removeShell(WorkspaceShell shell)
	{
		// The active window is cleared first so selectNextShell looks for another.
		if (shell == activeShell)
		{
			activeShell = null;
			selectNextShell();
		}
		updateMenuBar();
		updateScrollBars(false);
	}

	public void removeToolBar(ToolBar toolBar)
	{
		if (!toolBar.isDisposed())
			toolBar.setVisible(false);
		getShell().layout(true);
	}

	/** Activates the topmost other window that is shown, enabled and not minimized. */
	public void selectNextShell()
	{
		// SWT lists children topmost first, so the first window whose setActive returns true wins.
		Control[] children = getChildren();
		for (int i = 0; i < children.length; i++)
		{
			if (children[i] instanceof WorkspaceShell && children[i] != activeShell && !children[i].isDisposed())
			{
				WorkspaceShell shell = (WorkspaceShell)children[i];
				if (shell.getVisible() && shell.getEnabled() && !shell.isMinimized() && shell.setActive())
					return;
			}
		}
		// Reached only when no window was activated; with activeShell null, the frame's own menu
		// bar comes back.
		updateMenuBar();
	}

	/** The frame shows the menu bar and tool bar of the active window, or its own menu bar. */
	public void updateMenuBar()
	{
		Menu menuBar = (activeShell != null) ? activeShell.getMenuBar() : null;
		getShell().setMenuBar(menuBar != null ? menuBar : frameMenuBar);
		Control[] children = getChildren();
		for (int i = 0; i < children.length; i++)
		{
			if (children[i] instanceof WorkspaceShell)
			{
				ToolBar toolBar = ((WorkspaceShell)children[i]).getToolBar();
				if (toolBar != null && !toolBar.isDisposed())
					toolBar.setVisible(children[i] == activeShell);
			}
		}
		getShell().layout(true);
	}

	/** Shows the scroll bars when windows lie beyond the visible area. */
	public void updateScrollBars(boolean redraw)
	{
		Rectangle area = getClientArea();
		int right = 0, bottom = 0;
		Control[] children = getChildren();
		for (int i = 0; i < children.length; i++)
		{
			Rectangle b = children[i].getBounds();
			// Offsets give unscrolled extents: a child at x -50, 300 wide, with scrollX 100 gives
			// right 350.
			right = Math.max(right, b.x + b.width + scrollX);
			bottom = Math.max(bottom, b.y + b.height + scrollY);
		}
		setBar(getHorizontalBar(), right, area.width, scrollX);
		setBar(getVerticalBar(), bottom, area.height, scrollY);
		if (redraw)
			redraw();
	}

	private void setBar(ScrollBar bar, int extent, int visible, int selection)
	{
		// With extent 350 and visible 200, the bar is shown with range 350 and thumb 200; when
		// maximized, neither bar shows.
		boolean needed = !maximized && extent > visible;
		bar.setVisible(needed);
		if (needed)
		{
			bar.setValues(selection, 0, extent, visible, bar.getIncrement(), bar.getPageIncrement());
		}
	}

	private void scrollTo(int x, int y)
	{
		Control[] children = getChildren();
		for (int i = 0; i < children.length; i++)
		{
			Rectangle b = children[i].getBounds();
			// Scrolling from 0 to 100 moves a child at x 40 to -60.
			children[i].setLocation(b.x + scrollX - x, b.y + scrollY - y);
		}
		// Updated after the moves, which use the old offsets.
		scrollX = x;
		scrollY = y;
	}
}

/*
 * Draws and handles an internal window's title bar as a canvas MENU_HEIGHT pixels high across the
 * top of its WorkspaceShell, shown only when the style has SWT.TITLE. Painting fills the bar in
 * the active or inactive title colours, then draws the image scaled into a square, the shell's
 * title, and an "x" close mark when SWT.CLOSE is set. A mouse press activates the shell and then
 * either closes it or starts a drag. Each move relocates the shell and refreshes the workspace
 * scroll bars, and release ends the drag.
 */
package com.genexus.uifactory.swt.mdi;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.MouseEvent;
import org.eclipse.swt.events.MouseListener;
import org.eclipse.swt.events.MouseMoveListener;
import org.eclipse.swt.events.PaintEvent;
import org.eclipse.swt.events.PaintListener;
import org.eclipse.swt.graphics.GC;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.widgets.Canvas;

/** The title bar of an internal window: icon, title and close box; a drag moves the window, a double click maximizes it. */
public class MenuTop extends Canvas implements PaintListener, MouseListener, MouseMoveListener
{
	public static final int MENU_HEIGHT = 20;
	public static final int MINIMIZED_WIDTH = 160;

	private WorkspaceShell shell;
	private int style;
	private Image image;
	private Point dragFrom;

	public MenuTop(WorkspaceShell shell, int style)
	{
		super(shell, SWT.NONE);
		this.shell = shell;
		this.style = style;
		setBounds(0, 0, shell.getSize().x, MENU_HEIGHT);
		setVisible(getMenuTopVisible());
		addPaintListener(this);
		addMouseListener(this);
		addMouseMoveListener(this);
	}

	public boolean getMenuTopVisible()
	{
		return (style & SWT.TITLE) != 0;
	}

	public void setWidth(int width)
	{
		setSize(width, MENU_HEIGHT);
	}

	public void setImage(Image image)
	{
		this.image = image;
		redraw();
	}

	private boolean inCloseBox(int x)
	{
		// The close box is the rightmost MENU_HEIGHT pixels: on a 300-pixel bar, x from 280
		// upward.
		return (style & SWT.CLOSE) != 0 && x >= getSize().x - MENU_HEIGHT;
	}

	public void paintControl(PaintEvent e)
	{
		GC gc = e.gc;
		boolean active = shell.isActive();
		gc.setBackground(getDisplay().getSystemColor(active ? SWT.COLOR_TITLE_BACKGROUND : SWT.COLOR_TITLE_INACTIVE_BACKGROUND));
		gc.setForeground(getDisplay().getSystemColor(active ? SWT.COLOR_TITLE_FOREGROUND : SWT.COLOR_TITLE_INACTIVE_FOREGROUND));
		gc.fillRectangle(0, 0, getSize().x, MENU_HEIGHT);
		int x = 2;
		if (image != null)
		{
			// The image is scaled into a 16x16 square at (2,2), and the title then starts at x 22
			// instead of 2.
			gc.drawImage(image, 0, 0, image.getBounds().width, image.getBounds().height, x, 2, MENU_HEIGHT - 4, MENU_HEIGHT - 4);
			x += MENU_HEIGHT;
		}
		gc.drawString(shell.getTitle(), x, 3, true);
		if ((style & SWT.CLOSE) != 0)
			gc.drawString("x", getSize().x - MENU_HEIGHT + 6, 3, true);
	}

	public void mouseDown(MouseEvent e)
	{
		// If the shell cannot be made active, the press is ignored, so neither a close nor a drag
		// starts.
		if (!shell.setActive())
			return;
		if (inCloseBox(e.x))
			shell.close();
		else if (!shell.isMaximized())
			dragFrom = new Point(e.x, e.y);
	}

	public void mouseUp(MouseEvent e)
	{
		dragFrom = null;
	}

	public void mouseMove(MouseEvent e)
	{
		if (dragFrom != null)
		{
			Point location = shell.getLocation();
			// dragFrom stays fixed because the bar moves with the shell. A press at (50,5)
			// followed by a move to (60,8) shifts the shell by (10,3).
			shell.setInnerLocation(location.x + e.x - dragFrom.x, location.y + e.y - dragFrom.y);
			shell.getWorkspace().updateScrollBars(false);
		}
	}

	public void mouseDoubleClick(MouseEvent e)
	{
		// A double click toggles maximized only when the style has SWT.MAX.
		if ((style & SWT.MAX) != 0)
			shell.setMaximized(!shell.isMaximized());
	}
}

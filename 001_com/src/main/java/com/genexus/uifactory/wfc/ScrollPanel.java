package com.genexus.uifactory.wfc;

import com.ms.dll.DllLib;
import com.ms.wfc.app.Message;
import com.ms.wfc.app.SystemInformation;
import com.ms.wfc.core.Event;
import com.ms.wfc.ui.Bitmap;
import com.ms.wfc.ui.Control;
import com.ms.wfc.ui.CreateParams;
import com.ms.wfc.ui.Graphics;
import com.ms.wfc.ui.LayoutEvent;
import com.ms.wfc.ui.MouseEvent;
import com.ms.wfc.ui.PaintEvent;
import com.ms.wfc.ui.Panel;
import com.ms.wfc.ui.Point;
import com.ms.wfc.ui.Rectangle;
import com.ms.wfc.win32.Util;
import com.ms.wfc.win32.Windows;
import com.ms.win32.SCROLLINFO;

public class ScrollPanel extends Panel
{
	/**
	 * Modes are tested as bit flags with (mode & AUTO_SCROLL), so ZOOM_FIT (3) and
	 * ZOOM_FIT_ANISOTROPIC (6) also count as auto scroll, because both contain the value 2.
	 */
	public static final int NONE		  = 0;
	public static final int SCROLL		  = 1;
	public static final int AUTO_SCROLL  = 2;
	public static final int ZOOM_FIT      = 3;
	public static final int ZOOM_FIT_HORIZONTAL  = 4;
	public static final int ZOOM_FIT_VERTICAL  = 5;
	public static final int ZOOM_FIT_ANISOTROPIC  = 6;

	private Point viewDimension = new Point(0,0);
	/**
	 * Always zero or negative on each axis, since doScroll clamps it. For example, with a 300 wide
	 * client and a 500 wide view, x stays within -200..0.
	 */
	private Point scrollOffset = new Point(0,0);
	private int mode = NONE;
	private boolean doubleBuffered;
	private Bitmap buffer;
	private Point viewSize;
	private Point margin = new Point(0, 0);
	private boolean isHScrollBarVisible, isVScrollBarVisible;
	/**
	 * Running totals of every pixel shift applied by doScroll.
	 */
	public int dx, dy;
	
	public boolean isVScrollVisible()
	{
		return isVScrollBarVisible;
	}

	public void setViewSize( Point viewSize)
	{
		if (viewSize==null)
		{
			setViewSize(0,0);
		}
		else
		{
			setViewSize(viewSize.x,viewSize.y);
		}
	}

	/**
	 * viewSize is only used when auto scroll is off; a zero dimension means no scroll bar on that
	 * axis. The first call always counts as a change because viewSize starts out null.
	 */
	public void setViewSize( int x, int y)
	{
		boolean changed = false;
		if (viewSize == null)
		{
			changed = true;
		}
		else
		{
			if (x != viewSize.x || y != viewSize.y)
			changed = true;
		}
		if (changed)
		{
			viewSize = new Point(x, y);
			if (getCreated())
			{
				showScrollBars();
			}
		}
	}

	public Point getViewSize()
	{
		return viewSize;
	}
	
	/**
	 * Scrolls the panel so that the given control becomes visible, keeping the margin.
	 * Only applies when auto scroll is active and at least one scrollbar is visible.
	 */
	public void scrollIntoView(Control c)
	{
		if ((mode & AUTO_SCROLL) != 0 && (isHScrollBarVisible || isVScrollBarVisible))
		{
			if (c != null)
			{
				Rectangle r = c.getBounds();
				Rectangle clientRect = getClientRect();
				
				int oldScrollX = scrollOffset.x;
				int oldScrollY = scrollOffset.y;
				
				int newScrollX = oldScrollX;
				int newScrollY = oldScrollY;
	
				int marginX = margin.x;
				int marginY = margin.y;
				
				{
					// now scroll to fit rectangle in window
					if (r.x < marginX)
					{
						// if the left margin is passed the vertical bar, apply scrolling automatically
						newScrollX = oldScrollX + marginX - r.x;
					}
						else
					{
						// notice that each coordinate of the rectangle alone is taken into account to
						// scroll into view but not both of them at the same time. We don't want the 
						// panel scrolling right now when there is still an invisible piece of the
						// component that is just below and to the right but not reachable by scrolling
						// because the right and bottom limits are already reached.
						if ((r.x+r.width+marginX)  > clientRect.width)
						{
							// r.x is in scrolled client coordinates, so r.x - oldScrollX is the
							// unscrolled position. For example, with client width 300, margin 10,
							// a control at 280 with width 50 and old offset 0, the result is -40
							// and the right edge lands at 290.
							newScrollX = clientRect.width - (r.x + r.width + marginX - oldScrollX) ;
							// If the control is wider than the client area, moving its right edge
							// in would push its left edge past the margin, so the left edge wins.
							if (newScrollX + r.x - oldScrollX < marginX)
							{
								// it goes just to the limit that we can distinguish
								// that the control is at least as far as the margin
								newScrollX = oldScrollX + marginX - r.x;
							}
						}
					}
					
					if (r.y < marginY) // consider the margin to see if its coordinates fits inside the client area
					{
						// if the top margin is passed the vertical bar, apply scrolling automatically
						newScrollY = oldScrollY + marginY - r.y;
					}
						else
					{
						if ((r.y+r.height+marginY)  > clientRect.height)
						{
							newScrollY = clientRect.height - (r.y + r.height + marginY - oldScrollY);
							if (newScrollY + r.y - oldScrollY  < marginY)
							{
								// it goes just to the limit that we can distinguish
								// that the control is at least as far as the margin
								newScrollY = oldScrollY + marginY - r.y;
							}
						}
					}
					// doScroll clamps the requested offset to the view, so near the end the
					// control may stay partly hidden.
					doScroll(newScrollX, newScrollY);
					setScrollInfo();
				}
			}
		}
	}
	
	// This method throws NoClassDefFoundError instead of ClassNotFoundException
	private static Class loadClass(String name)
	{
		try
		{
			return Class.forName(name);
		}
		catch (ClassNotFoundException e)
		{
			// Turned into an unchecked error so setScrollInfo needs no throws clause; the result
			// is cached in scrollInfoClass.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	
	private static Class scrollInfoClass;

	/**
	 *  This method is overriden to keep the state made by user interaction with the ScrollBars
	 *  when the ScrollPanel is being modified.
	 */
	protected CreateParams getCreateParams()
	{
		CreateParams cp = super.getCreateParams();
		// Recreating the handle through updateStyles rebuilds the style from these flags, so the
		// native scroll bars match the tracked state.
		if (!isHScrollBarVisible)
		{
			cp.style &= (~Windows.WS_HSCROLL);
		}
		else
		{
			cp.style |= Windows.WS_HSCROLL;
		}
		if (!isVScrollBarVisible)
		{
			cp.style &= (~Windows.WS_VSCROLL);
		}
		else
		{
			cp.style |= Windows.WS_VSCROLL;
		}
		return cp;
	}
	
	public void oFireMouseEvent(Object sender, MouseEvent me) 
	{
		int lParamVal = (me.y<<16) + me.x;
	}
	
	/**
	 * Called internally when any of the following cases is given:
	 * 1. a control of this ScrollPanel is added, modified or removed
	 * 2. setted that this panel is to auto scroll
	 * 3. setted mode or margin for this panel
	 * 
	 */
	protected void onLayout(LayoutEvent levent)
	{
		if (levent.affectedControl != null)
		{
			// With auto scroll, the base layout runs first so the control bounds measured by
			// showScrollBars are current.
			if ((mode & AUTO_SCROLL) != 0)
				super.onLayout(levent);
		}
		showScrollBars();


		// Must do this to reset scrollbar
		setScrollInfo();

		super.onLayout(levent);
	}

	protected void onResize(Event ev)
	{
		super.onResize(ev);

		if (getCreated())
		{
			if (buffer != null)
			{
				buffer.dispose();
			}
			createBuffer();

			invalidate();
		}
	}

	/**
	 * Modifies the need of a margin for the view for this ScrollPanel. Note that triggers the layout manager
	 * of this panel to relocate controls accordingly to the offset made by the scroll and the margin (applicable
	 * only when auto scroll is being used).
	 * 
	 * @param margin
	 */
	public void setMargin(Point margin)
	{
		if (margin==null)
		{
			setMargin(0, 0);
		}
		else
		{
			setMargin(margin.x, margin.y);
		}
	}

	/**
	 * Modifies the need of a margin for the view for this ScrollPanel. Note that triggers the layout manager
	 * of this panel to relocate controls accordingly to the offset made by the scroll and the margin (applicable
	 * only when auto scroll is being used).
	 * 
	 * @param mx horizontal margin to be set
	 * @param my vertical margin to be set
	 */
	public void setMargin(int mx, int my)
	{
		// The layout only runs again when auto scroll is active and a bar is shown; otherwise the
		// new margin applies at the next layout.
		if (mx != margin.x || my != margin.y)
		{
			margin.x = mx;
			margin.y = my;

			if ((mode & AUTO_SCROLL) != 0 && (isHScrollBarVisible || isVScrollBarVisible))
			performLayout();
		}
	}

	/**
	 * This returns the margin set by setMargin
	 * @return the current margin used for this ScrollPanel
	 */
	public Point getMargin()
	{
		if (margin == null)
			margin = new Point(0,0);
		// Returns a copy, so callers can't change the margin without going through setMargin.
		return (new Point(margin));
	}
	
	/**
	 * It shows/hides scrollbars depending if is the case of showing them.
	 * Returns true if the visibility of the scrollbars changed.
	 */
	private boolean updateScrollBars(boolean hSBVisible, boolean vSBVisible)
	{
		if (hSBVisible != isHScrollBarVisible || vSBVisible != isVScrollBarVisible)
		{
			int x, y;
			x = scrollOffset.x;
			y = scrollOffset.y;

			// An axis that is losing its bar is scrolled back to 0 before the flags change, since
			// the user could no longer reach the hidden part.
			if (!hSBVisible)
				x = 0;
			if (!vSBVisible)
				y = 0;

			doScroll(x, y);

			isHScrollBarVisible = hSBVisible;
			isVScrollBarVisible = vSBVisible;

			// This will set the scroll bar styles now
			updateStyles();

			return true;
		}
		return false;
	}

	private void createBuffer()
	{
		if (doubleBuffered)
		{
			Rectangle cr = getClientRect();
			buffer = new Bitmap(cr.width, cr.height);
		}
	}

	/**
	 * Initializes a new instance of the ScrollPanel class.
	 */
	public ScrollPanel()
	{
		super();

		setMode(NONE);
	}
	/**
	 * Sets the scroll mode of this ScrollPanel and lays it out again.
	 * 
	 * @param newMode one of the values indicated in this class
	 */
	public void setMode(int newMode)
	{
		mode = newMode;

		performLayout();
	}

	/**
	 * Returns the mode of this ScrollPanel. The mode is one of the values
	 * indicated in this class.
	 * 
	 * @return the mode of this ScrollPanel.
	 */
	public int getMode()
	{
		return mode;
	}
	
	/**
	 * Horizontal Scrollbar messages handler. We override this method to provide ways
	 * of handling scrolling which is consistent with other java controls.
	 */
	private void handleHScroll(Message m)
	{
		// Messages from the window's own scroll bars have lParam 0. Messages from scroll bar child
		// controls carry their handle and go to the base class.
		if (m.lParam == 0)  // we don't do scrollbars other than planned
		{
			Rectangle rect = getClientRect();
			// x is the positive bar position, the negation of the offset. max is the view extent
			// beyond the client width.
			int x   = -scrollOffset.x;
			int max = -(rect.width - viewDimension.x);

			int action = Util.LOWORD(m.wParam);
			switch (action)
			{
				case Windows.SB_LINEUP:
					if (x > 5) x -= 5; else x = 0;
					break;
				case Windows.SB_LINEDOWN :
					if (x < max - 5) x += 5; else x = max;
					break;
				case Windows.SB_PAGEUP:
					if (x > 100) x -= 100; else x = 0;
					break;
				case Windows.SB_PAGEDOWN :
					if (x < max - 100) x += 100; else x = max;
					break;
				case Windows.SB_THUMBPOSITION :
				case Windows.SB_THUMBTRACK :
					// Thumb messages carry only a 16-bit position.
					x = Util.HIWORD(m.wParam);
					break;
				default  :
					break;
			}
			// Negated back to offset form; doScroll clamps any value out of range.
			doScroll(-x, scrollOffset.y);
			setScrollInfo();
		}
		else
		{
			super.wndProc(m);
		}
	}

	/**
	 * Sets the scroll info of the visible scrollbars from the view dimension and scroll offset.
	 */
	private void setScrollInfo()
	{
		if (getHandleCreated())
		{
			SCROLLINFO si;
			if (isHScrollBarVisible)
			{
				si = new SCROLLINFO();
				if (scrollInfoClass == null) scrollInfoClass = loadClass("com.ms.win32.SCROLLINFO");
				si.cbSize = DllLib.sizeOf(scrollInfoClass);
				si.fMask  = Windows.SIF_RANGE | Windows.SIF_PAGE | Windows.SIF_POS;
				si.nMin   = 0;
				// With nPage 100 the thumb's top position is about nMax - 100, that is view -
				// client. For example, a 500 view in a 300 client gives nMax 300 and a thumb that
				// reaches about 200.
				si.nMax   = viewDimension.x + 100 - getClientRect().width; // 100 is the page size.
				si.nPos   = -scrollOffset.x;
				si.nPage  = 100;
				Windows.SetScrollInfo(getHandle(), Windows.SB_HORZ, si, true);
			}
			if (isVScrollBarVisible)
			{
				si = new SCROLLINFO();
				if (scrollInfoClass == null) scrollInfoClass = loadClass("com.ms.win32.SCROLLINFO");
				si.cbSize = DllLib.sizeOf(scrollInfoClass);
				si.fMask  = Windows.SIF_RANGE | Windows.SIF_PAGE | Windows.SIF_POS;
				si.nMin   = 0;
				si.nMax   = viewDimension.y + 100 - getClientRect().height;
				si.nPos   = -scrollOffset.y;
				si.nPage  = 100;
				Windows.SetScrollInfo(getHandle(), Windows.SB_VERT, si, true);
			}
		}
	}

	/**
	 * Checks for a scroll event, otherwise passes the message to the DefWndProc.
	 */
	protected void wndProc(Message m)
	{
		switch (m.msg)
		{
			case Windows.WM_VSCROLL:
				handleVScroll(m);
				break;
			case Windows.WM_HSCROLL:
				handleHScroll(m);
				break;
			default:
				super.wndProc(m);
				break;
		}
	}

	/**
	 * Returns the current scroll offset.
	 */
	public Point getScrollOffset()
	{
		// This is the live internal point, not a copy, and both coordinates are zero or negative.
		return this.scrollOffset;
	}
	
	
	private void showScrollBars()
	{
		boolean upadtedScroll = false;
		boolean hSBVisible = false, vSBVisible = false;
		int oldScrollX = scrollOffset.x, oldScrollY = scrollOffset.y;

		if (isHScrollBarVisible || isVScrollBarVisible)
		{
			// Both bars are hidden first so the client rectangle below is measured at full size
			// and the children are shifted back to offset 0.
			upadtedScroll |= updateScrollBars(false, false);
		}

		Rectangle rc = getClientRect();
		viewDimension.x = rc.width;
		viewDimension.y = rc.height;
		
		// Control bounds read below are then unscrolled, because the subtraction of scrollOffset
		// uses 0.
		scrollOffset.y = scrollOffset.x = 0;
		
		int rightX = 0, bottomY = 0;

		if ((mode & AUTO_SCROLL) == 0)
		{
			// non-auto scrollbars
			if (viewSize != null)
			{
				rightX = viewSize.x;
				bottomY = viewSize.y;

				if (rightX != 0)
					hSBVisible = true;
				if (bottomY != 0)
					vSBVisible = true;
			}
		}
		else
		{
			// auto scrollbars
			if (getControlCount() != 0)
			{
				// auto scroll based on controls
				Control mc;
				int leftX = margin.x;
				int topY = margin.y;

				// calculate at least position of docked controls.
				for (int k = 0; k < getControlCount(); ++k)
				{
					mc = getControl(k);
					if (mc != null)
					{
						// Controls with dock 2 or 4 take space at the top or left, so the extents
						// of the other controls are measured past them.
						switch (mc.getDock())
						{
							case 2 :
								topY += mc.getSize().y;
								break;
							case 4 :
								leftX += mc.getSize().x;
								break;
							default:
							break;
						}
					}
				}
				for (int k = 0; k < getControlCount(); ++k)
				{
					boolean dock_horiz = true;
					boolean dock_vert = true;
					mc = getControl(k);
					if (mc != null)
					{
						switch (mc.getDock())
						{
							case 1 :
								dock_horiz = false;
								break;
							case 2 :
							case 4 :
							case 5 :
								dock_vert = dock_horiz = false;
								break;
							case 3 :
								dock_vert = false;
								break;
							default:
							break;
						}
						// Anchor bits decide which axes of this control can widen the scrollable
						// extent.
						int anchor = mc.getAnchor();
						if ((anchor & 8) != 0)
							dock_horiz = false;
						if ((anchor & 4) == 0)
							dock_horiz = false;
						if ((anchor & 2) != 0)
							dock_vert = false;
						if ((anchor & 1) == 0)
							dock_vert = false;

						Rectangle r = mc.getBounds();
						int rx = leftX + r.x + r.width - scrollOffset.x;
						int by = topY + r.y + r.height - scrollOffset.y;

						if (rx > rightX && dock_horiz)
						{
							hSBVisible = true;
							rightX = rx;
						}
						if (by > bottomY && dock_vert)
						{
							vSBVisible = true;
							bottomY = by;
						}
					}
				}
			}
		}
		
		//if there is at least one size dimension beyond zero
		if ((rightX|bottomY) != 0) // if we have a viewDimension or controls
		{
			Rectangle viewRect = new Rectangle(rc);
			// check if scrollbars already visible and adjust viewRect accordingly
			if (isHScrollBarVisible)
			{
				rc.height += SystemInformation.getHorizScrollBarHeight();
			}
			if (isVScrollBarVisible)
			{
				rc.width += SystemInformation.getVertScrollBarWidth();
			}
			
			if (rightX <= rc.width)
				hSBVisible = false;
			
			if (bottomY <= rc.height)
				vSBVisible = false;

			if (hSBVisible && !isHScrollBarVisible)
				viewRect.height -= SystemInformation.getHorizScrollBarHeight();
			
			if (vSBVisible && !isVScrollBarVisible)
				viewRect.width -= SystemInformation.getVertScrollBarWidth();


			// a visible scrollbar may reduce the area enough to need the other one too.
			if (hSBVisible && bottomY > viewRect.height)
				vSBVisible = true;
			
			if (vSBVisible && rightX > viewRect.width)
				hSBVisible = true;

			// On an axis without a bar, the view extent is just the client size.
			if (!hSBVisible)
				rightX = rc.width;
			
			if (!vSBVisible)
				bottomY = rc.height;
			
			upadtedScroll |= updateScrollBars(hSBVisible, vSBVisible);
			
			if (isHScrollBarVisible || isVScrollBarVisible)
			{
				if (viewDimension.x != rightX || viewDimension.y != bottomY)
				{
					viewDimension.x = rightX;
					viewDimension.y = bottomY;
					upadtedScroll |= true;
				}

				Rectangle cr = getClientRect();
				// mnx and mny are the most negative offsets the new extent allows. For example, a
				// client width of 300 with rightX 500 gives -200, so an old offset of -250 after a
				// resize is raised to -200.
				int mnx = cr.width - rightX;
				int mny = cr.height - bottomY;

				int x = (!isHScrollBarVisible) ? 0 : oldScrollX;
				int y = (!isVScrollBarVisible) ? 0 : oldScrollY;
				// check if the current scroll values are within the new residual values to stay (this is the case
				// for example when resizing)
				if (x < mnx)
				{
					x = mnx; // scroll bar is at the minumum (in the right wnd bound)
				}
				if (y < mny)
				{
					y = mny; // scroll bar is at the minumum
				}

				doScroll(x, y);
			} // end if (isHScrollBarVisible || isVScrollBarVisible)...
		}
		
		// do invalidate layout once all scroll parameters are determined.
		if(upadtedScroll) // changed the scroll bar visible state.
		{
			// Bar visibility or the view extent changed, so the controls are laid out again
			// against the new client area.
			performLayout();
		}
	}


	/**
	 * Sets the graphics mode up appropriately for the
	 * ScrollPanel.
	 * 
	 * @param g Graphics.
	 */
	public void setGraphics(Graphics g)
	{
		switch (mode)
		{
			// NONE leaves the graphics untouched; every other mode shifts the origin by the scroll
			// offset.
			case NONE :
				return;
			case SCROLL		  :
			case AUTO_SCROLL  :
				g.setCoordinateSystem(0);
				break;
			default :
				g.setCoordinateSystem(0);
		}

		// have to use the scrollbar offsets.
		g.setCoordinateOrigin(new Point(0,0),new Point(scrollOffset.x,scrollOffset.y));

	}

	/**
	 * Turn doublebuffering on and off.
	 *
	 * @param value boolean.
	 */
	public void setDoubleBuffer(boolean value)
	{
		doubleBuffered = value;

		if (!doubleBuffered)
			setStyle(4, false);
		else
			setStyle(4, true);
	}

	/**
	 * Scrolls the view to the given offset, clamped to the view dimension.
	 */
	private void doScroll(int x, int y)
	{
		Rectangle rc = getClientRect();
		
		// The limits are 0 for the top-left and client minus view for the far end, capped at 0
		// when the view fits.
		int maxLeftX = Math.min(rc.width - viewDimension.x, 0);
		int minLeftX = 0;

		int maxTopY = Math.min(rc.height - viewDimension.y, 0);
		int minTopY = 0;

		if (x > minLeftX)
			x = minLeftX;
		
		if (x < maxLeftX)
			x = maxLeftX;

		if (y > minTopY)
			y = minTopY;

		if (y < maxTopY)
			y = maxTopY;

		int delta_x = 0, delta_y = 0;
		if (scrollOffset.x != x)
		{
			delta_x = x - scrollOffset.x;
		}
		if (scrollOffset.y != y)
		{
			delta_y = y - scrollOffset.y;
		}

		scrollOffset.x = x;
		scrollOffset.y = y;

		if (delta_x != 0 || delta_y != 0)
		{
			this.dx += delta_x;
			this.dy += delta_y;

			// SW_SCROLLCHILDREN moves the child controls by the same delta, so their bounds stay
			// in scrolled client coordinates.
			Windows.ScrollWindowEx(getHandle(),
				delta_x,
				delta_y,
				null,
				getClientRect().toRECT(),
				0,
				getClientRect().toRECT(),
				Windows.SW_ERASE | Windows.SW_INVALIDATE | Windows.SW_SCROLLCHILDREN);
			invalidate();
		}
	}

	/**
	 * Returns if the document is being double buffered or not.
	 *
	 * @return  true if the document is being double buffered.
	 */
	public boolean getDoubleBuffer()
	{
		return doubleBuffered;
	}

	/**
	 * Hides both scroll bars and resets the scroll offset.
	 */
	public void calcScroll()
	{
		boolean hsb = false;
		boolean vsb = false;
		updateScrollBars(hsb, vsb);
	}
	
	/**
	 * Vertical Scrollbar messages handler. We override this method to provide ways
	 * of handling scrolling which is consistent with other java controls.
	 */
	private void handleVScroll(Message m)
	{
		if (m.lParam == 0)  // we don't do scrollbars other than planned
		{
			Rectangle rect = getClientRect();
			int y   = -scrollOffset.y;
			int max = -(rect.height - viewDimension.y);

			int action = Util.LOWORD(m.wParam);
			switch (action)
			{
				case Windows.SB_LINEUP  :
					if (y > 0) y -= 5; else y = 0;
					break;
				case Windows.SB_LINEDOWN  :
					if (y < max - 5) y += 5; else y = max;
					break;
				case Windows.SB_PAGEUP  :
					if (y > 100) y -= 100; else y = 0;
					break;
				case Windows.SB_PAGEDOWN  :
					if (y < max - 100) y += 100; else y = max;
					break;
				case Windows.SB_THUMBPOSITION  :
				case Windows.SB_THUMBTRACK:
					y = Util.HIWORD(m.wParam);
					break;
				default  :
					break;
			}
			doScroll(scrollOffset.x, -y);
			setScrollInfo();
		}
		else
		{
			super.wndProc(m);
		}
	}
	
	public void dispose()
	{
		if (this.buffer != null)
		{
			this.buffer.dispose();
			this.buffer = null;
		}
		super.dispose();
	}

	protected void onPaint(PaintEvent pe)
	{
		if (!doubleBuffered)
		{
			super.onPaint(pe);
		}
		else
		{
			// The buffer is sized to the client rectangle and is rebuilt in onResize.
			if (buffer==null)
			{
				createBuffer();
			}
			
			// create off-screen graphics context (using buffer)
			Graphics g1 = pe.graphics;
			Graphics g2 = buffer.getGraphics();

			// copy attributes (they need to be set)
			g2.setBackColor(g1.getBackColor());
			g2.setTextColor(g1.getTextColor());
			g2.setFont(g1.getFont());
			g2.setBrush(g1.getBrush());
			g2.setPen(g1.getPen());


			super.onPaint(new PaintEvent(g2, pe.clipRect));
			g2.dispose();

			// draw buffer (offscreen graphics) on screen.
			pe.graphics.drawImage(this.buffer, 0, 0);
		}
	}
	
	public boolean isHScrollVisible()
	{
		return this.isHScrollBarVisible;
	}
	
	public Point getViewDimension()
	{
		return this.viewDimension;
	}
	
}

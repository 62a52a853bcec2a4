/* Stand-in for WFC's com.ms.wfc.ui.Control: a control without a window; it keeps what is set on it, paints on update with a Graphics that draws nothing, and raises its events through the delegates added to it. */
package com.ms.wfc.ui;

import com.ms.lang.Delegate;
import com.ms.wfc.app.Message;
import com.ms.wfc.core.Event;
import com.ms.wfc.core.EventHandler;
import com.ms.win32.MSG;

import java.util.Vector;

public class Control
{
	final Events events = new Events();
	private String text = "";
	private int left, top, width, height;
	private boolean enabled = true, visible = true, tabStop = true, invalid, disposed, inLayout;
	private Font font;
	private Color backColor, foreColor;
	private Control parent;
	private Vector controls = new Vector();
	private int anchor = 5, dock, style;
	private Cursor cursor = Cursor.DEFAULT;
	private ContextMenu contextMenu;

	public String getText()
	{
		return text;
	}

	public void setText(String text)
	{
		changeText(text);
	}

	void changeText(String text)
	{
		if (!this.text.equals(text))
		{
			this.text = text;
			events.raise("textChanged", this, new Event());
		}
	}

	public void setBounds(int left, int top, int width, int height)
	{
		boolean resized = width != this.width || height != this.height;
		this.left = left;
		this.top = top;
		this.width = width;
		this.height = height;
		if (resized)
			onResize(new Event());
	}

	public Rectangle getBounds()
	{
		return new Rectangle(left, top, width, height);
	}

	public int getLeft()
	{
		return left;
	}

	public int getTop()
	{
		return top;
	}

	public int getWidth()
	{
		return width;
	}

	public int getHeight()
	{
		return height;
	}

	public void setLeft(int left)
	{
		setBounds(left, top, width, height);
	}

	public void setTop(int top)
	{
		setBounds(left, top, width, height);
	}

	public void setWidth(int width)
	{
		setBounds(left, top, width, height);
	}

	public void setHeight(int height)
	{
		setBounds(left, top, width, height);
	}

	public Point getLocation()
	{
		return new Point(left, top);
	}

	public void setLocation(int left, int top)
	{
		setBounds(left, top, width, height);
	}

	public void setLocation(Point p)
	{
		setBounds(p.x, p.y, width, height);
	}

	public Point getSize()
	{
		return new Point(width, height);
	}

	public void setSize(int width, int height)
	{
		setBounds(left, top, width, height);
	}

	public void setSize(Point p)
	{
		setBounds(left, top, p.x, p.y);
	}

	/**
	 * In this stub it returns the full size. In WFC the client size leaves out borders and scroll
	 * bars.
	 */
	public Point getClientSize()
	{
		return getSize();
	}

	public void setClientSize(Point p)
	{
		setSize(p);
	}

	public Rectangle getClientRect()
	{
		return new Rectangle(0, 0, width, height);
	}

	public Rectangle rectToClient(Rectangle r)
	{
		for (Control c = this; c != null; c = c.parent)
			r = new Rectangle(r.x - c.left, r.y - c.top, r.width, r.height);
		return r;
	}

	/**
	 * Always (0, 0) in this stub, whereas WFC returns the mouse cursor's screen position.
	 */
	public static Point getMousePosition()
	{
		return new Point(0, 0);
	}

	public boolean getEnabled()
	{
		return enabled;
	}

	public void setEnabled(boolean enabled)
	{
		this.enabled = enabled;
	}

	public boolean getVisible()
	{
		return visible;
	}

	public void setVisible(boolean visible)
	{
		this.visible = visible;
	}

	public void setTabStop(boolean tabStop)
	{
		this.tabStop = tabStop;
	}

	public int getAnchor()
	{
		return anchor;
	}

	public void setAnchor(int anchor)
	{
		this.anchor = anchor;
	}

	public int getDock()
	{
		return dock;
	}

	public void setDock(int dock)
	{
		this.dock = dock;
	}

	public void setCursor(Cursor cursor)
	{
		this.cursor = cursor;
	}

	public ContextMenu getContextMenu()
	{
		return contextMenu;
	}

	public void setContextMenu(ContextMenu contextMenu)
	{
		this.contextMenu = contextMenu;
	}

	public Font getFont()
	{
		return font != null ? font : parent != null ? parent.getFont() : Font.DEFAULT;
	}

	public void setFont(Font font)
	{
		this.font = font;
	}

	public Color getBackColor()
	{
		return backColor != null ? backColor : parent != null ? parent.getBackColor() : Color.CONTROL;
	}

	public void setBackColor(Color c)
	{
		backColor = c;
	}

	public Color getForeColor()
	{
		return foreColor != null ? foreColor : parent != null ? parent.getForeColor() : Color.WINDOWTEXT;
	}

	public void setForeColor(Color c)
	{
		foreColor = c;
	}

	public Control getParent()
	{
		return parent;
	}

	public void add(Control c)
	{
		if (c.parent != null)
			c.parent.remove(c);
		c.parent = this;
		controls.addElement(c);
		layout(c);
	}

	public void remove(Control c)
	{
		if (controls.removeElement(c))
		{
			c.parent = null;
			layout(c);
		}
	}

	public Control[] getControls()
	{
		return (Control[])controls.toArray(new Control[controls.size()]);
	}

	public Control getControl(int i)
	{
		return (Control)controls.elementAt(i);
	}

	public int getControlCount()
	{
		return controls.size();
	}

	public Form getForm()
	{
		for (Control c = parent; c != null; c = c.parent)
			if (c instanceof Form)
				return (Form)c;
		return null;
	}

	public Control getNextControl(Control c, boolean forward)
	{
		Vector all = new Vector();
		descendants(all);
		int i = all.indexOf(c) + (forward ? 1 : -1);
		return all.isEmpty() ? null : (Control)all.elementAt((i + all.size()) % all.size());
	}

	private void descendants(Vector all)
	{
		for (int i = 0; i < controls.size(); i++)
		{
			all.addElement(controls.elementAt(i));
			((Control)controls.elementAt(i)).descendants(all);
		}
	}

	public void bringToFront()
	{
		if (parent != null && parent.controls.removeElement(this))
			parent.controls.insertElementAt(this, 0);
	}

	public void focus()
	{
		if (getForm() != null)
			getForm().setActiveControl(this);
	}

	public boolean getFocused()
	{
		return getForm() != null && getForm().getActiveControl() == this;
	}

	public void dispose()
	{
		if (disposed)
			return;
		disposed = true;
		for (Object c : controls.toArray())
			((Control)c).dispose();
		if (parent != null)
			parent.remove(this);
	}

	/**
	 * Always 0 in this stub, because no window exists. WFC returns the control's window handle.
	 */
	public int getHandle()
	{
		return 0;
	}

	public boolean getHandleCreated()
	{
		return false;
	}

	public boolean getCreated()
	{
		return false;
	}

	public void invalidate()
	{
		invalid = true;
	}

	/**
	 * The rectangle is ignored and the whole control is marked invalid, whereas WFC invalidates
	 * only the given area.
	 */
	public void invalidate(Rectangle r)
	{
		invalid = true;
	}

	public void update()
	{
		if (invalid)
		{
			invalid = false;
			onPaint(new PaintEvent(new Graphics(), getClientRect()));
		}
	}

	public void updateZOrder()
	{
	}

	public void updateStyles()
	{
	}

	public void performLayout()
	{
		layout(null);
	}

	// a layout asked for while one is in progress is part of it
	private void layout(Control affected)
	{
		if (inLayout)
			return;
		inLayout = true;
		try
		{
			onLayout(new LayoutEvent(affected));
		}
		finally
		{
			inLayout = false;
		}
	}

	public void setStyle(int flag, boolean value)
	{
		style = value ? style | flag : style & ~flag;
	}

	protected CreateParams getCreateParams()
	{
		return new CreateParams();
	}

	protected void wndProc(Message m)
	{
	}

	/**
	 * In this stub the message goes straight to wndProc and 0 is returned. WFC sends it through
	 * Windows and returns the result of the window procedure.
	 */
	public int sendMessage(int msg, int wParam, int lParam)
	{
		wndProc(new Message(getHandle(), msg, wParam, lParam));
		return 0;
	}

	protected boolean processCmdKey(MSG msg, int keyData)
	{
		return false;
	}

	public Object invoke(Delegate d, Object[] args)
	{
		return d.dynamicInvoke(args);
	}

	protected void onPaint(PaintEvent e)
	{
		events.raise("paint", this, e);
	}

	protected void onResize(Event e)
	{
		events.raise("resize", this, e);
	}

	protected void onLayout(LayoutEvent e)
	{
	}

	public void addOnClick(EventHandler h) { events.add("click", h); }
	public void addOnDoubleClick(EventHandler h) { events.add("doubleClick", h); }
	public void addOnEnter(EventHandler h) { events.add("enter", h); }
	public void addOnLeave(EventHandler h) { events.add("leave", h); }
	public void addOnGotFocus(EventHandler h) { events.add("gotFocus", h); }
	public void addOnLostFocus(EventHandler h) { events.add("lostFocus", h); }
	public void addOnTextChanged(EventHandler h) { events.add("textChanged", h); }
	public void addOnDestroyHandle(EventHandler h) { events.add("destroyHandle", h); }
	public void addOnResize(EventHandler h) { events.add("resize", h); }
	public void removeOnResize(EventHandler h) { events.remove("resize", h); }
	public void addOnPaint(PaintEventHandler h) { events.add("paint", h); }
	public void removeOnPaint(PaintEventHandler h) { events.remove("paint", h); }
	public void addOnKeyDown(KeyEventHandler h) { events.add("keyDown", h); }
	public void addOnKeyUp(KeyEventHandler h) { events.add("keyUp", h); }
	public void addOnKeyPress(KeyPressEventHandler h) { events.add("keyPress", h); }
	public void addOnMouseDown(MouseEventHandler h) { events.add("mouseDown", h); }
	public void addOnMouseUp(MouseEventHandler h) { events.add("mouseUp", h); }
	public void addOnMouseMove(MouseEventHandler h) { events.add("mouseMove", h); }
	public void addOnMouseWheel(MouseEventHandler h) { events.add("mouseWheel", h); }
	public void addOnMouseEnter(EventHandler h) { events.add("mouseEnter", h); }
	public void addOnMouseLeave(EventHandler h) { events.add("mouseLeave", h); }
}

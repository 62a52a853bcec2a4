/*
 * Gives the SWT-backed GeneXus controls a common base that keeps their intended bounds, font,
 * owned colors, cursor id and tag, and forwards the IComponent property and event API to one
 * wrapped SWT Control. A subclass builds its widget and then calls initializeBase, which binds the
 * traverse, dispose, mouse, key and focus adapters, applies the font, places the control through
 * the GXPanel and copies the panel's key listeners. Geometry properties go through the panel,
 * while size, location, visibility, enablement and colors go straight to the control. Colors and
 * the SWTFont created here are replaced on each set and released when the widget is disposed.
 */
package com.genexus.uifactory.swt;

import com.genexus.ui.GXPanel;
import com.genexus.uifactory.IComponent;
import com.genexus.uifactory.IFillParent;
import com.genexus.uifactory.IFocusListener;
import com.genexus.uifactory.IFont;
import com.genexus.uifactory.IKeyListener;
import com.genexus.uifactory.IMouseListener;
import com.genexus.uifactory.IMouseMoveListener;
import com.genexus.uifactory.UIFactory;

import java.util.Enumeration;

import org.eclipse.swt.events.DisposeEvent;
import org.eclipse.swt.events.DisposeListener;
import org.eclipse.swt.events.TraverseEvent;
import org.eclipse.swt.events.TraverseListener;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.widgets.Control;

public abstract class SWTComponentBase implements IComponent, DisposeListener, TraverseListener, IFillParent
{
	protected GXPanel	panel;
	/**
	 * These are the bounds given at construction. initializeBase passes them to panel.setShape,
	 * and setIFont reuses them when it widens a text field.
	 */
	protected int		x, y, w, h;

	/** Tag property */
	String p_Tag = "";
	/** Common Font properties */
	private byte FontUnderline;

	private byte FontStrikethru;

	/**
	 * control stays null until initializeBase or reinitializeBase runs, so the methods that touch
	 * it need one of those calls first.
	 */
	Control			control;
	/**
	 * font may be null. getFontBold and getFontItalic check for that, but getFontName, getFontSize
	 * and getFont read it directly.
	 */
	private IFont	font;
	/**
	 * These are the colors this component made itself. They stay null until set, in which case
	 * getBackground and getForeground fall back to the control's own colors.
	 */
	private Color	background;
	private Color	foreground;

	/**
	 * ipanel is only set when a panel is given. It is used for fill-parent registration and for
	 * the background lookup behind the component.
	 */
	SWTPanel		ipanel;
	private int		cursorId;


	/**
	 * The mouse, key and focus adapters are created on first use and rebound to a new control by
	 * reinitializeBase.
	 */
	private SWTMouseListener MouseListener;

	private SWTKeyListener KeyListener;
	private SWTFocusListener FocusListener;


	public SWTComponentBase(GXPanel panel)
	{
		this(panel, 0, 0, 0, 0, null);
	}

	public SWTComponentBase(GXPanel panel, int x, int y, int w, int h)
	{
		this(panel, x, y, w, h, null);
	}

	/**
	 * This constructor only records values and creates no widget. Nothing reaches a control until
	 * initializeBase.
	 */
	public SWTComponentBase(GXPanel panel, int x, int y, int w, int h, IFont font)
	{
		this.panel = panel;
		this.x = x;
		this.y = y;
		this.w = w;
		this.h = h;
		this.font = font;
		if (panel != null)
			this.ipanel = (SWTPanel)panel.getIPanel();
	}


	// Call this in the subclass after creating widget
	public void initializeBase(Control control)
	{
		reinitializeBase(control);
		if (font != null)
			control.setFont( (Font)font.getUIPeer());
		// The panel receives the constructor bounds, not the control's current ones.
		panel.setShape(this, x, y, w, h);
		addKeyListener(); // should be called last (after the component has been placed in panel)
	}

	// Call when you re-initialize the component
	protected void reinitializeBase(Control control)
	{
		// The mouse, key and focus adapters are pointed at the new control. On the first call each
		// adapter is created for this control and then rebound to it. SWTFocusListener removes
		// itself from the previous control before adding, which leaves one registration and keeps
		// its listeners across a widget swap.
		this.control = control;
		control.addTraverseListener( (TraverseListener)this);
		control.addDisposeListener((DisposeListener)this);
		getMouseListener().setUIPeer(control);
		getKeyListener().setUIPeer(control);
		getFocusListener().setUIPeer(control);
	}

	/**
	 * This adds or removes the component in the panel's fill-parent set and then recomputes the
	 * background once at once. Without ipanel both steps do nothing.
	 */
	public void setFillParent( boolean fillParent)
	{
		if ( ipanel != null) {
			if ( fillParent)
				ipanel.addFillParentListener( this);
			else
				ipanel.removeFillParentListener( this);
		}
		fillParentChanged(this);
	}

	// IFillParent
	public void fillParentChanged(IComponent source)
	{
		if (ipanel != null)
		{
			Point location = getLocation();

			// Radio buttons look one pixel up and left so the lookup finds what lies behind them
			if (this instanceof SWTGXRadioButton)
			{
				location.x--;
				location.y--;
			}

			// Search behind the component. If there's another component in the same place get its Ibackground color. Otherwise use the form color.
			IComponent component = ipanel.getComponentAt(location);
			// Over a rectangle with a fill color, a control takes that fill; over a rectangle
			// without one it keeps its color; over any other component it copies that component's
			// background. Only a found component triggers invalidate, and with nothing behind it
			// the panel background is used.
			if (component != null)
			{
				if (component instanceof SWTGXRectangle)
				{
					Color rectFillColor = ((SWTGXRectangle)component).getFillColor();
					if (rectFillColor != null)
						setIBackground(SWTUtil.getRGB(rectFillColor));
				}
				else
					setIBackground(component.getIBackground());
				invalidate();
			}
			else
				setIBackground(ipanel.getIBackground());
		}
	}

	public void setWaitCursor()
	{
		setMouseCursor(1);
	}

	public void setNormalCursor()
	{
		setMouseCursor(0);
	}

	public int getMouseCursor()
	{
		return cursorId;
	}

	// 1 = wait, 2 = vertical split, 3 = horizontal split, anything else = normal
	public void setMouseCursor(int cursorId)
	{
		// The id is stored even when the control is disposed, so getMouseCursor still reports the
		// last request.
		this.cursorId = cursorId;
		if(!control.isDisposed())
		{
			switch (cursorId)
			{
				case 1 :
					control.setCursor(SWTUIFactory.WaitCursor);
					break;
				case 2 :
					control.setCursor(SWTUIFactory.VSPLITCursor);
					break;
				case 3 :
					control.setCursor(SWTUIFactory.HSPLITCursor);
					break;
				default :
					control.setCursor(SWTUIFactory.NormalCursor);
					break;
			}
		}
	}

	public GXPanel getPanel()
	{
		return panel;
	}

	/**
	 * This copies each key listener the panel holds at this moment onto this component's key
	 * adapter.
	 */
	private void addKeyListener()
	{
		for (Enumeration e = panel.getKeyListeners(); e.hasMoreElements();)
		{
			IKeyListener il = (IKeyListener)e.nextElement();
			addKeyListener(il);
		}
	}

	// IComponent
	public IComponent getIComponent()
	{
		return (IComponent)this;
	}

	// IUIObject
	public Object getUIPeer()
	{
		return control;
	}

	/**
	 * This is an identity check, so only events whose source is this very object match.
	 */
	public boolean isEventSource(Object source)
	{
		return (source == (Object)getIComponent());
	}

	/**
	 * Any non-zero value enables the control. getGXEnabled reports 1 or 0, and 0 once the control
	 * is disposed.
	 */
	public void setGXEnabled(int value)
	{
		setEnabled(value != 0);
	}

	public byte getGXEnabled()
	{
		return (byte)(isEnabled() ? 1 : 0);
	}

	public void setGXVisible(int value)
	{
		setVisible(value != 0);
	}

	public byte getGXVisible()
	{
		return (byte)(isVisible() ? 1 : 0);
	}

	/**
	 * Geometry properties are read and written through the GXPanel. setSize, setLocation and
	 * setBounds further down move the SWT control directly instead.
	 */
	public int getHeight()
	{
		return panel.getComponentHeight(this);
	}

	public int getLeft()
	{
		return panel.getComponentLeft(this);
	}

	public int getTop()
	{
		return panel.getComponentTop(this);
	}

	public int getWidth()
	{
		return panel.getComponentWidth(this);
	}

	public void setHeight(int value)
	{
		panel.setComponentHeight(this, value);
	}

	public void setLeft(int value)
	{
		panel.setComponentLeft(this, value);
	}

	public void setTop(int value)
	{
		panel.setComponentTop(this, value);
	}

	public void setWidth(int value)
	{
		panel.setComponentWidth(this, value);
	}

	/** Font Properties */
	public void setFontBold(int value)
	{
		UIFactory.setFontBold(this, value);
	}

	public byte getFontBold()
	{
		if (font != null)
			return font.getGXBold();
		else
			return 0;
	}


	public void setFontItalic(int value)
	{
		UIFactory.setFontItalic(this, value);
	}

	public byte getFontItalic()
	{
		if (font != null)
			return font.getGXItalic();
		else
			return 0;
	}

	public void setFontName(String value)
	{
		UIFactory.setFontName(this, value);
	}

	public String getFontName()
	{
		return font.getName();
	}

	public void setFontSize(int value)
	{
		UIFactory.setFontSize(this, value);
	}

	public byte getFontSize()
	{
		return (byte)font.getGXSize();
	}

	/**
	 * Underline and strikethrough are only stored and read back; nothing here applies them to the
	 * control.
	 */
	public void setFontUnderline(int value)
	{
		FontUnderline = (byte)value;
	}

	public byte getFontUnderline()
	{
		return FontUnderline;
	}

	public void setFontStrikethru(int value)
	{
		FontStrikethru = (byte)value;
	}

	public byte getFontStrikethru()
	{
		return FontStrikethru;
	}

	public void setFocus()
	{
		requestFocus();
	}

	public void requestFocus()
	{
		control.setFocus();
	}

	public void setSize(int width, int height)
	{
		control.setSize(width, height);
	}

	public void setLocation(int x, int y)
	{
		control.setLocation(x, y);
	}

	public void setVisible(boolean value)
	{
		control.setVisible(value);
	}

	public void setEnabled(boolean value)
	{
		control.setEnabled(value);
	}

	public boolean isEnabled()
	{
		if(control.isDisposed()) return false;
		return control.isEnabled();
	}

	public boolean isVisible()
	{
		if (control.isDisposed()) return false;
		return control.getVisible();
	}

	public void setBounds(int x, int y, int w, int h)
	{
		control.setBounds(x, y, w, h);
	}

	public Point getSize()
	{
		return control.getSize();
	}

	public Point getLocation()
	{
		return control.getLocation();
	}

	public boolean isFocusTraversable()
	{
		return true;
	}

	public void setFocusTraversable(boolean value)
	{
	}

	public void setTooltip(String tip)
	{
		control.setToolTipText(tip);
	}

	public String getTooltip()
	{
		return control.getToolTipText();
	}


	public void setTag(String value)
	{
		p_Tag = value;
	}

	public String getTag()
	{
		return p_Tag;
	}

	/**
	 * Integer.MAX_VALUE is returned when the control has no parent.
	 */
	public int getParentIBackground()
	{
		if (control.getParent() != null)
		{
			return SWTUtil.getRGB(control.getParent().getBackground());
		}
		else
			return Integer.MAX_VALUE;
	}

	public int getIBackground()
	{
		return SWTUtil.getRGB(control.getBackground());
	}

	public int getIForeground()
	{
		return SWTUtil.getRGB(control.getForeground());
	}

	protected Color getBackground()
	{
		return (background != null) ? background : control.getBackground();
	}

	protected Color getForeground()
	{
		return (foreground != null) ? foreground : control.getForeground();

	}

	/**
	 * Unlike getForeground, this returns the raw field, which is null until setIForeground runs.
	 */
	protected Color foreground()
	{
		return foreground;
	}

	/**
	 * The previously owned color goes through SWTUtil.disposeColor, which gets null on the first
	 * call. A new Color from SWTUtil.getColor is then applied.
	 */
	public void setIBackground(int rgb)
	{
		SWTUtil.disposeColor(background);
		background = SWTUtil.getColor(rgb);
		control.setBackground(background);
	}

	public void setIForeground(int rgb)
	{
		SWTUtil.disposeColor(foreground);
		foreground = SWTUtil.getColor(rgb);
		control.setForeground(foreground);
	}


	protected Font getFont()
	{
		return (Font)font.getUIPeer();
	}




	public IFont getIFont()
	{
		return font;
	}

	/**
	 * The control gets the caller's font peer, but the component then keeps its own SWTFont built
	 * from f, after releasing the previous one. When the ENLARGE_SWT_CTRLS preference is "1", a
	 * single-line text field of size 15 or more, or 8 or less, is widened by 5 pixels from its
	 * constructor bounds: w=100 at size 8 becomes 105.
	 */
	public void setIFont(IFont f)
	{
		control.setFont((Font)f.getUIPeer());
		if (UIFactory.getClientPreferences().getProperty("ENLARGE_SWT_CTRLS", "0").equals("1") )
		{
			if (this instanceof SWTTextField && !(this instanceof SWTTextArea))
			{
				if (f.getGXSize() >= 15 || f.getGXSize() <= 8)
				{
					control.setBounds(x, y, w + 5, h);
				}
			}
		}

		SWTUtil.disposeFont(font);
		font = new SWTFont(f);
	}


	public void repaint()
	{
		control.redraw();
	}

	/**
	 * invalidate and validate both come down to a redraw of the control.
	 */
	public void invalidate()
	{
		repaint();
	}

	public void validate()
	{
		invalidate();
	}

	/**
	 * One adapter is created on first use and shared by mouse and mouse-move registrations.
	 */
	protected SWTMouseListener getMouseListener()
	{
		if (MouseListener == null)
		{
			MouseListener = new SWTMouseListener(control, this);
		}
		return MouseListener;
	}


	public void removeMouseListener(IMouseListener l)
	{
		getMouseListener().removeListener(l);
	}

	public void addMouseListener(IMouseListener l)
	{
		getMouseListener().addListener(l);
	}

	public void addMouseMoveListener(IMouseMoveListener l)
	{
		getMouseListener().addListener(l);
	}


	protected SWTKeyListener getKeyListener()
	{
		if (KeyListener == null)
		{
			KeyListener = new SWTKeyListener(control, this);
		}
		return KeyListener;
	}

	public void removeKeyListener(IKeyListener l)
	{
		getKeyListener().removeListener(l);
	}

	public void addKeyListener(IKeyListener l)
	{
		getKeyListener().addListener(l);
	}


	public void insertKeyListener(IKeyListener l, int pos)
	{
		getKeyListener().insertKeyListener(l, pos);
	}


	private SWTFocusListener getFocusListener()
	{
		if (FocusListener == null)
		{
			FocusListener = new SWTFocusListener(control, this);
		}
		return FocusListener;
	}


	public void removeFocusListener(IFocusListener l)
	{
		getFocusListener().removeListener(l);
	}

	public void addFocusListener(IFocusListener l)
	{
		getFocusListener().addListener(l);
	}


	public void keyTraversed(TraverseEvent e)
	{
		// Cancel the native escape, return and tab traversals
		if ((e.detail & 0x1e) != 0)
		{
			// With doit false SWT skips its own traversal for these keys and passes them on as
			// ordinary key events.
			e.doit = false;
		}
	}

	/**
	 * The subclass hook runs first. Then both owned colors and the font field, whether it came
	 * from the constructor or from setIFont, are released.
	 */
	public void widgetDisposed(DisposeEvent e)
	{
		dispose();
		SWTUtil.disposeColor(background);
		SWTUtil.disposeColor(foreground);
		SWTUtil.disposeFont(font);
	}

	/**
	 * This is an empty hook for subclasses, called before the shared resources are released.
	 */
	protected void dispose()
	{
	}


}

/*
 * Base WFC control that implements the toolkit's component interface. It forwards focus, mouse,
 * mouse-move and key listeners to adapters created on first use, exposes colours as RGB ints and
 * fonts through WFCFont, and maps numeric cursor ids onto WFC cursors. Focus requests go through
 * the owning form and are ignored when there is none.
 */
package com.genexus.uifactory.wfc;

import com.genexus.uifactory.IComponent;

public class WFCComponent extends com.ms.wfc.ui.Control implements IComponent
{

	/**
	 * Defaults to false; setFocusTraversable keeps the control's tab stop in step with it.
	 */
	private boolean focusTraversable = false;

	public boolean isFocusTraversable()
	{
		return focusTraversable;
	}

	public void setFocusTraversable(boolean focusTraversable)
	{
		this.focusTraversable = focusTraversable;
		((com.ms.wfc.ui.Control) this).setTabStop(focusTraversable);
	}

	public Object getUIPeer()
	{
		return this;
	}

	public WFCComponent()
	{
		this.setAnchor(WFCUIFactory.defaultAnchor); //default anchor
	}

	public com.genexus.uifactory.IComponent getIComponent()
	{
		return this;
	}

	/**
	 * Asserts the SYSTEM permission, then does nothing if the control is not on a form.
	 */
	public void requestFocus()
	{
		com.ms.security.PolicyEngine.assertPermission(com.ms.security.PermissionID.SYSTEM);
		if (((com.ms.wfc.ui.Control) this).getForm() != null)
		{
			((com.ms.wfc.ui.Control) this).getForm().setActiveControl(this);
		}
	}

	private WFCFocusListener FocusListener;

	public void addFocusListener(com.genexus.uifactory.IFocusListener l)
	{
		getFocusListener().addListener(l);
	}

	private WFCMouseListener mouseListener;
	private WFCKeyListener KeyListener;

	/**
	 * Protected so that subclasses reach the same lazily created key adapter.
	 */
	protected WFCKeyListener getKeyListener()
	{
		if (KeyListener == null)
		{
			KeyListener = new WFCKeyListener(this);
		}
		return KeyListener;
	}

	public void addMouseListener(com.genexus.uifactory.IMouseListener l)
	{
		getMouseListener().addListener(l);
	}

	public void removeFocusListener(com.genexus.uifactory.IFocusListener l)
	{
		getFocusListener().removeListener(l);
	}

	private WFCFocusListener getFocusListener()
	{
		if (FocusListener == null)
		{
			FocusListener = new WFCFocusListener(this);
		}
		return FocusListener;
	}

	public void removeMouseListener(com.genexus.uifactory.IMouseListener l)
	{
		getMouseListener().removeListener(l);
	}

	private WFCMouseListener getMouseListener()
	{
		if (mouseListener == null)
		{
			mouseListener = new WFCMouseListener(this);
		}
		return mouseListener;
	}

	public void removeKeyListener(com.genexus.uifactory.IKeyListener l)
	{
		getKeyListener().removeListener(l);
	}

	public void addKeyListener(com.genexus.uifactory.IKeyListener l)
	{
		getKeyListener().addListener(l);
	}

	public com.genexus.uifactory.IFont getIFont()
	{
		return new WFCFont(((com.ms.wfc.ui.Control) this).getFont());
	}

	public void setIFont(com.genexus.uifactory.IFont font)
	{
		((com.ms.wfc.ui.Control) this).setFont((com.ms.wfc.ui.Font) font.getUIPeer());
	}

	public int getIBackground()
	{
		return this.getBackColor().getRGB();
	}

	public void setIBackground(int color)
	{
		this.setBackColor(new com.ms.wfc.ui.Color(color));
	}

	public int getIForeground()
	{
		return this.getForeColor().getRGB();
	}

	public void setIForeground(int color)
	{
		this.setForeColor(new com.ms.wfc.ui.Color(color));
	}

	public boolean isVisible()
	{
		return this.getVisible();
	}

	public boolean isEnabled()
	{
		return this.getEnabled();
	}

	/**
	 * Integer.MAX_VALUE is returned when there is no parent.
	 */
	public int getParentIBackground()
	{
		if (this.getParent() != null)
		{
			return this.getParent().getBackColor().getRGB();
		} else
		{
			return Integer.MAX_VALUE;
		}
	}

	/**
	 * Invalidates first so that update repaints the whole control.
	 */
	public void repaint()
	{
		this.invalidate();
		this.update();
	}

	public void validate()
	{
		this.invalidate();
	}

	private int cursorId;

	public int getMouseCursor()
	{
		return cursorId;
	}

	/**
	 * Stores the id as given, even when it is unknown. 1 selects the wait cursor, 2 and 3 the
	 * split cursors, and any other value, such as the 0 from setNormalCursor, the default cursor.
	 */
	public void setMouseCursor(int cursorID)
	{
		this.cursorId = cursorID;
		switch (cursorID)
		{
			case 1:
				this.setCursor(com.ms.wfc.ui.Cursor.WAIT);
				break;
			case 2:
				this.setCursor(com.ms.wfc.ui.Cursor.VSPLIT);
				break;
			case 3:
				this.setCursor(com.ms.wfc.ui.Cursor.HSPLIT);
				break;
			default:
				this.setCursor(com.ms.wfc.ui.Cursor.DEFAULT);
				break;
		}
	}

	/**
	 * Mouse-move listeners share the single mouse adapter used by addMouseListener.
	 */
	public void addMouseMoveListener(com.genexus.uifactory.IMouseMoveListener l)
	{
		getMouseListener().addListener(l);
	}

	public void setWaitCursor()
	{
		this.setMouseCursor(1);
	}

	public void setNormalCursor()
	{
		this.setMouseCursor(0);
	}

	/**
	 * True only when source is this very instance, compared by reference.
	 */
	public boolean isEventSource(Object source)
	{
		if (source != this)
		{
			return false;
		}
		return true;
	}
}

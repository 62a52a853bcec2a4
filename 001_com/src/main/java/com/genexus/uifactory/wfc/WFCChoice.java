/*
 * Adapts a WFC combo box to the GeneXus IChoice and IFillParent component interfaces. Focus,
 * mouse, key and item listener wrappers are each created on first use and then reused. Items are
 * owner-drawn with colors taken from the control's own fore and back colors. The background
 * follows whatever component lies under the control in its owning panel. One static background
 * thread, shared by every instance, is woken by addItem and keeps nudging that choice's size on
 * the UI thread until addItem finishes.
 */
package com.genexus.uifactory.wfc;

import com.genexus.GXutil;
import com.genexus.ui.GXPanel;
import com.genexus.uifactory.IChoice;
import com.genexus.uifactory.IComponent;
import com.genexus.uifactory.IFillParent;

public class WFCChoice extends com.ms.wfc.ui.ComboBox implements IChoice, IFillParent
{

	/**
	 * Set by setGXStyle: 0 selects WFC style 2 and 1 selects style 1, while any other value is
	 * stored but leaves the WFC style as it was; gotFocus also reads it.
	 */
	private int gxStyle = 0;

	/**
	 * Stays null when the constructor gets a null GXPanel, and then setFillParent and
	 * fillParentChanged skip all panel work.
	 */
	WFCPanel panel;

	/**
	 * addItem sets this to true under the lock before adding an item and back to false after; the
	 * updater thread keeps resizing only while it reads true.
	 */
	static boolean UIUpdaterFlag = false;
	/**
	 * The choice that the updater resizes; the thread clears it to null each time before it waits
	 * again.
	 */
	static WFCChoice currentChoice;
	static Object UIUpdaterLock = new Object();

	// Background thread that forces a resize of the choice while items are being added
	private static Thread UIUpdater
			= new Thread(new Runnable()
			{
				public void run()
				{
					// Each pass clears the flag and then blocks on the lock until addItem calls
					// notifyAll; interruptions and any other throwable are swallowed, so the loop
					// never exits.
					while (true)
					{
						WFCChoice.UIUpdaterFlag = false;
						synchronized (UIUpdaterLock)
						{
							try
							{
								WFCChoice.currentChoice = null;
								UIUpdaterLock.wait();
							} catch (Throwable e)
							{
							}
						}
						// Calls UIUpdater on the current choice over and over until addItem resets
						// the flag; a throwable from a call, including one caused by a null
						// currentChoice, is swallowed and the loop goes on.
						while (WFCChoice.UIUpdaterFlag)
						{
							try
							{
								WFCChoice.currentChoice.UIUpdater();
							} catch (Throwable e)
							{
							}
						}
					}
				}
			}
			,
			"ChoiceUpdaterThread");
	static
	{
		// Runs once when the class loads, so the thread is already waiting before the first
		// instance exists.
		UIUpdater.start();
	}

	/**
	 * True only while select is setting the index; other code in the package reads it through
	 * isSelectingState().
	 */
	private boolean isSelectingState = false;

	public Object getUIPeer()
	{
		return this;
	}

	/**
	 * Style 2 with draw mode 1 makes comboBox1_drawItem paint every item; the tab stop stays off
	 * until setFocusTraversable(true), and the panel cast expects getIPanel to return a WFCPanel.
	 */
	public WFCChoice(GXPanel panel)
	{
		this.setAnchor(WFCUIFactory.defaultAnchor); //default anchor
		this.setStyle(2);
		this.addOnClick(new com.ms.wfc.core.EventHandler(this, "doDropDown"));

		((com.ms.wfc.ui.Control) this).setTabStop(false);
		this.setIntegralHeight(false);

		this.setDrawMode(1);
		this.addOnDrawItem(new com.ms.wfc.ui.DrawItemEventHandler(this, "comboBox1_drawItem"));
		this.addOnGotFocus(new com.ms.wfc.core.EventHandler(this, "gotFocus"));

		if (panel != null)
		{
			this.panel = (WFCPanel) panel.getIPanel();
		}
	}

	public com.genexus.uifactory.IComponent getIComponent()
	{
		return this;
	}

	public void requestFocus()
	{
		com.ms.security.PolicyEngine.assertPermission(com.ms.security.PermissionID.SYSTEM);
		((com.ms.wfc.ui.Control) this).getForm().setActiveControl(this);
	}

	private WFCFocusListener FocusListener;
	private boolean focusTraversable = false;

	public void addFocusListener(com.genexus.uifactory.IFocusListener l)
	{
		getFocusListener().addListener(l);
	}

	private WFCMouseListener mouseListener;
	private WFCKeyListener KeyListener;

	private WFCKeyListener getKeyListener()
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

	public boolean isFocusTraversable()
	{
		return focusTraversable;
	}

	/**
	 * Keeps the stored flag and the control's tab stop in step, so isFocusTraversable reports what
	 * the control does.
	 */
	public void setFocusTraversable(boolean focusTraversable)
	{
		this.focusTraversable = focusTraversable;
		((com.ms.wfc.ui.Control) this).setTabStop(focusTraversable);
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

	/**
	 * Reports every dialog key as not processed here rather than passing it to the base ComboBox.
	 */
	protected boolean processDialogKey(int keyData)
	{
		return false;
	}

	public void addKeyListener(com.genexus.uifactory.IKeyListener l)
	{
		getKeyListener().addListener(l);
	}

	public void removeKeyListener(com.genexus.uifactory.IKeyListener l)
	{
		getKeyListener().removeListener(l);
	}

	private WFCItemListener ItemListener;

	private WFCItemListener getItemListener()
	{
		if (ItemListener == null)
		{
			ItemListener = new WFCItemListener(this);
		}
		return ItemListener;
	}

	//Interface ItemListener
	public void addItemListener(com.genexus.uifactory.IItemListener l)
	{
		getItemListener().addListener(l);
	}

	public void removeItemListener(com.genexus.uifactory.IItemListener l)
	{
		getItemListener().removeListener(l);
	}

	/**
	 * With gxStyle 1, receiving focus opens the drop-down list right away.
	 */
	public void gotFocus(Object sender, com.ms.wfc.core.Event e)
	{
		if (gxStyle == 1)
		{
			((com.ms.wfc.ui.ComboBox) this).setDroppedDown(true);
		}
	}

	public void setGXStyle(int styleType)
	{

		gxStyle = styleType;
		if (styleType == 0)
		{
			this.setStyle(2);
		} else if (styleType == 1)
		{
			this.setStyle(1);
		}
	}

	public void doCut()
	{
		com.ms.wfc.app.Clipboard.setDataObject(((com.ms.wfc.ui.Control) this).getText());
	}

	public void doCopy()
	{
		com.ms.wfc.app.Clipboard.setDataObject(((com.ms.wfc.ui.Control) this).getText());
	}

	/**
	 * Replaces the text only when the clipboard holds string data; otherwise the control is left
	 * unchanged.
	 */
	public void doPaste()
	{
		com.ms.wfc.app.IDataObject d = com.ms.wfc.app.Clipboard.getDataObject();
		if (d.getDataPresent(String.class))
		{
			((com.ms.wfc.ui.Control) this)
					.setText((String) d.getData(String.class));
		}
	}

	/**
	 * Delegate bound by name to a method that takes a Runnable and returns void, so Control.invoke
	 * can call runnableRun on the control's own thread.
	 */
	static final class Runner extends com.ms.lang.Delegate
	{
		public Runner(Object target, String method)
		{
			super(target, method, "(Ljava/lang/Runnable;)V");
		}

		public void invoke(Runnable doRun)
		{
			invokeHelper(new Object[]{doRun});
		}
	}

	void runnableRun(Runnable doRun)
	{
		doRun.run();
	}

	/**
	 * Marshals onto the control's thread, grows the width by one and then restores it; for example
	 * 120x21 becomes 121x21 and goes back to 120x21, which forces a relayout while items are being
	 * added.
	 */
	protected void UIUpdater()
	{
		Runner r = new Runner(this, "runnableRun");
		((com.ms.wfc.ui.Control) this).invoke(r, new Object[]{new Runnable()
		{
			public void run()
			{
				com.ms.wfc.ui.Point size = ((com.ms.wfc.ui.Control) WFCChoice.this).getSize();
				((com.ms.wfc.ui.Control) WFCChoice.this).setSize(size.x + 1, size.y);
				((com.ms.wfc.ui.Control) WFCChoice.this).setSize(size);
			}
		}});
	}

	public void doDropDown(Object sender, com.ms.wfc.core.Event e)
	{
	}

	/**
	 * Wakes the updater with this choice as its target, adds the right-trimmed text, then clears
	 * the flag so the thread goes back to waiting; insertItemAt and changeItemAt neither trim nor
	 * wake the updater.
	 */
	public void addItem(String itemText)
	{
		synchronized (UIUpdaterLock)
		{
			UIUpdaterFlag = true;
			currentChoice = this;
			UIUpdaterLock.notifyAll();
		}
		super.addItem(GXutil.rtrim(itemText));
		UIUpdaterFlag = false;
	}

	public com.genexus.uifactory.IFont getIFont()
	{
		return new WFCFont(((com.ms.wfc.ui.Control) this).getFont());
	}

	public void setIFont(com.genexus.uifactory.IFont font)
	{
		((com.ms.wfc.ui.Control) this).setFont((com.ms.wfc.ui.Font) font.getUIPeer());
	}

	public void changeItemAt(int index, String item)
	{
		((com.ms.wfc.ui.ComboBox) this).setItem(index, item);
	}

	public void insertItemAt(int index, String item)
	{
		((com.ms.wfc.ui.ComboBox) this).insertItem(index, item);
	}

	public int getBottomMargin()
	{
		return 0;
	}

	public int getLeftMargin()
	{
		return 0;
	}

	public int getTopMargin()
	{
		return 0;
	}

	/**
	 * For a selected item, the text takes the back color and the fill takes the fore color
	 * (getSelectedBackground), unless the fore and back colors equal UIFactory colors 8 and 5, in
	 * which case the fill is the system highlight.
	 */
	private com.ms.wfc.ui.Color getSelectedForeground()
	{
		return ((com.ms.wfc.ui.Control) this).getBackColor();
	}

	private com.ms.wfc.ui.Color getSelectedBackground()
	{
		if (((com.ms.wfc.ui.Control) this).getForeColor()
				.equals(new com.ms.wfc.ui.Color(com.genexus.uifactory.UIFactory.getColor(8))) &&
				((com.ms.wfc.ui.Control) this).getBackColor()
						.equals(new com.ms.wfc.ui.Color(com.genexus.uifactory.UIFactory.getColor(5))))
		{
			return com.ms.wfc.ui.Color.HIGHLIGHT;
		}
		return ((com.ms.wfc.ui.Control) this).getForeColor();
	}

	private com.ms.wfc.ui.Color getUnselectedForeground()
	{
		return ((com.ms.wfc.ui.Control) this).getForeColor();
	}

	private com.ms.wfc.ui.Color getUnselectedBackground()
	{
		return ((com.ms.wfc.ui.Control) this).getBackColor();
	}

	/**
	 * Only these two exact state values count as selected; any other combination of state bits is
	 * drawn as unselected.
	 */
	private boolean isSelected(int state)
	{
		return state == 17 || state == 4113;
	}

	private void comboBox1_drawItem(Object sender, com.ms.wfc.ui.DrawItemEvent drawItemEventArgs)
	{
		String text;

		drawItemEventArgs.drawFocusRect();
		drawItemEventArgs.drawBackground();

		text = "";
		// For a negative index the first item's text is drawn, or an empty string when the list
		// has no items.
		if (drawItemEventArgs.index < 0)
		{
			if (((com.ms.wfc.ui.ComboBox) this).getItemCount() > 0)
			{
				text = (String) ((com.ms.wfc.ui.ComboBox) this).getItem(0);
			}
		} else
			text = (String) ((com.ms.wfc.ui.ComboBox) this).getItem(drawItemEventArgs.index);

		if (isSelected(drawItemEventArgs.state))
		{
			drawItemEventArgs.graphics.setTextColor(getSelectedForeground());
			drawItemEventArgs.graphics.setBackColor(getSelectedBackground());
			drawItemEventArgs.graphics
					.setBrush(new com.ms.wfc.ui.Brush(getSelectedBackground()));
		} else
		{
			drawItemEventArgs.graphics.setTextColor(getUnselectedForeground());
			drawItemEventArgs.graphics.setBackColor(getUnselectedBackground());
			drawItemEventArgs.graphics
					.setBrush(new com.ms.wfc.ui.Brush(getUnselectedBackground()));
		}

		// Fill the background
		drawItemEventArgs.graphics.fill(drawItemEventArgs.rect);
		// Text is drawn inside the item rectangle with format flags 2080, after the background
		// fill in the same colors.
		drawItemEventArgs.graphics
				.drawString(text, drawItemEventArgs.rect, 2080);
	}

	/**
	 * Matches only this exact instance, by reference.
	 */
	public boolean isEventSource(Object source)
	{
		if (source != this)
		{
			return false;
		}
		return true;
	}

	//IFillParent
	public void setFillParent(boolean fillParent)
	{
		// Registers or unregisters with the panel, then recomputes the background at once; without
		// a panel, fillParentChanged returns early.
		if (panel != null)
		{
			if (fillParent)
			{
				panel.addFillParentListener(this);
			} else
			{
				panel.removeFillParentListener(this);
			}
		}
		fillParentChanged(this);
	}

	private int width;

	public void setColWidth(int width)
	{
		this.width = width;
	}

	public int getParentIBackground()
	{
		if (this.getParent() != null)
		{
			return this.getParent().getBackColor().getRGB();
		} else
		{
			// With no parent this returns Integer.MAX_VALUE instead of a color.
			return Integer.MAX_VALUE;
		}
	}

	boolean isSelectingState()
	{
		return isSelectingState;
	}

	/**
	 * Exceptions from setSelectedIndex, such as one for an index out of range, are swallowed and
	 * the selection stays as it was; the flag is reset in both cases.
	 */
	public void select(int index)
	{
		isSelectingState = true;
		try
		{
			((com.ms.wfc.ui.ComboBox) this).setSelectedIndex(index);
		} catch (Exception e)
		{
		}
		isSelectingState = false;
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

	public void fillParentChanged(com.genexus.uifactory.IComponent source)
	{
		if (panel == null)
			return;
		// The component found at this control's top-left location sets the background: a rectangle
		// gives its fill color, any other component its background; when nothing is found, the
		// panel's own background is used.
		IComponent component = panel.getComponentAt(this.getLocation());
		if (component != null)
		{
			if (component instanceof WFCGXRectangle)
			{
				this.setBackColor(((WFCGXRectangle) component).getFillColor());
			} else
			{
				this.setIBackground(component.getIBackground());
			}
			// Only a background taken from a component under the control is followed by an
			// invalidate.
			this.invalidate();
		} else
		{
			this.setIBackground(panel.getIBackground());
		}
	}

	public void repaint()
	{
		this.update();
	}

	public void parentUpdate()
	{
		((com.ms.wfc.ui.Control) this.getForm()).update();
	}

	public void validate()
	{
		this.invalidate();
	}

	public void drawValue(com.genexus.uifactory.IGraphics graphics, int x, int y, int w, int h)
	{
		com.ms.wfc.ui.Graphics rGraphics = (com.ms.wfc.ui.Graphics) graphics.getUIPeer();
		// Fills the area with whatever brush the caller's graphics already holds, then draws the
		// current text at x, y with flags 2048.
		rGraphics.fill(x, y, w, h);
		rGraphics.setTextColor(this.getForeColor());
		rGraphics.setFont(this.getFont());
		rGraphics.drawString(((com.ms.wfc.ui.Control) this).getText(), x, y,
				2048);
	}

	private String tooltip;

	public void setTooltip(String tooltip)
	{
		// The form must be a WFCFrame, because the tooltip is registered with it as well as stored
		// here.
		this.tooltip = tooltip;
		((WFCFrame) this.getForm()).setTooltip(this, tooltip);
	}

	public String getTooltip()
	{
		return tooltip;
	}
}

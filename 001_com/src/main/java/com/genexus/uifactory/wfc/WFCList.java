package com.genexus.uifactory.wfc;

import com.genexus.ui.GXPanel;
import com.genexus.uifactory.IComponent;
import com.genexus.uifactory.IFillParent;
import com.genexus.uifactory.IFocusListener;
import com.genexus.uifactory.IFont;
import com.genexus.uifactory.IItemListener;
import com.genexus.uifactory.IKeyListener;
import com.genexus.uifactory.IList;
import com.genexus.uifactory.IMouseListener;
import com.ms.security.PermissionID;
import com.ms.security.PolicyEngine;
import com.ms.wfc.ui.Color;
import com.ms.wfc.ui.Control;
import com.ms.wfc.ui.Font;
import com.ms.wfc.ui.ListBox;
import com.ms.wfc.ui.MouseEvent;
import com.ms.wfc.ui.MouseEventHandler;

import java.util.Enumeration;
import java.util.Vector;

public class WFCList extends ListBox implements IList, IFillParent{
	WFCPanel panel;
	private boolean isSelectingState = false;
	private WFCItemListener ItemListener;
	private WFCFocusListener FocusListener;
	private WFCKeyListener KeyListener;
	private Vector mouseList = new Vector();
	private boolean focusTraversable = false;
	private String tooltip;

	/** Returns the actual Control on which this component is drawn
	* @return a Control object
	*/
	public Object getUIPeer()
	{
		return this;
	}

	/** 
	* Adds a IFocusListener to this component.
	*
	*\param l The listener to add.
	*/
	public void addFocusListener(IFocusListener l) { 
		getFocusListener().addListener(l);
	}

	private WFCKeyListener getKeyListener() { 
		if (KeyListener == null) 
			KeyListener = new WFCKeyListener(this); 
		return KeyListener;
	}

	boolean isSelectingState(){
		return isSelectingState;
	}

	/** Replaces the text of an item.
	 *\param item The index of the item.
	 *\param description The new text.
	 */
	public void changeItemAt(int item, String description) 
	{
		this.setItem(item, description);
	}

	/** Takes the background color of the component under this list,
	 * or the panel's background if there is none.
	 *\param source The control that triggers the event
	 */
	public void fillParentChanged(IComponent source)
	{
		if (panel == null)
			return;
		IComponent component = panel.getComponentAt(getLocation());
		if(component!=null)
		{
			if(component instanceof WFCGXRectangle)
			{
				this.setBackColor(((WFCGXRectangle)component).getFillColor());
			} else
			{		
				this.setIBackground(component.getIBackground());
			}
			this.invalidate();
		} else
		{
			this.setIBackground(panel.getIBackground());
		}
	}

	/** 
	* Triggers the Select method
	*  @param i the index of the item to be selected
	*/
	public void select(int i) 
	{
		isSelectingState = true;
		this.setSelectedIndex( i );
		isSelectingState = false;
	}
	
	/** Forces the component to be validated
	 *
	 */
	public void validate() 
	{
		invalidate();
	}

	/** Returns the foreground color of the component.
	 *
	 * @return The RGB integer value with the color.
	 */
	public int getIForeground() 
	{ 
		return ((Control)this).getForeColor().getRGB();
	}
	
	/** Sets the foreground color of the component.
	 *
	 * @param rgb The RGB integer value with the new color.
	 */
	public void setIForeground(int rgb) 
	{ 
		((Control)this).setForeColor(new Color(rgb));
	}
	
	/** Returns true if this component is visible.
	 *
	 * \return True if this component is visible.
	 */
	public boolean isVisible()
	{
		return super.getVisible();
	}

	/** Adds an IItemListener to this component.
	 *
	 * \param l The listener to add.
	 */
	public void addItemListener(IItemListener l) 
	{ 
		getItemListener().addListener(l); 
	}

	public void removeFocusListener(IFocusListener l) { 
		getFocusListener().removeListener(l); 
	}

	/** 
	* Sets the tooltip text of this component.
	*
	*\param tooltip The tooltip text.
	*/
	public void setTooltip(String tooltip) 
	{ 
		this.tooltip = tooltip;
		((WFCFrame)((Control)this).getForm()).setTooltip(this, tooltip);
	}
	public String getTooltip() { return tooltip; }
	/** This method gets the focus traversability of the component.
	 * \return true if component is focus traversable, false otherwise
	 */
	public boolean isFocusTraversable()
	{
		return focusTraversable;
	}

	/** Gets a value indicating whether this Control is the source of this event.
	 *
	 * \return Whether the specified Control was the source of the event.
	 */
	public boolean isEventSource(Object source)
	{
		if (source != this)
			return false;
		else
			return true;
	}

	/** Makes this list the active control of its form.
	 */
	public void requestFocus()
	{
		PolicyEngine.assertPermission( PermissionID.SYSTEM );
		((Control)this).getForm().setActiveControl((Control)this);
	}

	/** Inserts the specified item to the specified position.
	 *\param idx The index position of the item.
	 *\param description The item to be added.
	 */
	public void insertItemAt(int idx, String description) 
	{
		((ListBox)this).insertItem(idx, description);
	}
	
	/** Indicates whether this component is enabled
	 *
	 * @return true if the control is enabled, false otherwise.
	 */
	public boolean isEnabled()
	{
		return ((Control)this).getEnabled();
	}
	
	/** Gets the background color of this component's parent container.
	* This method is implemented in order to allow lightweight components
	* to draw their background properly.
	*
	* \return The background color of parent container, as an integer value.
	*/
	public int getParentIBackground() 
	{
		if (((Control)this).getParent() != null)
			return ((Control)this).getParent().getBackColor().getRGB();
		else
			return Integer.MAX_VALUE;
	}

	public void mouseClicked(Object source, MouseEvent me)
	{
		Enumeration e = mouseList.elements();
		while (e.hasMoreElements())
			((IMouseListener)e.nextElement()).mouseReleased(new WFCMouseEvent(this,me));
	}
	public boolean isValid()
	{
		return true;
	}		
	public void repaint()
	{
		((Control)this).update();
	}
	/** This gets the font of this component's text.
	 *
	 * @return The font of the component's text.
	 */
	public IFont getIFont() 
	{
		return new WFCFont(((Control)this).getFont());
	}
	/** This sets the font to be used for this component's text.
	 * 
	 * @param f The font to be used.
	 */
	public void setIFont(IFont f) 
	{

		((Control)this).setFont((Font)f.getUIPeer());
	}

	/** 
	* This is the Default constructor for the WFC List Component
	*/
	public WFCList(GXPanel parent){
		super();		
		((ListBox)this).setIntegralHeight(false);
		((Control)this).setTabStop(false);
		if ( parent != null )
			panel = (WFCPanel)parent.getIPanel();
	}

	public void addMouseListener(IMouseListener l) 
	{
		mouseList.addElement(l);
		if (mouseList.size() == 1)
			((Control)this).addOnMouseDown(new MouseEventHandler(this, "mouseClicked"));
	}
	private WFCItemListener getItemListener() 
	{
		if (ItemListener == null)
			ItemListener = new WFCItemListener(this); 
		return ItemListener;
	}
	public void removeKeyListener(IKeyListener l) { 
		getKeyListener().removeListener(l); 
	}
	protected boolean processDialogKey(int keyData) {
		return false;
	}
	public void addItem(String i)
	{
		super.addItem(i);
	}
	/** Adds a IKeyListener to this component.
	 *
	 * @param l The listener to add.
	 */
	public void addKeyListener(IKeyListener l) { 
		getKeyListener().addListener(l); 
	}
	public void removeItemListener(IItemListener l) { 
		getItemListener().removeListener(l); 
	}
	private WFCFocusListener getFocusListener() 
	{ 
		if (FocusListener == null) 
			FocusListener = new WFCFocusListener(this); 
		return FocusListener;
	}
	/** Sets the fillParent property.
	*
	*\param fillParent The new value of the property.
	*/
	public void setFillParent(boolean fillParent) 
	{
		if(panel!=null) 
		{
			if(fillParent)
				panel.addFillParentListener(this);
			else
				panel.removeFillParentListener(this);
		}
		this.fillParentChanged(this);
	}
	/** Returns the background color of the component
	 *
	 * \return The integer representation of the RGB background color.
	 */
	public int getIBackground()
	{
		return ((Control)this).getBackColor().getRGB();
	}
	/** Sets the background color of the component
	 *
	 * \param rgb The integer representation of the RGB color that the
	 * component's background should be set to.
	 */
	public void setIBackground(int rgb)
	{
		((Control)this).setBackColor(new Color(rgb));
	}
	/** This method sets the focus traversability of the component.
	 *
	 * @param focusTraversable The new focus traversability of the component (true or false)
	 */
	public void setFocusTraversable(boolean focusTraversable)
	{
		this.focusTraversable = focusTraversable;
		((Control)this).setTabStop(focusTraversable);
	}
}

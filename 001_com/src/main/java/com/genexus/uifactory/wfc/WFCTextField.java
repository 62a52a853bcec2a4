/*
 * Adapts a WFC edit control to the toolkit-neutral text-field, password and text-area interfaces.
 * Focus, key, GX-key and mouse listener wrappers are created lazily on first add or remove. Action
 * listeners share one click handler, and text-changed listeners are fired from the control's own
 * event unless setText is running. The three-argument constructor adds a suggestion list box:
 * suggestListBoxSetValue places and fills it, arrow navigation moves into it, and choosing an item
 * writes the text and flags it so onGotFocus applies it again when focus returns. onDestroy caches
 * the text so getText can still answer after the native control is gone.
 */
package com.genexus.uifactory.wfc;

import com.genexus.ModelContext;
import com.genexus.internet.StringCollection;
import com.genexus.ui.GXPanel;
import com.genexus.ui.GXWorkpanel;
import com.genexus.uifactory.IActionListener;
import com.genexus.uifactory.IComponent;
import com.genexus.uifactory.IFillParent;
import com.genexus.uifactory.IFocusListener;
import com.genexus.uifactory.IFont;
import com.genexus.uifactory.IGXKeyListener;
import com.genexus.uifactory.IGraphics;
import com.genexus.uifactory.IKeyEvent;
import com.genexus.uifactory.IKeyListener;
import com.genexus.uifactory.IMEManager;
import com.genexus.uifactory.IMouseListener;
import com.genexus.uifactory.IPasswordField;
import com.genexus.uifactory.IPopupMenu;
import com.genexus.uifactory.ITextArea;
import com.genexus.uifactory.ITextChangedListener;
import com.genexus.uifactory.UIFactory;
import com.ms.security.PermissionID;
import com.ms.security.PolicyEngine;
import com.ms.wfc.core.Event;
import com.ms.wfc.core.EventHandler;
import com.ms.wfc.ui.Color;
import com.ms.wfc.ui.ContextMenu;
import com.ms.wfc.ui.Control;
import com.ms.wfc.ui.Edit;
import com.ms.wfc.ui.KeyEvent;
import com.ms.wfc.ui.KeyEventHandler;
import com.ms.wfc.ui.ListBox;
import com.ms.wfc.ui.Rectangle;
import com.ms.wfc.ui.Screen;

import java.util.Enumeration;
import java.util.Vector;

public class WFCTextField extends Edit implements ITextArea, IPasswordField, IFillParent
{
	/**
	 * Snapshot of the text taken in onDestroy; getText falls back to it once the control is
	 * destroyed or its text cannot be read.
	 */
	private String text;
	/**
	 * Text-format offset used by drawValue, set by setAlignment; it differs from the alignment
	 * code for right and centre (1 maps to 2, 2 maps to 1).
	 */
	private int alignTextFormat = 0;
	WFCPanel panel;
	ListBox suggestListBox;
	String suggestValue;
	/**
	 * Set together with suggestValue when an item is picked from the list box, and cleared by
	 * onGotFocus after it writes suggestValue back into the field.
	 */
	boolean suggestSeted = false;
	private IMEManager imeMgr;
	boolean destroid = false;
	private boolean focusTraversable = false;
	private boolean enabled = true;
	private String tooltip;

	private WFCFocusListener FocusListener;
	protected WFCKeyListener KeyListener;
	private WFCGXKeyListener GXKeyListener;
	private WFCMouseListener mouseListener;

	Vector actionList = new Vector();
	boolean actionHandlerAdded;
	
	private Vector onTextChangedListeners = new Vector();
	/**
	 * Raised for the duration of setText so onTextChanged skips listeners; only user edits reach
	 * ITextChangedListener.
	 */
	public boolean inSetText = false;

	private int width;
	
	/**
	 * Guards super.setText with inSetText so programmatic changes do not notify text-changed
	 * listeners.
	 */
	public void setText(String msg)
	{
		inSetText = true;
		super.setText(msg);
		update();
		inSetText = false;
	}

	public void removeTextChangedListener(ITextChangedListener listener)
	{
		onTextChangedListeners.removeElement(listener);
	}

	
	public Object getUIPeer() {
		return this;
	}
		
	public void addFocusListener(IFocusListener l)
	{
		getFocusListener().addListener(l);
	}


	private WFCKeyListener getKeyListener()
	{
		if (KeyListener == null)
		{
			KeyListener = new WFCKeyListener(this);
		}
		return KeyListener;
	}

	
	public void removeMouseListener(IMouseListener l)
	{
		getMouseListener().removeListener(l);
	}


	public void doDelete()
	{
		setSelectedText("");
	}


	public void setGXWidth(int width)
	{
		//Is not supported 
	}

	private int isPassword = 0;

	public void setColWidth(int width)
	{
		this.width = width;
	}
	public int getTopMargin()
	{
		return 0;
	}

	/**
	 * Copies the background of whatever component lies under this field's location on the panel,
	 * so the field blends with a rectangle or other control behind it; if nothing is there it
	 * takes the panel's background, and without a panel it does nothing.
	 */
	public void fillParentChanged(IComponent source)
	{
		if (panel == null)
			return;
		IComponent component = panel.getComponentAt(getLocation());
		if (component != null)
		{

			if (component instanceof WFCGXRectangle)
				setBackColor(((WFCGXRectangle)component).getFillColor());
			else
				setIBackground(component.getIBackground());
			invalidate();
		}
		else
			setIBackground(panel.getIBackground());
	}

	public void doSelectAll()
	{
		selectAll();
	}


	private boolean firstTime = true;

	/**
	 * Positions and shows the suggestion list box below the field if it fits, otherwise above it.
	 * The list height is one field height per item.
	 */
	private void initListBox(StringCollection dscs)
	{
		Rectangle parentRect=null;
		boolean isMDI=false;
		isMDI = (ModelContext.getModelContext()).getClientPreferences().getMDI_FORMS();

		int parentY=0;

		// In MDI mode the limit is the MDI frame's client area and the vertical offset comes from
		// the grandparent; otherwise the limit is the screen working area and the offset comes
		// from the direct parent.
		if (isMDI)
		{
			parentRect= WFCMDIFrame.instance.getClientRect();
			Control parent=(Control)((Control)this.getParent()).getParent();  
			parentY=parent.getLocation().y;
		}
		else
		{	
			parentRect= Screen.getPrimary().workingArea;
			Control parent=((Control)this.getParent());  
			parentY=parent.getLocation().y;
		}

		int ownParentH= ((Control)this.getParent()).getHeight();

		// Example: field at y=10, height 20, five items gives suggListY=30, suggListH=100, and
		// suggInternalMaxH=150, which includes one extra field height of margin.
		int suggListY = this.getBounds().y + this.getHeight();
		int suggListH = this.getHeight() * dscs.getCount();
		int suggInternalMaxH = suggListY + suggListH + this.getHeight();
		int subbListMaxY= parentY + suggListY+ suggListH + this.getHeight();
		// Both limits must hold: the list must fit inside the field's parent and inside the screen
		// or MDI client height after adding the parent's offset.
		if(suggInternalMaxH<=ownParentH && subbListMaxY<=parentRect.height )
		{	
			suggestListBox.setBounds(this.getBounds().x, suggListY, this.getWidth(), suggListH);
		}
		else
		{
			// Otherwise the list is moved up by its own height and shortened by one field height;
			// with the example above, a parent only 140 high gives y=-70 and height 80.
			suggestListBox.setBounds(this.getBounds().x,  suggListY - suggListH, this.getWidth(), suggListH - this.getHeight());
		}
		
		suggestListBox.setFont(this.getFont());
		suggestListBox.bringToFront();
		suggestListBox.setVisible(true);

	}

	public int getIForeground() {
		return this.getForeColor().getRGB();
	}

	public void setIForeground(int rgb) {
		setForeColor(new com.ms.wfc.ui.Color(rgb));
	}

	public boolean isVisible()
	{
		return this.getVisible();
	}

	public void deselectAll()
	{
		setHideSelection(true);
	}

	public void toUpperCase(IKeyEvent e)
	{
		int message = 0;
		// The addition overflows to the most negative int, subtracting that from 0 overflows back
		// to the same value, and the increment leaves -2147483647 as the message parameter.
		message -= 2147483647 + 1; // Most negative int value
		message ++;

		// Only a lowercase character with an uppercase form is replaced; the uppercase character
		// is sent to the control and the original event is consumed so it is not typed as well.
		if (Character.isLowerCase(e.getKeyChar()) && Character.isUpperCase((char)Character.toUpperCase(e.getKeyChar())))
		{
			sendMessage(256, Character.toUpperCase(e.getKeyChar()),  message);
			sendMessage(258, Character.toUpperCase(e.getKeyChar()), message);
			e.consume();
		}
	}

	public void setColumns(int cols)
	{
		setMaxLength(cols);
	}

	public void setTooltip(String tooltip)
	{
		this.tooltip = tooltip;
		((WFCFrame)getForm()).setTooltip(this, tooltip);
	}

	public String getTooltip()
	{
		return tooltip;
	}

	public void setScrollbars(int x, int y, int w, int h)
	{
		//It doesnt have any associated scrollbar
	}

	protected IPopupMenu popupMenu;

	public IPopupMenu getPopupMenu() {
		if (popupMenu == null)
			popupMenu = new WFCPopupMenu(this);
		return popupMenu;
	}

	/**
	 * Any nonzero value turns on masking with '*'; zero sets the echo character to '\0', which
	 * clears masking.
	 */
	public void setIsPassword(int password)
	{
		isPassword = password;
		if (isPassword  != 0)
			setEchoChar('*');
		else
			setEchoChar('\0');
	}

	/**
	 * Returns the stored value narrowed to a byte, so values outside -128..127 wrap, for example
	 * 256 becomes 0.
	 */
	public byte getIsPassword()
	{
		return (byte) isPassword;
	}

	public void doPaste()
	{
		paste();
	}
	public boolean isEnabled() 
	{
		return enabled;
	}

	//	Esta clase implementa la forma que se dibuja cuando el control queda disable y tiene 
	//readonly, saca el 3D y escribe el texto
	
	public void drawValue(IGraphics graphics, int x, int y, int w, int h)
	{
		com.ms.wfc.ui.Graphics rGraphics = (com.ms.wfc.ui.Graphics)graphics.getUIPeer();

		rGraphics.fill(x, y, w, h);
		rGraphics.setTextColor(this.getForeColor());
		rGraphics.setFont(this.getFont());
		rGraphics.drawString(getText(), new com.ms.wfc.ui.Rectangle(x, y, w - 1, h), alignTextFormat+2048);
	}


	public IFont getIFont()
	{
		return new WFCFont(getFont());
	}

	public void setIFont(IFont f)
	{
		setFont((com.ms.wfc.ui.Font)f.getUIPeer());
	}

	/**
	 * Registered as the destroy handler by the constructor; caches the text before the native
	 * control goes away and drops all text-changed listeners.
	 */
	public void onDestroy(Object s, Event e)
	{
		text = getText();
		onTextChangedListeners.removeAllElements();
		destroid = true;
	}

	public boolean isFocusOwner() {
		return getFocused();
	}

	public void addMouseListener(IMouseListener l)
	{
		getMouseListener().addListener(l);
	}

	public void removeKeyListener(IKeyListener l)
	{
		getKeyListener().removeListener(l);
	}

	public void addTextChangedListener(ITextChangedListener listener)
	{
		onTextChangedListeners.addElement(listener);
	}
	//Para pasar por alto el VK_TAB cuando el control es multilinea.
	protected boolean processDialogKey(int keyData) {
		return false;
	}

	private WFCGXKeyListener getGXKeyListener()
	{
		if (GXKeyListener == null)
		{
			GXKeyListener = new WFCGXKeyListener(this);
		}
		return GXKeyListener;
	}

	public void removeActionListener(IActionListener l)
	{
		actionList.removeElement(l);
	}

	public void setFont(com.ms.wfc.ui.Font font)
	{
		super.setFont(font);
	}

	public void onGotFocusListBox(Object s, Event e) 
	{
		suggestListBox.setVisible(true);
	}
	public void doCopy()
	{
		copy();
	}

	/**
	 * The click handler is added only once, on the first listener, and actionHandlerAdded keeps it
	 * from being added again.
	 */
	public void addActionListener(IActionListener l)
	{
		actionList.addElement(l);
		if (!actionHandlerAdded)
		{
			actionHandlerAdded = true;
			addOnClick(new EventHandler(this, "actionPerformed"));
		}

	}
	public void removeGXKeyListener(IGXKeyListener l)
	{
		getGXKeyListener().removeListener(l);
	}

	public void addKeyListener(IKeyListener l)
	{
		getKeyListener().addListener(l);
	}

	private WFCFocusListener getFocusListener()
	{
		if (FocusListener == null)
		{
			FocusListener = new WFCFocusListener(this);
		}
		return FocusListener;
	}

	public void dispose()
	{
		if (panel != null)
			((ScrollPanel)panel).dispose();
		if (suggestListBox != null)
			suggestListBox.dispose();
		super.dispose();
	}

	/**
	 * A suggestion chosen while focus was in the list box is written back here, because focus
	 * returns to the field after the choice. Relies on imeMgr, which the constructor always sets.
	 */
	public void onGotFocus(Object s,  Event e)
	{
		if (suggestSeted)
		{
			suggestSeted = false;
			setText(suggestValue);
			suggestValue = "";
		}
		imeMgr.StartIMEMode(getHandle());
	}

	/**
	 * Values 0, 1 and 2 set both the control alignment and the drawValue format. Any other value
	 * applies alignment 0 but leaves alignTextFormat as it was.
	 */
	public void setAlignment(int alignment)
	{

		int align = 0;
		switch (alignment)
		{
		case 0:
			align = 0;
			alignTextFormat = 0;
			break;

		case 1:
			align = 1;
			alignTextFormat = 2;
			break;

		case 2:
			align = 2;
			alignTextFormat = 1;
			break;
		default:
			break;
		}		
		setTextAlign(align);

	}
	public void doCut()
	{
		cut();
	}



	public int getIBackground() {
		return getBackColor().getRGB();
	}

	/**
	 * Integer.MAX_VALUE is a marker for inheriting the parent's back colour; getParentIBackground
	 * returns the same marker when there is no parent.
	 */
	public void setIBackground(int rgb) {
		if (rgb != Integer.MAX_VALUE)
			setBackColor(new Color(rgb));
		else
		{
			setBackColor(getParent().getBackColor());
		}
	}
	/**
	 * Registers or unregisters with the panel's fill-parent listeners, then recomputes the
	 * background at once, even when there is no panel.
	 */
	public void setFillParent(boolean fillParent)
	{
		if (panel != null)
		{
			if (fillParent)
				panel.addFillParentListener(this);
			else
				panel.removeFillParentListener(this);
		}
		fillParentChanged(this);
	}	
	public void setFocusTraversable(boolean focusTraversable)
	{
		this.focusTraversable = focusTraversable;
		setTabStop(focusTraversable);
	}

	public void setEchoChar(char echo)
	{
		setPasswordChar(echo);
	}

	/**
	 * Example: a width of 200 with an average character width of 7 gives 28.57, which rounds to
	 * 29.
	 */
	public int getWidthInChars()
	{
		//This method gets the control's width in a fixed 
		//			width letter (i.e. Courier)
		
		return Math.round((float)getWidth() / getFont().getFontMetrics().averageWidth);
	}

	public void setIMEMode(int imeMode)
	{
		imeMgr.SetIMEMode(imeMode);
	}

	public void validate()
	{
		invalidate();
	}

	// Invoked through the click EventHandler registered in addActionListener
	private void actionPerformed(Object source, Event e)
	{
		// Each listener receives its own new WFCActionEvent that wraps the same source and WFC
		// event.
		Enumeration listeners = actionList.elements();
		while (listeners.hasMoreElements())
		{
			((IActionListener)listeners.nextElement()).actionPerformed(new WFCActionEvent(source, e));
		}
	}

	public void addGXKeyListener(IGXKeyListener l)
	{
		getGXKeyListener().addListener(l);
	}

	public void removeFocusListener(IFocusListener l)
	{
		getFocusListener().removeListener(l);
	}

	private WFCMouseListener getMouseListener()
	{
		if (mouseListener == null)
		{
			mouseListener = new WFCMouseListener(this);
		}
		return mouseListener;
	}

	public int getLeftMargin()
	{
		return 0;
	}

	/**
	 * Starts with tab stop off and auto-size off. It hooks the destroy, text-changed, got-focus
	 * and lost-focus handlers, and keeps the panel's IPanel peer, which must be a WFCPanel.
	 */
	public WFCTextField(GXPanel panel, int index) {
		super();
		setAnchor(WFCUIFactory.defaultAnchor);
		addOnDestroyHandle(new EventHandler(this, "onDestroy"));
		

		setTabStop(false);
		setAutoSize(false);
		super.addOnTextChanged(new EventHandler(this, "onTextChanged"));

		super.addOnLostFocus(new EventHandler(this, "onLostFocus"));
		super.addOnGotFocus(new EventHandler(this, "onGotFocus"));
		imeMgr = new WFCIMEManager();
		if (panel != null)
			this.panel = (WFCPanel)panel.getIPanel();
	}


	/**
	 * Selects from the start up to one less than the field's width in characters, which can differ
	 * from the text's real length; nothing happens when the text is empty.
	 */
	public void selectAllLeft()
	{
		if (getText().length() > 0)
		{
			PolicyEngine.assertPermission(PermissionID.SYSTEM);
			setSelectionStart(0);
			setSelectionEnd(getWidthInChars() - 1);
		}
	}


	public void setVisible(boolean v)
	{
		super.setVisible(v);
		bringToFront();
	}

	public void cancelContextMenu() {
		super.setContextMenu(new ContextMenu());
	}

	/**
	 * Only this constructor creates the suggestion list box and the key-down handler. Handlers
	 * that use suggestListBox without a null check are registered only here.
	 */
	public WFCTextField(GXPanel panel, int index, boolean suggest)
	{
		this(panel, index);

		super.addOnKeyDown(new KeyEventHandler(this, "onKeyDown"));

		suggestListBox=new ListBox();
		suggestListBox.setVisible(false);
		suggestListBox.addOnGotFocus(new EventHandler(this, "onGotFocusListBox"));
		suggestListBox.addOnLostFocus(new EventHandler(this, "onLostFocusListBox"));


		suggestListBox.addOnClick(new EventHandler(this, "onClickListBox"));
		suggestListBox.addOnKeyUp(new KeyEventHandler(this, "onKeyUpListBox"));

	}

	/**
	 * On its first call it adds the list box to both the panel's container and the panel control,
	 * so panel must be set. Each call clears the items, positions the box only if there are items,
	 * and then refills it.
	 */
	public void suggestListBoxSetValue(StringCollection dscs)
	{
		int i = 1;

		if (suggestListBox != null)
		{
			if (firstTime)
			{ 

				panel.getContainer().add(suggestListBox);
				((Control)panel).add(suggestListBox);

				firstTime = false;
			}

			suggestListBox.removeAll();

			if (dscs.getCount() > 0)
				initListBox(dscs);

			// StringCollection items are read from index 1 through getCount inclusive.
			for (; i <= dscs.getCount(); i++)
			{
				suggestListBox.addItem(dscs.item(i));
			}
		}
	}

	/**
	 * When the FC_READONLY client preference is set, disabling makes the control read-only instead
	 * of disabled; isEnabled always reports the requested flag.
	 */
	public void setEnabled(boolean enabled) 
	{
		this.enabled = enabled;
		if(!UIFactory.getClientPreferences().getFC_READONLY())
			super.setEnabled(enabled);
		else
			super.setReadOnly(!enabled);
	}

	public void parentUpdate()
	{
		try {
			((Control)getForm()).update();
		} catch (Exception e) {
		}
	}

	/**
	 * After destroy, an empty control text means the cached snapshot is returned; if reading the
	 * control throws, the snapshot is returned as well.
	 */
	public String getText()
	{
		try {
			String ctrlText = super.getText();
			if (destroid && ctrlText.equals(""))
				return text;
			else
				return ctrlText;
		}		
		catch (Exception e)
		{	
		}
		return text;
	}

	public void setBorderType(int type)
	{
		switch(type)
		{
		case 0:
			setBorderStyle(0);
			break;
		case 1:
			setBorderStyle(1);
			break;
		case 2:
			setBorderStyle(2);
			break;
		}
	}

	public void onTextChanged(Object s, Event e)
	{
		if (!inSetText)
		{
			Enumeration listeners = onTextChangedListeners.elements();
			while (listeners.hasMoreElements()) 
			{
				((ITextChangedListener)listeners.nextElement()).onTextChanged(s);
			}
		}

	}


	public void onLostFocusListBox(Object s, Event e)
	{
		suggestListBox.setVisible(false);
	}

	/**
	 * Copies the selected item into the field, hides the list, stores the value for onGotFocus to
	 * apply again, and moves focus back to the field.
	 */
	public void onClickListBox(Object s, Event e)
	{
		setText((String)suggestListBox.getSelectedItem());
		suggestListBox.setVisible(false);
		suggestValue = getText();
		suggestSeted = true;
		focus();
	}

	/**
	 * Keys 32, 9, 27 and 13 accept the current selection in the same way as a click.
	 */
	public void onKeyUpListBox(Object s, KeyEvent e)
	{
		if(e.keyData == 32 || e.keyData == 9 || e.keyData == 27 || e.keyData == 13)
		{
			setText((String)suggestListBox.getSelectedItem());
			suggestListBox.setVisible(false);
			suggestValue = getText();			
			suggestSeted = true;

			// Key 9 passes focus on through the current workpanel's focus manager instead of
			// returning it to the field.
			if(e.keyData == 9)
				GXWorkpanel.lastCaller().getFocusManager().transferFocus();
			else
				focus();

		}

		// Keys 38 and 40 preview the highlighted item in the field while the user moves through
		// the list.
		if((e.keyData == 38 || e.keyData == 40)&& suggestListBox.getSelectedItem() != null)
			setText((String)suggestListBox.getSelectedItem());

	}	

	public  boolean isEventSource(Object source)
	{
		if (source != this)
			return false;
		return true;   	
	}

	public boolean isFocusTraversable() {
		return focusTraversable;
	}

	/**
	 * Key 40 moves focus into the suggestion list and selects its first item.
	 */
	public void onKeyDown(Object s, KeyEvent e)
	{
		if(e.keyData == 40)	{
			suggestListBox.focus();
			suggestListBox.setSelectedIndex(0);
		}
	}

	/**
	 * Makes this the form's active control, and selects all of the text only if the form actually
	 * accepted the activation.
	 */
	public void requestFocus()
	{
		PolicyEngine.assertPermission(PermissionID.SYSTEM);
		getForm().setActiveControl(this);
		if (getForm().getActiveControl() == this)
		{	
			selectAll();
		}
	}        

	public void onLostFocus(Object s, Event e)
	{
		imeMgr.StopIMEMode(getHandle());
		if (suggestListBox != null) {
			suggestListBox.setVisible(false);
		}
	}

	/*
	 * Devuelve la posición del caret dentro del componente.
	 */


	public int getCaretPosition() {
		return getSelectionStart();
	}

	/*
	 * Fija la posición del caret dentro del componente.
	 */

	public void setCaretPosition(int pos) {
		// Sets both ends to pos, which leaves an empty selection, so the caret sits at pos.
		PolicyEngine.assertPermission(PermissionID.SYSTEM);
		setSelectionEnd(pos);
		setSelectionStart(pos);
	}

	public int getBottomMargin() {
		return 0;
	}

	/**
	 * Returns Integer.MAX_VALUE when there is no parent, the same marker setIBackground treats as
	 * inherit.
	 */
	public int getParentIBackground() {
		if (getParent() != null)
			return getParent().getBackColor().getRGB();
		return Integer.MAX_VALUE;
	}

	@Override
	public void repaint()
	{
		update();
	}
}

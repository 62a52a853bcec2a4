/*
 * Shows a titled SWT Group holding a vertical stack of radio buttons, each paired with a key
 * object, and reports the checked button's key as typed values. The constructor builds the group
 * and an inner GXPanel that hosts the buttons. The vec list keeps [button, key] pairs in insertion
 * order. The addItem overloads box keys and turn descriptions into strings, then addButton creates
 * each button and rearrangeButtons restacks them all. Typed getters read the checked button's key,
 * falling back to the first, and the setValue overloads check the buttons whose key matches.
 */
package com.genexus.uifactory.swt;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ui.GXPanel;
import com.genexus.uifactory.IActionListener;
import com.genexus.uifactory.IGXRadioButton;
import com.genexus.uifactory.IGXRectangle;
import com.genexus.uifactory.IKeyListener;
import com.genexus.uifactory.IMouseListener;
import com.genexus.uifactory.IRadioItem;

import java.math.BigDecimal;
import java.util.Date;
import java.util.Enumeration;
import java.util.Vector;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Group;

public class SWTGXRadioButton extends SWTComponentBase implements IGXRadioButton
{
	/**
	 * Each element is an Object[2]: index 0 holds the SWTRadioButton and index 1 holds its key, in
	 * the order the buttons were added.
	 */
	private Vector vec;
	private Group cbg;
	private SWTGXRectangle rect;
	private GXPanel panel;
	private String title;
	private final byte LEFT_MARGIN = 8;
	private int titleHeight = 0;
	private int itemCount;
	private int initialCount;
	private int nSep;
	/**
	 * Key listeners are recorded here so that addButton can attach every one of them to buttons
	 * created later.
	 */
	Vector listKeyListeners = new Vector();
  /**
   * Inner panel parented on the group; buttons are created in it, so their coordinates are
   * relative to it.
   */
  private GXPanel cbgPanel;
  
	/**
	*  Creates a new IGXRadioButton with title given by the
	* title argument, nItems, and attached to the IGXRectangle.
	*/
	public SWTGXRadioButton (String title, int itemCount,
		IGXRectangle irect, GXPanel panel, int x, int y,  int w, int h)
	{
  	super(panel, x,y,w,h);
		// The group's parent is the native composite of the owning panel, so the group must be
		// created before initializeBase binds it as this component's control.
		cbg = new Group((Composite)panel.getIPanel().getUIPeer(), SWT.NONE);
		super.initializeBase(cbg);
		cbg.setText(title);
		
		rect = (SWTGXRectangle)irect;
		this.panel = panel;
		this.title = title;
		this.itemCount = itemCount;
		initialCount = itemCount;
    SWTPanel groupPanel = new SWTPanel();
    groupPanel.initialize(cbg);
    cbgPanel = new GXPanel(groupPanel, 0,0,w,h);		
		originalWidth = w;
   	
    // Copies the owning panel's key listeners through addKeyListener, so they are both registered
    // on the group and recorded for future buttons.
    java.util.Enumeration e = panel.getKeyListeners();
    while(e.hasMoreElements()){
            this.addKeyListener( (IKeyListener) e.nextElement());
    }


		vec = new Vector();
		// The rectangle is hidden, but its height and thickness are still read later to lay out
		// the buttons.
		rect.setVisible(false);
	}

	/**
	 * Matches this component, any child button (delegating to each button's own check), or the
	 * group itself.
	 */
	public boolean isEventSource(Object source)
	{
		if (source == this)
			return true;
		Enumeration en = vec.elements();
		while (en.hasMoreElements())
		{
			Object[] o = (Object[]) en.nextElement();
			if (((SWTComponentBase)o[0]).isEventSource(source))
				return true;
		}
		return source == cbg;
	}
	public void onFocusLost()
	{
	}

	public Object copy()
	{
		// Returns this same instance rather than a new one.
		return this;
	}

	/**
	 * Only buttons added after this call receive the listener; buttons that already exist are not
	 * updated.
	 */
	public void addKeyListener(IKeyListener  l)
	{
		listKeyListeners.addElement(l);
		super.addKeyListener(l);
	}
	
	private int currentMaxLength = 0;

	public void addButton (Object key, String description)
	{
		if (description.length() > currentMaxLength)
			currentMaxLength = description.length();
		
		// adjust panel to fit group
		if (vec.isEmpty())
		{
			int groupHeight = (int) (((SWTFont) getIFont()).fontData.getHeight() * 1.5);
			cbgPanel.getIPanel().setBounds(5, groupHeight, w - 10, h - groupHeight - 5);
		}
		
		SWTRadioButton cb = new SWTRadioButton (cbgPanel, description, 0,0,0,0,new SWTFont(super.getIFont()));
		cb.setIBackground(getIBackground());		
		// The first button starts checked, so the group always begins with a selection.
		if (vec.size()==0)
			cb.select();
		Enumeration e = listKeyListeners.elements();
    while(e.hasMoreElements()){
        cb.addKeyListener((IKeyListener)e.nextElement());
    }
		// Splits the usable height into itemCount*3+1 units: with h=100, thickness 1 and itemCount
		// 3, nSep = 98/10 = 9, and the first button gets top = 100-10*9 = 10 and a height of
		// 2*nSep = 18.
		nSep = (h-rect.getThickness()*2)/(itemCount*3+1);
		int top = h - (3*(itemCount - vec.size())+1)*nSep;
		int bottom = top - 2*nSep;
		cb.setBounds(8, top, w-8-rect.getThickness()-1, top-bottom);
		Object[] o = new Object[2];
		o[0] = cb;
		o[1] = key;
		cb.setVisible(true);
		vec.addElement(o);
		// The top set above is then replaced by the evenly spaced position computed in
		// rearrangeButtons.
		rearrangeButtons();
	}
	
	/**
	 * Stacks buttons by rect.height divided by (count+1): with height 100 and 3 buttons the
	 * separator is 25, giving tops 8, 33 and 58. With no buttons the loop does nothing and only a
	 * repaint happens.
	 */
	public void rearrangeButtons()
	{
		int itemCount = vec.size();
		int separator = rect.height / (itemCount+1);
		int top = (separator) / 3;
		Enumeration enumera = vec.elements();
		while(enumera.hasMoreElements())
		{			
			Object[] o = (Object[]) enumera.nextElement();
			SWTRadioButton button = (SWTRadioButton)o[0];
			button.setTop(top);
			top += separator;
		}
		repaint();
	}

	/**
	 * Focuses the checked button, or the first one when none is checked; with no buttons nothing
	 * happens.
	 */
	public void requestFocus()
	{
    Object o=null;
    if ((o=currentObject())!=null){
      ((SWTRadioButton)o).requestFocus();
      return;
    }
    if (vec.size()>0){
      o = ((Object[])vec.elementAt(0))[0];
      ((SWTRadioButton)o).requestFocus();
    }
  }

  /**
   * Pushes the color to the group, the inner panel and every button so that they all match.
   */
  public void setIBackground(int color)
  {
    super.setIBackground(color);
    cbgPanel.getIPanel().setIBackground(color);
    
    Enumeration enumera = vec.elements();
		while(enumera.hasMoreElements())
		{
			Object[] o = (Object[]) enumera.nextElement();
			((SWTRadioButton)o[0]).setIBackground(color);
    }   
  }
  
	public String getText()
	{
		Object o = currentObject();
		if (o == null)
			return "";
		return ((SWTRadioButton)o).getText();
	}

	private Object getKey(int position){
		Object[] o = (Object[]) vec.elementAt(position);
		return o[1];	
	}
	/**
	 * Returns the key of the first checked button, falls back to the first button's key when none
	 * is checked, and returns null only when there are no buttons.
	 */
	private Object currentKey(){
		if (vec.size() == 0){
			return null;
		}else{
			for (int i=0; i< vec.size(); i++){
				Object[] o = (Object[]) vec.elementAt(i);
				if (((SWTRadioButton)o[0]).getChecked())
					return o[1];
			}
		
			Object[] o = (Object[]) vec.elementAt(0);
			return o[1];	
		}
	}

	/**
	 * Same search as currentKey, but it returns the button instead of its key.
	 */
	private Object currentObject(){
		if (vec.size() == 0){
			return null;
		}else{
			for (int i=0; i< vec.size(); i++){
				Object[] o = (Object[]) vec.elementAt(i);
				if (((SWTRadioButton)o[0]).getChecked())
					return o[0];
			}
		
			Object[] o = (Object[]) vec.elementAt(0);
			return o[0];	
		}
	}

	/**
	 * This getter and the numeric getters that follow cast the key to Number, so keys must be
	 * numeric; with no buttons they return 0.
	 */
	public byte getByteValue()
	{
		Object o;
		if ((o=currentKey())!=null)
			return ((Number)currentKey()).byteValue();
		else return 0;
	}

	public short getShortValue()
	{
		Object o;
		if ((o=currentKey())!=null)
			return ((Number)currentKey()).shortValue();
		else return 0;
	}

	public int getIntValue()
	{
		Object o;
		if ((o=currentKey())!=null)
			return ((Number)currentKey()).intValue();
		else return 0;
	}

	public long getLongValue()
	{
		Object o;
		if ((o=currentKey())!=null)
			return ((Number)currentKey()).longValue();
		else return 0;
	}
	
	public float getFloatValue()
	{
		Object o;
		if ((o=currentKey())!=null)
			return ((Number)currentKey()).floatValue();
		else return 0;
	}

	public double getDoubleValue()
	{
		Object o;
		if ((o=currentKey())!=null)
			return ((Number)currentKey()).doubleValue();
		else return 0;
	}

	/**
	 * The getters for Date, BigDecimal, String and Boolean cast the key directly, so a key of
	 * another type throws ClassCastException; with no buttons each returns its own empty default.
	 */
	public Date getDateValue()
	{
		Object o;
		if ((o=currentKey())!=null)
			return (Date)currentKey();
		else return GXutil.nullDate();
	}

	public BigDecimal getDecimalValue()
	{
		Object o;
		if ((o=currentKey())!=null)
			return (BigDecimal)currentKey();
		else return DecimalUtil.ZERO;
	}
	
	public String getStringValue()
	{
		Object o;
		if ((o=currentKey())!=null)
			return (String)currentKey();
		else return "";
	}

	public boolean getBoolValue()
	{
		Object o;
		if ((o=currentKey())!=null)
			return ((Boolean)currentKey()).booleanValue();
		else return false;
	}

	/**
	 * Compares by longValue, so a Double key of 1.9 matches 1 after truncation. Each matching key
	 * is checked, including duplicates; if none matches, all buttons are unchecked and the getters
	 * fall back to the first key.
	 */
	public void setValue(long idx)
	{
		for (int i=0; i< vec.size(); i++)
		{
			Object[]  o = (Object[]) vec.elementAt(i);
			if (((Number)this.getKey(i)).longValue() == idx){
				((SWTRadioButton)o[0]).setChecked(true);
			}else{
				((SWTRadioButton)o[0]).setChecked(false);
			}
		}
	}

	/**
	 * Every button is cleared first and then re-checked if its key's double value equals idx
	 * exactly.
	 */
	public void setValue(double idx)
	{
		for (int i=0; i< vec.size(); i++)
		{
			Object[]  o = (Object[]) vec.elementAt(i);
			((SWTRadioButton)o[0]).setChecked(false);
			if (((Number)this.getKey(i)).doubleValue() == idx){
				((SWTRadioButton)o[0]).setChecked(true);
			}
		}
	}

	/**
	 * Uses equals, so a BigDecimal 1.0 does not match a key of 1.00 (a different scale), and a
	 * Date matches only at the same millisecond.
	 */
	private void setValueObject(Object idx)
	{
		for (int i=0; i< vec.size(); i++)
		{
			Object[]  o = (Object[]) vec.elementAt(i);
			((SWTRadioButton)o[0]).setChecked(false);
			if (this.getKey(i).equals(idx)){
				((SWTRadioButton)o[0]).setChecked(true);
			}
		}
	}
	public void setValue(Date idx)
	{
		setValueObject(idx);
	}

	public void setValue(BigDecimal idx)
	{
		setValueObject(idx);
	}
	
	/**
	 * Casts each key to String, so a non-String key throws ClassCastException.
	 */
	public void setValue(String idx)
	{
		for (int i=0; i< vec.size(); i++)
		{
			Object[]  o = (Object[]) vec.elementAt(i);
			((SWTRadioButton)o[0]).setChecked(false);
			if (((String)this.getKey(i)).equals(idx)){
				((SWTRadioButton)o[0]).setChecked(true);
			}
		}
	}

	public void setValue(boolean idx)
	{
		for (int i=0; i< vec.size(); i++)
		{
			Object[]  o = (Object[]) vec.elementAt(i);
			((SWTRadioButton)o[0]).setChecked(false);
			if (((Boolean)this.getKey(i)).booleanValue() == idx){
				((SWTRadioButton)o[0]).setChecked(true);
			}
		}
	}

	/**
	 * Checks the first button; with no buttons it does nothing.
	 */
	public void Clear()
	{
		if (vec.size() >0){
			Object[] o = (Object[]) vec.elementAt(0);
			((SWTRadioButton)o[0]).setChecked(true);
		}
	}

	/**
	 * Keeps the cached title and the group's visible text in step.
	 */
	public void setCaption( String newcaption )
	{
		title = newcaption;
		cbg.setText(title);
	}

	public String getCaption() {
		return title;
	}

	public void refresh( )
	{
		repaint();
	}

	private String gxCursor;

	public String getGXCursor() {
		return gxCursor;
	}

	public void setGXCursor(String gxCursor) {
		this.gxCursor = gxCursor;
	}

	public void removeActionListener( IActionListener l )
	{
		Enumeration en = vec.elements();
		while (en.hasMoreElements())
		{
			Object[] o = (Object[]) en.nextElement();
			((SWTRadioButton)o[0]).removeActionListener(l);
		}

	}
	/**
	 * Only buttons that exist at call time get the listener, so it must be added after the items.
	 */
	public void addActionListener( IActionListener l )
	{
		Enumeration en = vec.elements();
		while (en.hasMoreElements())
		{
			Object[] o = (Object[]) en.nextElement();
			((SWTRadioButton)o[0]).addActionListener(l);
		}
	}
	/**
	 * As with action listeners, only buttons that already exist are wired.
	 */
	public void addMouseListener(IMouseListener  l)
	{
		Enumeration en = vec.elements();
		while (en.hasMoreElements())
		{
			Object[] o = (Object[]) en.nextElement();
			((SWTRadioButton)o[0]).addMouseListener(l);
		}
	}
	public boolean isValid()
	{
		return true;
	}
	public String getDescription()
	{
		return getText(); 
	}
	public void setDescription(String description)
	{
	}

  private String helpId;


	public void setHelpId(String helpId) {
		this.helpId = helpId;
	}

	public String getHelpId()
	{
		return helpId;
  }

	/**
	 * Index is 1-based: index 1 returns the button stored at position 0.
	 */
	public IRadioItem getItem(int index){
		return (SWTRadioButton)(SWTRadioButton)((Object[])vec.elementAt(index -1))[0];
	}
	/**
	 * Numeric descriptions become text through toString: 3L gives "3" and 2.5 gives "2.5".
	 */
	public void addItem(long key, long description,int index) {
		addItem(new Long(key), Long.toString(description), index);
	}

	public void addItem(long key, double description,int index) {
		addItem(new Long(key), Double.toString(description), index);
	}

	public void addItem(byte key, String description, int index){
		addItem(new Byte(key), description, index);
	}
	public void addItem(short key, String description, int index){
		addItem(new Short(key), description, index);
	}
	public void addItem(int key, String description, int index){
		addItem(new Integer(key), description, index);
	}
	public void addItem(long key, String description, int index) {
		addItem(new Long(key), description, index);
	}
	public void addItem(byte key, String description){
		addItem(new Byte(key), description);
	}
	public void addItem(short key, String description){
		addItem(new Short(key), description);
	}
	public void addItem(int key, String description){
		addItem(new Integer(key), description);
	}
	public void addItem(long key, String description) {
		addItem(new Long(key), description);
	}
	public void addItem(long key, long description) {
		addItem(new Long(key), Long.toString(description));
	}
	public void addItem(long key, double description) {
		addItem(new Long(key), Double.toString(description));
	}
	public void addItem(double key, String description,int index) {
		addItem(new Double(key), description, index);
	}
	public void addItem(double key, long description,int index) {
		addItem(new Double(key),  Long.toString(description), index);
	}
	public void addItem(double key, double description,int index) {
		addItem(new Double(key),  Double.toString(description), index);
	}
	public void addItem(double key, String description) {
		addItem(new Double(key), description);
	}
	public void addItem(double key, long description) {
		addItem(new Double(key),  Long.toString(description));
	}
	public void addItem(double key, double description) {
		addItem(new Double(key),  Double.toString(description));
	}

  /**
   * The position argument is ignored; items are always appended at the end.
   */
  public void addItem(Object key, Object desc, int idx){		
  	addItem(key,desc);  	
  }
  
  public void addItem(Object key, Object desc){		
    addButton(key, desc.toString());
  }

  public void removeItem(int key){
    removeItem(new Integer(key));
  }
  public void removeItem(long key){
    removeItem(new Long(key));
  }
  public void removeItem(double key){
    removeItem(new Double(key));
  }
  public void removeItem(short key){
    removeItem(new Short(key));
  }
  public void removeItem(byte key){
    removeItem(new Byte(key));
  }
  /**
   * Matches keys by their string form, so Integer 1 and Long 1 both match "1", but Double 1.0
   * ("1.0") does not match Integer 1.
   */
  public void removeItem(Object key){
    Enumeration enumera = vec.elements();
		while(enumera.hasMoreElements())
		{      
			Object[] o = (Object[]) enumera.nextElement();
			if (((o[1]).toString()).equals(key.toString())){
        cbgPanel.remove(((SWTRadioButton)o[0]));
        vec.remove(o);
        rearrangeButtons();
        // Only the first match is removed. Returning right away also stops the Enumeration from
        // continuing over the Vector it has just changed.
        return;
      }
    }
  }

  /**
   * Detaches every button from the inner panel before the list is cleared, then relayouts with
   * zero buttons.
   */
  public void removeAllItems(){
    Enumeration enumera = vec.elements();
		while(enumera.hasMoreElements())
		{      
			Object[] o = (Object[]) enumera.nextElement();      
        cbgPanel.remove(((SWTRadioButton)o[0]));
    }
    vec.removeAllElements();
    rearrangeButtons();
  }
  
  private int staticMax = -1;
  private int originalWidth;

	/**
	 * Disposes the base control first, then the inner panel that hosts the buttons.
	 */
	public void dispose()
	{
		super.dispose();
		cbgPanel.dispose();
	}

	/**
	 * The tooltip goes to the group control and to each existing button, so buttons added later do
	 * not get it.
	 */
	public void setTooltip(String tooltip)
	{
		control.setToolTipText(tooltip);
		
		// set tooltips of buttons too
		Enumeration enumera = vec.elements();
		while(enumera.hasMoreElements())
		{      
			Object[] o = (Object[]) enumera.nextElement();      
        ((SWTRadioButton)o[0]).setTooltip(tooltip);
    }
	}
	}

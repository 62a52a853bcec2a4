/*
 * A text input control that wraps a UI-factory text component (a password field, a suggest field,
 * a plain text field or a multi-line area) and sends most value conversion through an edit-picture
 * object. That object is chosen from the picture string, the data type, the length, the multi-line
 * flag and the sign flag. The typed setValue overloads format values into the box text, and the
 * typed getters parse that text back. The control listens for focus and mouse events on its own
 * box to reformat and select text. The box must exist before initialize runs, since setPicture and
 * listener registration both use it.
 */
package com.genexus.ui;

import com.genexus.Application;
import com.genexus.ApplicationContext;
import com.genexus.GXTypeConstants;
import com.genexus.GXutil;
import com.genexus.PictureFormatter;
import com.genexus.PrivateUtilities;
import com.genexus.uifactory.IActionListener;
import com.genexus.uifactory.IComponent;
import com.genexus.uifactory.IFocusEvent;
import com.genexus.uifactory.IFocusListener;
import com.genexus.uifactory.IFont;
import com.genexus.uifactory.ILabel;
import com.genexus.uifactory.IMouseEvent;
import com.genexus.uifactory.IMouseListener;
import com.genexus.uifactory.IPasswordField;
import com.genexus.uifactory.ITextArea;
import com.genexus.uifactory.UIFactory;

import java.math.BigDecimal;
import java.text.ParseException;
import java.util.Date;

public class GXEdit implements GXComponent, IFocusListener, IMouseListener
{
	/**
	 * Maximum text length, fed to the text-field factories; setPicture later overwrites it with
	 * the length of the edit picture's own picture.
	 */
	private int length;
	private int width;
	private int height;
	private int gxType;
	private int x, y;
	private String picture;
	private String gxCursor;

	private boolean isPwd;
	private boolean isSubfileComponent;
	private boolean hasSign;
	/**
	 * When true, setting a value moves the caret to the end and reformats, instead of applying
	 * focus formatting.
	 */
	private boolean hasRefreshOnChange = false;
	private ILabel labelCtrl;
	private boolean showAsLabel;
	private ITextArea editBox;
	private IFont font;
	private IGXEditPicture editPicture;
	private GXPanel panel;

	private boolean suggest=false;

	/**
	 * rows comes from the height divided by the font height, and more than one row selects a text
	 * area; style is also used as the border type.
	 */
	private int rows=0, style = 2;

	public GXEdit(int length, String pic, IFont font, int x, int y, int width, int height, GXPanel panel, boolean _pwd, int style, int gxType)
	{
		this (length, pic, font, x, y, width, height, panel, _pwd, style, gxType, true, true);
	}

	public GXEdit(int length, String pic, IFont font, int x, int y, int width, int height, GXPanel panel, boolean _pwd, int style, int gxType, boolean hasSign)
	{
		this (length, pic, font, x, y, width, height, panel, _pwd, style, gxType, hasSign, true);
	}

	public GXEdit(int length, String pic, IFont font, int x, int y, int width, int height, GXPanel panel, boolean _pwd, int style, int gxType, boolean hasSign, boolean visible)
	{
		this (length, pic, font, x, y, width, height, panel, _pwd, style, gxType, hasSign, visible, false);
	}

	/**
	 * Full constructor: it derives rows, raises length to the picture length when the picture is
	 * longer, builds the box, then applies the picture and listeners. For example, height 60 with
	 * font height 15 gives rows 4 and a text area, while height 20 gives rows 1 and a text field;
	 * length 5 with a six-character picture becomes 6. In the developer menu with the client
	 * language "jap", the given font is replaced before anything uses it.
	 */
	public GXEdit(int length, String pic, IFont font, int x, int y, int width, int height, GXPanel panel, boolean _pwd, int style, int gxType, boolean hasSign, boolean visible, boolean suggest)
	{
		if (ApplicationContext.getInstance().isDeveloperMenu() &&
		   Application.getClientPreferences().getLANGUAGE().equals("jap")){
			font.disposePeer();
			font =  UIFactory.getFont("MS Mincho", 0, 10);
		}
		rows = height / UIFactory.getFontHeight(panel, font);
		this.suggest = suggest;
		this.font = font;
		this.x = x; this.y = y;
		this.width = width;
		this.height = height;
		this.isPwd = _pwd;
		this.picture = pic;
		this.gxType = gxType;
		this.panel = panel;
		this.style = style;
		this.hasSign = hasSign;
		if (this.picture.length() > length)
			length = this.picture.length();
		this.length = length;
		if (rows > 1)
			createTextArea(font, x, y, width, height);
		else
			createTextField(_pwd);
		initialize();
		// The font peer is released only after the box has been created and initialized with that
		// font.
		font.disposePeer();
		editBox.setVisible(visible);
	}
        
    	/**
    	 * The short constructors leave panel, geometry and font unset (panel is set only by the
    	 * GXPanel overload), so rows stays 0 and a plain text field with the default style 2 is
    	 * built; a null font skips setIFont.
    	 */
    	public GXEdit(int length, String pic, int gxType)
    	{
        	this.length = length;
        	this.picture = pic;
        	this.gxType = gxType;
    		createTextField(false);
		initialize();
    	}

    public GXEdit(int length, String pic)
    {
    	this(length, pic, 0);
    }

	public GXEdit(GXPanel parent, int length, String pic, int gxType)
	{
		this.length = length;
		this.picture = pic;
		this.gxType = gxType;
		this.panel = parent;
		createTextField(false);
		initialize();
	}

    
    public Object copy()
    {
		// The copy is rebuilt from the stored constructor arguments plus the current visibility,
		// using the current length after picture adjustment; colors and font are then copied from
		// the live box.
		GXEdit e = new GXEdit(length, picture, font, x, y, width, height, panel, isPwd, style, gxType, hasSign, editBox.isVisible());	  
		e.getIComponent().setIBackground(editBox.getIBackground());
		e.getIComponent().setIForeground(editBox.getIForeground());
		e.getIComponent().setIFont(editBox.getIFont());
		return e;
    }

	private void createTextArea(IFont font, int x, int y, int width, int height)
	{
		// scrollBar is 1 for LONGVARCHAR and 3 otherwise; columns are width over the font width,
		// e.g. width 200 and font width 8 give 25.
		int scrollBar = ( gxType != GXTypeConstants.LONGVARCHAR) ? 3 : 1;
		editBox = UIFactory.getTextArea ("", rows, width / UIFactory.getFontWidth(font), scrollBar, panel, style);
		editBox.setScrollbars(x, y, width, height);
	}

	private void createTextField(boolean pwd)
	{
		// Password takes precedence over suggest when both are set.
		if(pwd)
			editBox = UIFactory.getPasswordField (panel, x, y, width, height, length, style);
		else if (suggest)
			editBox = UIFactory.getTextFieldSuggest(panel, x, y, width, height, length, style);
		else
			editBox = UIFactory.getTextField (panel, x, y, width, height, length, style);
    	
		if (font != null) {
			editBox.setIFont(font);
		}
	}

    public void setFont(IFont font)
    {
    	editBox.setIFont(font);
    }

    public void setIsPassword (int status)
    {
    	editBox.setIsPassword(status);
    }

    public byte getIsPassword ()
    {
    	return editBox.getIsPassword();
    }

	private void initialize()
	{
		// setPicture must run after the box exists, because the picture object is bound to
		// editBox.
		editBox.setBorderType(style) ;	
		editBox.setGXWidth(width);
		setPicture(this.picture);
		editBox.addMouseListener(this);
		editBox.addFocusListener(this);
	}

	public void setAlignment(int al)
	{
		editBox.setAlignment(al);
	}

	/**
	 * An unsupported picture for the type prints an error and ends the process via System.exit.
	 * The picture field itself is not updated, so getPicture keeps returning the constructor's
	 * picture.
	 */
	public void setPicture(String newPicture)
	{
		try {
			editPicture = GXEditPictureGeneric.getEditPicture(this.editBox, newPicture, this.gxType, this.length, rows > 1, this.hasSign);
		} catch (InvalidPictureValue ex) {
			System.err.println("Picture " + newPicture + " not supported for type " + gxType);
			PrivateUtilities.printTrace();
			System.exit(0);
	    }
		length = editPicture.getPicture().length();
	}

	public String getPicture()
	{
		return picture;
	}

    public String getText()
    {
        return editBox.getText();
    }

    public void setCaption(String text)
    {
    	editBox.setText(text);
    }

    public boolean getSuggest() {
    	return this.suggest;
    }
   
	public IComponent getIComponent()
	{
		return (IComponent)editBox;
	}

    /**
     * Runs after a value is written while nothing is selected. Without refresh-on-change, a
     * focused box gets focus formatting (only if enabled) and an unfocused one gets value-change
     * formatting. With refresh-on-change, the caret moves to the end first.
     */
    private void selectAllText()
    {
		if (!hasRefreshOnChange)
		{
			if (editBox.isFocusOwner()) 
				gotFocus();
			else
				editPicture.formatOnValueChange();
		}
		else
		{
			editBox.setCaretPosition(getText().length());
			editPicture.formatOnValueChange();
		}
	}    
    
	private void gotFocus() {
		if (editBox.isEnabled())
			editPicture.formatOnFocusGained();
	}

	
	public void focusGained(IFocusEvent e)
	{
		gotFocus();
	}
	
	/**
	 * Lets callers force focus-lost formatting for any picture type, whereas focusLost does it
	 * only for fixed pictures.
	 */
	public void onFocusLost(){
		editPicture.formatOnFocusLost();
	}

	/**
	 * Selection is always cleared; only GXEditPictureFixed reformats here.
	 */
	public void focusLost(IFocusEvent e)
	{
		editBox.deselectAll();
		if (editPicture instanceof GXEditPictureFixed)
			editPicture.formatOnFocusLost();
	}

	/**
	 * The byte, short, int, long, float and double getters return 0 on any exception, so empty or
	 * malformed text reads as zero.
	 */
	public byte getByteValue()
    {
	  try
	  {
		return editPicture.getByteValue();
	  }catch(Exception ex)
	  {
		return 0;	
	  }
    }

    public short getShortValue()
    {
	  try
	  {
		return editPicture.getShortValue();
	  }catch(Exception ex)
	  {
		return 0;	
	  }
    }

    public int getIntValue()
    {
	  try
	  {
		return editPicture.getIntValue();
	  }catch(Exception ex)
	  {
		return 0;	
	  }
    }

    public long getLongValue()
    {
	  try
	  {
		return editPicture.getLongValue();
	  }catch(Exception ex)
	  {
		return 0;	
	  }
    }

    public float getFloatValue()
    {
	  try
	  {
		return editPicture.getFloatValue();
	  }catch(Exception ex)
	  {
		return 0;	
	  }
    }

    public double getDoubleValue()
    {
	  try
	  {
		return editPicture.getDoubleValue();
	  }catch(Exception ex)
	  {
		return 0;	
	  }
    }

    /**
     * Unlike the numeric getters, this has no catch, so exceptions from the picture reach the
     * caller.
     */
    public BigDecimal getDecimalValue()
    {
	  return editPicture.getDecimalValue();
    }

    /**
     * ParseException is turned into InternalError for string, boolean and date reads.
     */
    public String getStringValue()
    {
    	try {
			return editPicture.getStringValue();
		} catch (ParseException e) {
			throw new InternalError();
		}
    }

    public boolean getBoolValue()
    {
    	try {
			// True only when the picture's string value is exactly "true"; setValue(boolean)
			// writes "true" or "false" directly, without the picture.
			return "true".equals(editPicture.getStringValue());
		} catch (ParseException e) {
			throw new InternalError();
		}
    }

    public Date getDateValue()
    {
    	try {
			return editPicture.getDateValue();
		} catch (ParseException e) {
			throw new InternalError();
		}
    }

	/**
	 * Each setValue overload replaces the text with the picture-formatted value, then runs
	 * selectAllText only when start and end are equal, i.e. nothing is selected.
	 */
	public void setValue(long value)
    {
	 editBox.setText(editPicture.getValueString(value));
	  if (editBox.getSelectionStart() == editBox.getSelectionEnd())
	  	selectAllText();
    }

	public void setValue(double value)
    {
	 editBox.setText(editPicture.getValueString(value));
	  if (editBox.getSelectionStart() == editBox.getSelectionEnd())
	  	selectAllText();
    }

	public void setValue(BigDecimal value)
    {
	  editBox.setText(editPicture.getValueString(value));
	  if (editBox.getSelectionStart() == editBox.getSelectionEnd())
	  	selectAllText();
    }

    public void setValue(Date value)
    {
	  editBox.setText(editPicture.getValueString(value));
	  if (editBox.getSelectionStart() == editBox.getSelectionEnd())
	  	selectAllText();
    }

    public void setValue(String value)
    {
	  editBox.setText(editPicture.getValueString(value));
	  if (editBox.getSelectionStart() == editBox.getSelectionEnd())
	  	selectAllText();
    }

    public void setValue(boolean value)
    {
	  editBox.setText(value ? "true" : "false");
	  if (editBox.getSelectionStart() == editBox.getSelectionEnd())
		selectAllText();
    }

	public void setIsSubfile(boolean is)
	{
		isSubfileComponent = is;
	}

	public void setHasRefreshOnChange(boolean hasRef) {
		hasRefreshOnChange = hasRef;
	}

	/**
	 * Decides whether a navigation key dir should move focus out of this box. A hidden box or any
	 * selected text returns true, and up, down and page keys return false. Right returns true at
	 * the end of the caption. Left returns true when the text before the caret is blank; e.g.
	 * caption "  ab" with caret 2 gives "  ", which trims to empty, so true.
	 */
	public boolean getWillLost(int dir)
	{
		if (!editBox.isVisible())
			return true;
		if (editBox.getSelectedText().length() > 0)
			return true;
		if (UIFactory.getKeyCodes().isDown(dir) || UIFactory.getKeyCodes().isPageDown(dir) || UIFactory.getKeyCodes().isPageUp(dir) || UIFactory.getKeyCodes().isUp(dir))
			return false;
		if (UIFactory.getKeyCodes().isRight(dir))
			return editBox.getSelectedText().length() > 0 || editBox.getCaretPosition() == getCaption().length();
		if (UIFactory.getKeyCodes().isLeft(dir))
			return (GXutil.left(getCaption(), getCaretPosition()).trim().length() == 0);
		return false;
	}

	public int getCaretPosition()
	{
		return editBox.getCaretPosition();
	}

	public void Clear() {}

	public String getCaption()
	{
		return editBox.getText();
	}

	/**
	 * Does nothing for LONGVARCHAR.
	 */
	public void selectAll()
	{
		 if ( gxType != GXTypeConstants.LONGVARCHAR)
			 editBox.selectAllLeft();
	}

    	public void addActionListener (IActionListener listener)
    	{
	    	editBox.addActionListener (listener);
    	}
    	
    	public void addFocusListener (IFocusListener listener)
    	{
	    	editBox.addFocusListener (listener);
    	}
    	
    	public void addMouseListener (IMouseListener listener)
    	{
	    	editBox.addMouseListener (listener);
	    }
    	

	public void setFixedLength(boolean fixed)
  	{
   		editPicture.setFixedLength(fixed);
  	}

    	public void setColumns(int columns)
    	{
    		editBox.setColumns(columns);
    	}
    	
    	public void setPasswordChar(char ch)
    	{
    		((IPasswordField)editBox).setEchoChar(ch);
    	}

	public String getGXCursor()
	{
		return gxCursor;  
	}

	public void setGXCursor(String cursor)
	{
		// Compares references, not string contents, before assigning.
		if (cursor != gxCursor){
			gxCursor = cursor;
		}
	}

	/**
	 * False with no box or on any exception, and true for every non-date type. For DATE and
	 * DATETIME, the text is valid when PictureFormatter treats it as empty, or when dateOk1
	 * returns non-null for the picture.
	 */
	public boolean isValid()
	{
		try{
			if (editBox == null)
				return false;
			if ( gxType != GXTypeConstants.DATE && gxType != GXTypeConstants.DATETIME )
				return true;
			return PictureFormatter.isDateEmpty(editBox.getText())
					|| Application.getClientLocalUtil().dateOk1(editBox.getText(), editPicture.getPicture()) != null;
		}
		catch (Exception ex)
		{
			return false;
		}
	}
	
	/**
	 * Set on enter and cleared on exit and after every click, so a click selects all only if the
	 * pointer entered since the last click and nothing is selected.
	 */
	private boolean mouseIn=false;
	public void mouseClicked(IMouseEvent e)
	{
		if (mouseIn && (editBox.getSelectionStart() == editBox.getSelectionEnd()))
			selectAll();
		mouseIn=false;
	}

	public void mouseEntered(IMouseEvent e)
	{	
		mouseIn=true;
	}
	public void mouseExited(IMouseEvent e)
	{
		mouseIn = false;
	}
	public void mousePressed(IMouseEvent e)
	{
	}

	public void mouseReleased(IMouseEvent e)
	{
	}

	public void mouseWheel(IMouseEvent e)
	{
	}
	
	private String helpId;

	public void setHelpId(String value)
	{
		helpId = value;
	}

	public String getHelpId()
	{
		return helpId;
	}
	
	public void doCopy() 
	{
	}
	
	public void doPaste()
	{
	}
	
	public void doCut()
	{
	}

	/**
	 * Unknown names keep mode -2, which equals IME_INACTIVE, so they act like "inactive". For
	 * example, "Full Width Katakana" is lower-cased and matches FullKatakana, giving 1|2|8 = 11;
	 * "hiragana" gives 1|8 = 9.
	 */
	public void setIMEMode(String value)
	{
		int mode = -2;

		// Mode names are matched case-insensitively.
		value = value.toLowerCase();

		if (value.equals(Hiragana) || value.equals(Active))
		{
			mode = IME_CMODE_JAPANESE | IME_CMODE_FULLSHAPE;
		}
		else if (value.equals(FullKatakana))
		{
    		mode = IME_CMODE_NATIVE | IME_CMODE_KATAKANA | IME_CMODE_FULLSHAPE;
		}
		else if (value.equals(FullAlphanumeric) || value.equals(FullAlphanumeric2))
		{
    		mode = IME_CMODE_FULLSHAPE  | IME_CMODE_ALPHANUMERIC;
		}
		else if (value.equals(HalfKatakana))
		{
			mode = IME_CMODE_NATIVE | IME_CMODE_KATAKANA;
		}
		else if (value.equals(HalfAlphanumeric) || value.equals(HalfAlphanumeric2))
		{
    		mode = IME_CMODE_ALPHANUMERIC ;
		}
		else if (value.equals(DirectInput) || value.equals(Inactive))
		{
    		mode = IME_INACTIVE;
		}
		else if (value.equals(Disabled))
		{
    		mode = IME_DISABLED;
		}

		editBox.setIMEMode(mode);
	}

    /**
     * Only GXEditPictureGeneric instances are disposed; afterwards editPicture is null.
     */
    public void dispose() {
    	if (editPicture != null && editPicture instanceof GXEditPictureGeneric) {
    		((GXEditPictureGeneric)editPicture).dispose();
    		editPicture = null;
    	}
    }
    
	/**
	 * Bit flags OR-ed together in setIMEMode; CHINESE, HANGEUL, HANGUL and JAPANESE are aliases of
	 * NATIVE (1).
	 */
	int IME_CMODE_ALPHANUMERIC = 0x0000 ;
	int IME_CMODE_NATIVE = 0x0001 ;
	int IME_CMODE_CHINESE = IME_CMODE_NATIVE ;
	int IME_CMODE_HANGEUL = IME_CMODE_NATIVE ;
	int IME_CMODE_HANGUL = IME_CMODE_NATIVE ;
	int IME_CMODE_JAPANESE = IME_CMODE_NATIVE ;
	int IME_CMODE_KATAKANA = 0x0002 ;
	int IME_CMODE_LANGUAGE = 0x0003 ;
	int IME_CMODE_FULLSHAPE = 0x0008 ;
	int IME_CMODE_ROMAN = 0x0010 ;
	int IME_CMODE_CHARCODE = 0x0020 ;
	int IME_CMODE_HANJACONVERT = 0x0040 ;
	int IME_CMODE_SOFTKBD = 0x0080 ;

	int IME_CMODE_NOCONVERSION = 0x0100 ;
	int IME_CMODE_EUDC = 0x0200 ;
	int IME_CMODE_SYMBOL = 0x0400 ;
	int IME_CMODE_FIXED = 0x0800 ;

	/**
	 * As ints these are -2 and -3, outside the non-negative flag combinations above.
	 */
	public static int IME_INACTIVE = 0xFFFFFFFe;
	public static int IME_DISABLED = 0xFFFFFFFd;
	/**
	 * Names are lower-case because setIMEMode lower-cases its input before matching; the pairs
	 * FullAlphanumeric/FullAlphanumeric2 and HalfAlphanumeric/HalfAlphanumeric2 are synonyms.
	 */
	public static final String Active = "active";
	public static final String Inactive = "inactive";
	public static final String Hiragana = "hiragana";
	public static final String FullKatakana = "full width katakana";
	public static final String FullAlphanumeric = "full width alphanumeric";
	public static final String FullAlphanumeric2 = "full width ascii";
	public static final String HalfKatakana = "half width katakana";
	public static final String HalfAlphanumeric = "half width alphanumeric";
	public static final String HalfAlphanumeric2 = "half width ascii";
	public static final String DirectInput = "direct input";
	public static final String Disabled = "disabled";


}

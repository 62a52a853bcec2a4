/*
 * Base edit-picture logic. The static factory picks the implementation from the data type and the
 * picture, and this class itself serves character data. Numbers are read by converting the text
 * with LocalUtil.ctond and narrowing the resulting BigDecimal. Gaining the focus selects all the
 * text, and each value change upper-cases it when the picture holds '!'. After dispose the text
 * area is null, so any later method that reads it throws NullPointerException.
 */
package com.genexus.ui;

import com.genexus.GXTypeConstants;
import com.genexus.GXutil;
import com.genexus.LocalUtil;
import com.genexus.uifactory.ITextArea;

import java.math.BigDecimal;
import java.text.ParseException;
import java.util.Date;

/** Character data: the text is the value; a '!' in the picture turns it to upper case. */
public class GXEditPictureGeneric implements IGXEditPicture
{
	protected ITextArea edit;
	protected String picture;
	protected int length;
	private boolean fixedLength;

	protected GXEditPictureGeneric(ITextArea edit, String picture, int length)
	{
		this.edit = edit;
		this.picture = picture;
		this.length = length;
	}

	/** Numbers take pictures of Z, 9, '.' and ','; dates 99/99/99 or 99/99/9999, optionally with 99:99[:99]. */
	public static IGXEditPicture getEditPicture(ITextArea edit, String picture, int type, int length, boolean multiLine, boolean hasSign) throws InvalidPictureValue
	{
		// Character types accept any picture, while numeric and date types must match a pattern or
		// InvalidPictureValue is thrown. For example, NUMERIC with "ZZZ9.99" gets the fixed class,
		// but with "X(10)" it is rejected.
		if (type == GXTypeConstants.CHAR || type == GXTypeConstants.VARCHAR || type == GXTypeConstants.LONGVARCHAR)
			return new GXEditPictureGeneric(edit, picture, length);
		if (type == GXTypeConstants.NUMERIC && picture.matches("[Z9.,]+"))
			return new GXEditPictureFixed(edit, picture, length, type);
		if ((type == GXTypeConstants.DATE || type == GXTypeConstants.DATETIME) && picture.matches("99/99/99(99)?( 99:99(:99)?)?"))
			return new GXEditPictureFixed(edit, picture, length, type);
		throw new InvalidPictureValue();
	}

	public String getPicture()
	{
		return picture;
	}

	public void setFixedLength(boolean fixed)
	{
		fixedLength = fixed;
	}

	public void formatOnFocusGained()
	{
		edit.doSelectAll();
	}

	public void formatOnFocusLost()
	{
	}

	public void formatOnValueChange()
	{
		// The equality check skips setText when the text is already upper case, so the control is
		// rewritten only when something would change.
		if (picture.indexOf('!') >= 0 && !edit.getText().equals(edit.getText().toUpperCase()))
			edit.setText(edit.getText().toUpperCase());
	}

	public String getStringValue() throws ParseException
	{
		// With a fixed length, the text is padded with spaces to length by GXutil.padr; otherwise
		// it is returned as typed.
		return fixedLength ? GXutil.padr(edit.getText(), length, " ") : edit.getText();
	}

	public BigDecimal getDecimalValue()
	{
		return LocalUtil.getLocalUtil().ctond(edit.getText());
	}

	public byte getByteValue()
	{
		// The narrowing getters use BigDecimal's conversions, which drop the fraction and keep
		// only the low-order bits, so 300 read as a byte gives 44.
		return getDecimalValue().byteValue();
	}

	public short getShortValue()
	{
		return getDecimalValue().shortValue();
	}

	public int getIntValue()
	{
		return getDecimalValue().intValue();
	}

	public long getLongValue()
	{
		return getDecimalValue().longValue();
	}

	public float getFloatValue()
	{
		return getDecimalValue().floatValue();
	}

	public double getDoubleValue()
	{
		return getDecimalValue().doubleValue();
	}

	public Date getDateValue() throws ParseException
	{
		// Character data has no date form, so every date read throws.
		throw new ParseException("not a date: " + picture, 0);
	}

	public String getValueString(String value)
	{
		return GXutil.rtrim(value);
	}

	public String getValueString(long value)
	{
		return String.valueOf(value);
	}

	public String getValueString(double value)
	{
		return String.valueOf(value);
	}

	public String getValueString(BigDecimal value)
	{
		return value.toPlainString();
	}

	public String getValueString(Date value)
	{
		// Dates are shown with a fixed 99/99/9999 picture, not the control's own.
		return LocalUtil.getLocalUtil().format(value, "99/99/9999");
	}

	public void dispose()
	{
		edit = null;
	}
}

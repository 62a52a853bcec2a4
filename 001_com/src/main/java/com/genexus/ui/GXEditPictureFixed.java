/*
 * Formats numeric and date edit controls with LocalUtil under the control's picture. When the
 * focus leaves, the typed text is parsed and written back in the picture's format; typing changes
 * nothing. Text that cannot be parsed stays as typed, because the exception is caught and ignored.
 */
package com.genexus.ui;

import com.genexus.GXTypeConstants;
import com.genexus.GXutil;
import com.genexus.LocalUtil;
import com.genexus.PictureFormatter;
import com.genexus.uifactory.ITextArea;

import java.math.BigDecimal;
import java.text.ParseException;
import java.util.Date;

/** Numbers and dates: shown in their picture, and put back in it when the focus leaves the control. */
public class GXEditPictureFixed extends GXEditPictureGeneric
{
	private int type;

	GXEditPictureFixed(ITextArea edit, String picture, int length, int type)
	{
		super(edit, picture, length);
		this.type = type;
	}

	public void formatOnFocusLost()
	{
		try
		{
			// Only NUMERIC is read as a decimal; any other type, such as DATE or DATETIME from the
			// factory, is read as a date.
			edit.setText(type == GXTypeConstants.NUMERIC ? getValueString(getDecimalValue()) : getValueString(getDateValue()));
		}
		catch (RuntimeException | ParseException e)
		{
		}
	}

	public void formatOnValueChange()
	{
	}

	public String getStringValue() throws ParseException
	{
		return edit.getText();
	}

	public Date getDateValue() throws ParseException
	{
		String text = edit.getText();
		// An empty date in the picture yields GXutil.nullDate() instead of an error.
		if (PictureFormatter.isDateEmpty(text))
			return GXutil.nullDate();
		Date d = LocalUtil.getLocalUtil().dateOk1(text, picture);
		// dateOk1 reports invalid text as null. That null becomes a ParseException, so callers and
		// formatOnFocusLost handle it the same way as any other parse failure.
		if (d == null)
			throw new ParseException("not a date: " + text, 0);
		return d;
	}

	public String getValueString(long value)
	{
		return LocalUtil.getLocalUtil().format(value, picture);
	}

	public String getValueString(double value)
	{
		return LocalUtil.getLocalUtil().format(BigDecimal.valueOf(value), picture);
	}

	public String getValueString(BigDecimal value)
	{
		return LocalUtil.getLocalUtil().format(value, picture);
	}

	public String getValueString(Date value)
	{
		return LocalUtil.getLocalUtil().format(value, picture);
	}

	/**
	 * Strings pass through unchanged, without the trailing-space trim that the base class applies.
	 */
	public String getValueString(String value)
	{
		return value;
	}
}

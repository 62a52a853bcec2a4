/*
 * Contract between an edit control and its picture handler. The three format hooks run on focus
 * gained, on focus lost and on each value change. The get methods read the typed text as a given
 * type, and the getValueString overloads turn a value into text. String and date reads may throw
 * ParseException.
 */
package com.genexus.ui;

import java.math.BigDecimal;
import java.text.ParseException;
import java.util.Date;

/** How an edit control shows and reads its value under its picture. */
public interface IGXEditPicture
{
	String getPicture();
	void setFixedLength(boolean fixed);
	void formatOnFocusGained();
	void formatOnFocusLost();
	void formatOnValueChange();
	byte getByteValue();
	short getShortValue();
	int getIntValue();
	long getLongValue();
	float getFloatValue();
	double getDoubleValue();
	BigDecimal getDecimalValue();
	String getStringValue() throws ParseException;
	Date getDateValue() throws ParseException;
	String getValueString(long value);
	String getValueString(double value);
	String getValueString(BigDecimal value);
	String getValueString(Date value);
	String getValueString(String value);
}

/*
 * Converts between dates or numbers and user-facing text through one shared instance. Date parsing
 * picks a SimpleDateFormat pattern from the length of the text or picture and parses strictly.
 * Blank or unreadable text becomes GXutil.nullDate.
 */
package com.genexus;

import java.math.BigDecimal;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/** Conversions between values and the text the user sees: dates day/month/year, ',' as decimal point. */
public class LocalUtil
{
	private static final LocalUtil localUtil = new LocalUtil();
	private Messages messages = new Messages();

	public static LocalUtil getLocalUtil()
	{
		return localUtil;
	}

	public Messages getMessages()
	{
		return messages;
	}

	public Date ctod(String text, int dateFormat)
	{
		// More than 8 characters after trimming means a four-digit year: "25/12/2023" uses
		// dd/MM/yyyy, while "25/12/23" uses dd/MM/yy.
		return parse(text, text.trim().length() > 8 ? "dd/MM/yyyy" : "dd/MM/yy");
	}

	public Date ctot(String text)
	{
		String t = text.trim();
		// The date part ends at the first blank, and the rest, blank included, picks the time
		// pattern: " 10:30" is 6 characters and gives HH:mm, while " 10:30:15" is 9 and gives
		// HH:mm:ss.
		int dateLen = t.indexOf(' ') < 0 ? t.length() : t.indexOf(' ');
		String pattern = dateLen > 8 ? "dd/MM/yyyy" : "dd/MM/yy";
		if (t.length() > dateLen)
			pattern += t.length() - dateLen > 6 ? " HH:mm:ss" : " HH:mm";
		return parse(t, pattern);
	}

	/** The date the text holds under the date picture (99/99/99 or 99/99/9999, optionally with 99:99[:99]), or null. */
	public Date dateOk1(String text, String picture)
	{
		String[] parts = picture.split(" ");
		String pattern = parts[0].length() > 8 ? "dd/MM/yyyy" : "dd/MM/yy";
		if (parts.length > 1)
			pattern += parts[1].length() > 5 ? " HH:mm:ss" : " HH:mm";
		return strictParse(text, pattern);
	}

	/** The date the text holds; the empty date when it is blank or not a date. */
	private static Date parse(String text, String pattern)
	{
		Date d = text.trim().isEmpty() ? null : strictParse(text, pattern);
		return d == null ? GXutil.nullDate() : d;
	}

	private static Date strictParse(String text, String pattern)
	{
		try
		{
			SimpleDateFormat f = new SimpleDateFormat(pattern);
			// Parsing is non-lenient, so out-of-range fields such as "31/02/23" fail instead of
			// rolling over into March.
			f.setLenient(false);
			return f.parse(text.trim());
		}
		catch (ParseException e)
		{
			return null;
		}
	}

	public long ctol(String text, String decimalPoint, String thousandSep)
	{
		return ctond(text, decimalPoint, thousandSep).longValue();
	}

	public BigDecimal ctond(String text)
	{
		// With no '.' in the text, ',' is taken as the decimal point, so "1,5" reads as 1.5.
		return ctond(text, text.indexOf('.') < 0 ? "," : ".", "");
	}

	private static BigDecimal ctond(String text, String decimalPoint, String thousandSep)
	{
		String t = text.trim();
		if (!thousandSep.isEmpty())
			t = t.replace(thousandSep, "");
		// The thousands separator is stripped before the decimal point becomes '.': "1.234,56"
		// with ',' and '.' turns into "1234.56", and ctol then gives 1234. Unreadable text gives
		// zero.
		return DecimalUtil.stringToDec(t.replace(decimalPoint, "."));
	}

	public String format(String value, String picture)
	{
		return value;
	}

	public String format(long value, String picture)
	{
		return format(BigDecimal.valueOf(value), picture);
	}

	/** Numeric pictures: "ZZZ9.99" pads with blanks, "9999" with zeros. */
	public String format(BigDecimal value, String picture)
	{
		int point = picture.indexOf('.');
		// The digits after the point set the decimals: in "ZZZ9.99" the point is at 4, so the
		// width is 7 with 2 decimals.
		int dec = point < 0 ? 0 : picture.length() - point - 1;
		String s = GXutil.str(value, picture.length(), dec);
		// A leading '9' asks for zero padding, so the blanks from GXutil.str become zeros.
		if (picture.startsWith("9"))
			s = s.replace(' ', '0');
		return s.replace('.', ',');
	}

	/** Date pictures: "99/99/99", "99/99/9999", optionally followed by " 99:99" or " 99:99:99". */
	public String format(Date value, String picture)
	{
		String[] parts = picture.split(" ");
		int dateDigits = parts[0].length() > 8 ? 10 : 8;
		// The time part's length is 5 for "99:99" and 8 for "99:99:99", which ttoc maps to minutes
		// or to seconds.
		int timeDigits = parts.length > 1 ? parts[1].length() : 0;
		return ttoc(value, dateDigits, (byte) timeDigits, (byte) 0, (byte) 3, "/", ":", " ");
	}

	public String ntoc(long value, byte len, byte dec, String decimalPoint, String thousandSep)
	{
		return GXutil.str(value, len, dec).replace(".", decimalPoint);
	}

	public String ntoc(BigDecimal value, byte len, byte dec, String decimalPoint, String thousandSep)
	{
		return GXutil.str(value, len, dec).replace(".", decimalPoint);
	}

	public String ttoc(Date value, int dateDigits, byte timeDigits, byte ampm, byte dateFormat, String dateSep, String timeSep, String sep)
	{
		String pattern = "dd" + dateSep + "MM" + dateSep + (dateDigits > 8 ? "yyyy" : "yy");
		if (timeDigits >= 5)
			pattern += sep + "HH" + timeSep + "mm" + (timeDigits >= 8 ? timeSep + "ss" : "");
		if (value == null || GXutil.dateCompare(value, GXutil.nullDate()))
			return pattern.replaceAll("[dMyHms]", " ");
		return new SimpleDateFormat(pattern).format(value);
	}

	public Date ymdhmsToT(short year, byte month, byte day, byte hour, byte minute, int second)
	{
		Calendar c = Calendar.getInstance();
		// clear zeroes the milliseconds and any other leftover fields, and month - 1 is needed
		// because Calendar months start at 0.
		c.clear();
		c.set(year, month - 1, day, hour, minute, second);
		return c.getTime();
	}
}

package com.genexus;

import java.math.BigDecimal;

public class DecimalUtil
{
	public static final BigDecimal ZERO = BigDecimal.ZERO;

	public static int compareTo(BigDecimal a, BigDecimal b)
	{
		return a.compareTo(b);
	}

	public static BigDecimal doubleToDec(double value)
	{
		return BigDecimal.valueOf(value);
	}

	/** Reads a number written with a '.' decimal point; what is not a number reads as zero. */
	public static BigDecimal stringToDec(String value)
	{
		try
		{
			return new BigDecimal(value.trim());
		}
		catch (NumberFormatException e)
		{
			return ZERO;
		}
	}
}

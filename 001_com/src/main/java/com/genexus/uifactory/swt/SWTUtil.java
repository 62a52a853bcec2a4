/*
 * Gives static entry points to native window work, each delegating to one platform instance
 * (SWTUtilWin) made on first use. It also converts between packed 0xRRGGBB ints and SWT RGB and
 * Color values, and frees colours and font peers with null checks.
 */
package com.genexus.uifactory.swt;

import com.genexus.uifactory.IFont;
import com.genexus.uifactory.swt.win.SWTUtilWin;

import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.GC;
import org.eclipse.swt.graphics.RGB;
import org.eclipse.swt.widgets.Control;

/** Colour, font and text helpers of the SWT back-end; the native window work is left to the platform subclass. */
public abstract class SWTUtil
{
	public static boolean DEBUG = false;

	private static SWTUtil platform;

	private static SWTUtil getPlatform()
	{
		if (platform == null)
			platform = new SWTUtilWin();
		return platform;
	}

	public abstract int getNativeHandle(Control control);
	public abstract void nativeSetDesktopWindowActive();
	public abstract void nativeSetFrameVisibleFirstTime(SWTFrame frame);

	public static int getHandle(Control control)
	{
		return getPlatform().getNativeHandle(control);
	}

	public static void setDesktopWindowActive()
	{
		getPlatform().nativeSetDesktopWindowActive();
	}

	public static void setFrameVisibleFirstTime(SWTFrame frame)
	{
		getPlatform().nativeSetFrameVisibleFirstTime(frame);
	}

	/** A GeneXus colour is 0xRRGGBB. */
	public static Color getColor(int rgb)
	{
		// Each call makes a new native Color, which the caller must free, for instance with
		// disposeColor.
		return new Color(SWTUIFactory.getDisplay(), getRGB(rgb));
	}

	public static RGB getRGB(int rgb)
	{
		// Unpacks by shift and mask: 0x336699 gives red 0x33, green 0x66 and blue 0x99, and any
		// bits above the low 24 are dropped.
		return new RGB((rgb >> 16) & 0xFF, (rgb >> 8) & 0xFF, rgb & 0xFF);
	}

	public static int getRGB(RGB rgb)
	{
		// Packs the other way: red 0x33, green 0x66, blue 0x99 give 0x336699.
		return (rgb.red << 16) | (rgb.green << 8) | rgb.blue;
	}

	public static int getRGB(Color color)
	{
		return getRGB(color.getRGB());
	}

	public static void disposeColor(Color color)
	{
		// Null and already-disposed colours are skipped, so calling this twice does no harm.
		if (color != null && !color.isDisposed())
			color.dispose();
	}

	public static void disposeFont(IFont font)
	{
		if (font != null)
			font.disposePeer();
	}

	public static int getStringWidth(GC gc, String text)
	{
		// Width in pixels of the text in the GC's current font.
		return gc.stringExtent(text).x;
	}
}

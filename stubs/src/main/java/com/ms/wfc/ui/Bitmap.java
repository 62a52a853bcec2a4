/* Stand-in for WFC's com.ms.wfc.ui.Bitmap: a picture read from a file (the formats the JDK reads) or made empty of a size. */
package com.ms.wfc.ui;

import com.ms.wfc.io.IOException;

import java.awt.image.BufferedImage;
import java.io.File;

import javax.imageio.ImageIO;

public class Bitmap extends Image
{
	private BufferedImage image;

	public Bitmap(String fileName)
	{
		try
		{
			image = ImageIO.read(new File(fileName));
		}
		catch (java.io.IOException e)
		{
			throw new IOException(fileName + ": " + e.getMessage());
		}
		if (image == null)
			throw new IOException(fileName);
	}

	public Bitmap(int width, int height)
	{
		image = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
	}

	public Point getSize()
	{
		return new Point(image.getWidth(), image.getHeight());
	}

	public Graphics getGraphics()
	{
		return new Graphics();
	}

	public void dispose()
	{
		image.flush();
	}
}

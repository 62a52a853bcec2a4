/* Stand-in for WFC's com.ms.wfc.ui.ImageList: the pictures of a tool bar's buttons. */
package com.ms.wfc.ui;

import java.util.Vector;

public class ImageList
{
	private Vector images = new Vector();
	private Point imageSize = new Point(16, 16);

	public void setImageSize(Point size) { imageSize = size; }
	public void addImage(Bitmap image) { images.addElement(image); }
	public int getImageCount() { return images.size(); }
	public void dispose() { images.removeAllElements(); }
}

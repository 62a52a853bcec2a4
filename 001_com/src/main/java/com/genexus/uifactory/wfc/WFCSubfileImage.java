/*
 * A WFC control that shows one image in a subfile column, either by painting itself or by drawing
 * into a graphics context the caller supplies. setBitmap caches the loaded image, and both
 * drawValue and onPaint draw that cached image into a rectangle. Colors, font and tag are only
 * stored and returned, while the listener, focus and enable setters do nothing.
 */
package com.genexus.uifactory.wfc;

import com.genexus.uifactory.IFocusListener;
import com.genexus.uifactory.IFont;
import com.genexus.uifactory.IGraphics;
import com.genexus.uifactory.IKeyListener;
import com.genexus.uifactory.IMouseListener;
import com.genexus.uifactory.ISubfileImage;
import com.ms.wfc.ui.Control;
import com.ms.wfc.ui.Font;
import com.ms.wfc.ui.Graphics;
import com.ms.wfc.ui.Image;
import com.ms.wfc.ui.PaintEvent;
import com.ms.wfc.ui.Rectangle;

public class WFCSubfileImage extends Control implements ISubfileImage {
	/**
	 * Both colors start at Integer.MAX_VALUE until a setter runs, and getParentIBackground returns
	 * this same background field.
	 */
	private int background = Integer.MAX_VALUE;
	private int foreground = Integer.MAX_VALUE;
	private IFont font=new WFCFont(new Font("Arial",10));	
	private Image img;
	private String p_Tag = "";
	private String imageFile;
	private int width;

	public WFCSubfileImage()
	{
	}

	public Object getUIPeer()
	{
		return this;
	}

	public void addFocusListener(IFocusListener l) {
	}

	public void setColWidth(int width)
	{
		this.width = width;
	}

	public int getTopMargin()
	{
		return 0;
	}

	public void validate()
	{
	}

	public int getIForeground() {
		return foreground;
	}

	public void setBitmap(String imageFile){
		// Loads only when the name is non-empty and differs from the last one, passing the
		// control's current width and height; calling setBitmap("a.bmp") twice loads once, and ""
		// drops the image.
		if (imageFile.length() != 0 && !imageFile.equals(this.imageFile))
			img = WFCUIFactory.getImage(imageFile, this.getWidth(), this.getHeight());
		else if (imageFile.length() == 0)
			img = null;
		this.imageFile = imageFile;
	}

	public String getBitmap()
	{
		return imageFile;
	}

	public void setIForeground(int rgb) {
		foreground = rgb;
	}

	public boolean isVisible() {
		return true;
	}

	public void setGXVisible(int visible) {
		setVisible(visible != 0);
	}

	/**
	 * Always 1 here, since isVisible returns true whatever setGXVisible passed to setVisible.
	 */
	public byte getGXVisible()
	{
		return (byte) (isVisible() ? 1 : 0);
	}

	public int getLeftMargin()
	{
		return 0;
	}

	public boolean isFocusTraversable()
	{
		return false;
	}	

	public boolean isEventSource(Object source) {
		if (source != this) {
			return false;
		}
		else {
			return true;
		}
	}

	public void requestFocus()
	{		
	}

	public void drawValue(IGraphics graphics, int x, int y, int w, int h)
	{
		// The peer must be a WFC Graphics for this cast to succeed; with no image nothing is
		// drawn.
		Graphics rGraphics = (Graphics) graphics.getUIPeer();
		if (img != null)
			rGraphics.drawImage(img, new Rectangle(x,y,w,h), true);	
	}
	public boolean isEnabled() {
		return true;
	}

	public int getParentIBackground()
	{
		return background;
	}

	public int getBottomMargin()
	{
		return 0;
	}

	public void repaint()
	{
	}
	public IFont getIFont() {
		return font;
	}

	public void setIFont(IFont f) {
		font= f;
	}

	public void setTag(String value) {
		p_Tag=value;
	}

	public String getTag()
	{
		return p_Tag;
	}

	public void addMouseListener(IMouseListener l) {
	}

	public void addKeyListener(IKeyListener listener)
	{
	}

	public void parentUpdate()
	{
	}

	public void setEnabled(boolean enabled)
	{
	}

	public int getIBackground() {
		return background;
	}

	public void setIBackground(int rgb) {
		background = rgb;
	}

	public void onPaint(PaintEvent e) {
		// Without an image, painting falls back to the base Control.
		if (img != null)
		{
			e.graphics.drawImage(img, new Rectangle(0,0,this.getWidth(),this.getHeight()), true);
		}
		else {
			super.onPaint(e);
		}
	}

	public void setFocusTraversable(boolean focusTraversable) {
	}
}

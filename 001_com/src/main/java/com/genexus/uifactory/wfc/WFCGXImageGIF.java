/*
 * Shows a GeneXus image as a WFC HTML control that loads the picture by URL, and also keeps a
 * decoded bitmap so drawValue can paint it onto a supplied graphics peer. The constructor
 * registers the document-ready handler, loads the image and places the control on its panel at the
 * given bounds. Once the HTML document loads, documentReady gives it the parent's background color
 * and routes clicks on its first image element to clicked. The clicked method forwards each click
 * to every registered mouse listener as a mouseReleased call. Many interface members are empty or
 * return fixed values.
 */
package com.genexus.uifactory.wfc;

import com.genexus.Application;
import com.genexus.ui.GXPanel;
import com.genexus.uifactory.IFocusListener;
import com.genexus.uifactory.IFont;
import com.genexus.uifactory.IGXImage;
import com.genexus.uifactory.IGraphics;
import com.genexus.uifactory.IKeyListener;
import com.genexus.uifactory.IMouseListener;
import com.ms.wfc.core.Event;
import com.ms.wfc.core.EventHandler;
import com.ms.wfc.html.DhDocument;
import com.ms.wfc.html.DhElement;
import com.ms.wfc.html.DhEnumeration;
import com.ms.wfc.html.DhImage;
import com.ms.wfc.html.DhStyleBase;
import com.ms.wfc.ui.Bitmap;
import com.ms.wfc.ui.Color;
import com.ms.wfc.ui.Control;
import com.ms.wfc.ui.DocumentReadyEvent;
import com.ms.wfc.ui.DocumentReadyEventHandler;
import com.ms.wfc.ui.Font;
import com.ms.wfc.ui.Graphics;
import com.ms.wfc.ui.HTMLControl;
import com.ms.wfc.ui.MouseEvent;
import com.ms.wfc.ui.MouseEventHandler;
import com.ms.wfc.ui.Rectangle;

import java.util.Enumeration;
import java.util.Vector;

public class WFCGXImageGIF extends HTMLControl implements IGXImage
{
	/**
	 * Bitmap loaded by setBitmap; drawValue paints it, while the on-screen control shows the URL
	 * instead.
	 */
	private Bitmap   img;
	private GXPanel           panel;
	private String  p_Tag="";
	private String imageFile;
	int x,y,w,h;
	/**
	 * Mouse listeners that both click handlers walk, calling mouseReleased on each.
	 */
	Vector mouseList=new Vector();
	private boolean focusTraversable=false;
	private int width;

	public Object getUIPeer()
	{
		return this;
	}

	public void addFocusListener(IFocusListener l)
	{
	}

	public void setTransparent(int value){}

	public int getTransparent()
	{
		return 0;
	}

	public void setColWidth(int width)
	{
		this.width=width;
	}

	public int getTopMargin()
	{
		return 0;
	}

	public void validate()
	{
		invalidate();
	}

	public int getIForeground()
	{
		return getForeColor().getRGB();
	}

	public void setBitmap(String imageFile)
	{
		this.imageFile=imageFile;
		img = WFCUIFactory.getImage(imageFile);
		// Outside an applet the file name is the URL as given; inside one, codebase C and file
		// a.gif give C/a.gif.
		if (Application.getApplet()==null)
			setURL(imageFile);
		else
			setURL(Application.getApplet().getCodeBase()+ "/" + imageFile);
	}

	public String getBitmap()
	{
		return imageFile;
	}

	public void setIForeground(int rgb)
	{
		setForeColor(new Color(rgb));
	}

	public void setGXVisible(int visible)
	{
		setVisible(visible!=0);
	}

	public byte getGXVisible()
	{
		return getVisible()?(byte)1:0;
	}

	public boolean isVisible()
	{
		return getVisible();
	}

	public void setTooltip(String tooltip){}

	public String getTooltip()
	{
		return "";
	}

	public int getLeftMargin()
	{
		return 0;
	}

	public boolean isFocusTraversable()
	{
		return focusTraversable;
	}

	public boolean isEventSource(Object source)
	{
		if (source!=this)
			return false;
		return true;
	}

	public void requestFocus(){}

	public void drawValue(IGraphics graphics,int x,int y,int w,int h)
	{
		// The graphics peer must be a WFC Graphics, or the cast throws ClassCastException.
		Graphics rGraphics=(Graphics)graphics.getUIPeer();
		// Nothing is drawn until a bitmap has loaded; the rectangle is one pixel narrower than w,
		// so w=50 gives width 49.
		if (img != null)
			rGraphics.drawImage(img,new Rectangle(x,y,w-1,h),true);
	}

	public boolean isEnabled()
	{
		return getEnabled();
	}

	public int getParentIBackground()
 	{
 		if (getParent()!=null)
 			return getParent().getBackColor().getRGB();
 		// With no parent, Integer.MAX_VALUE is returned, and documentReady turns it into a Color.
 		return Integer.MAX_VALUE;
 	}

 	/**
 	 * One click yields one mouseReleased per listener, each with a new WFCMouseEvent built with
 	 * the extra argument 1.
 	 */
 	public void clicked(Object source,Event me)
 	{
 		for (Enumeration e=mouseList.elements();e.hasMoreElements();)
 		{
 			((IMouseListener)e.nextElement()).mouseReleased(new WFCMouseEvent(this,me,1));
 		}
 	}

 	public void mouseClicked(Object source,MouseEvent me)
 	{
 		for (Enumeration e=mouseList.elements();e.hasMoreElements();)
 		{
 			((IMouseListener)e.nextElement()).mouseReleased(new WFCMouseEvent(this,me));
 		}
 	}
 	public void repaint()
 	{
 		invalidate();
 		update();
 	}

 	public IFont getIFont()
 	{
 		return new WFCFont(getFont());
 	}

 	public void setIFont(IFont f)
 	{
 		setFont((Font)f.getUIPeer());
 	}

 	public WFCGXImageGIF(GXPanel panel,String imageFile,int x,int y,int w,int h)
 	{
 		super();
 		// The handler is registered before setBitmap sets the URL.
 		addOnDocumentReady( new DocumentReadyEventHandler(this, "documentReady"));
 		setBitmap(imageFile);
		this.panel=panel;
		this.x=x;
		this.y=y;
		this.w=w;
		this.h=h;
		// The control joins the panel before setShape positions it there.
		panel.add(this);
		panel.setShape(this,x,y,w,h);
		setVisible(true);
		update();
		
 	}

	public void setTag(String value)
	{
		p_Tag=value;
	}

	public String getTag()
	{
		return p_Tag;
	}
	
    public void setVisible(boolean visible)
    {
    	super.setVisible(visible);
    }

	public int getBottomMargin()
	{
		return 0;
	}

	public void addMouseListener(IMouseListener l)
	{
		mouseList.addElement(l);
		// Only the first listener hooks onClick, so a click reaches clicked once from this hook
		// however many listeners are added.
		if (mouseList.size()==1)
		{
			addOnClick(new EventHandler( this,"clicked"));
		}
	}

	public void setStretch(byte value)
	{
		return;
	}
	/**
	 * Returns without change when the control has no document yet.
	 */
	public synchronized void documentReady(Object source, DocumentReadyEvent e) {
	    DhDocument d = getDocument();  // gets the Document object
	    if (d != null) {
		  ((DhStyleBase )d).setBackColor(new Color(getParentIBackground()));
	      d.setScroll( 2 );
		  // hook clicks on the first image element of the document
		  DhEnumeration en=d.enumerate(2);
		  // Only the first element of the enumeration is hooked; any later ones get no click
		  // handler.
		  if (en.hasMoreItems())
		  {
			  DhImage i=(DhImage)en.next();
			  ((DhElement)i).addOnClick(new EventHandler( this,"clicked"));
		  }
	    }
	}


	public void addKeyListener(IKeyListener l){}

	public void parentUpdate()
	{
	}

	public int getIBackground()
	{
		return getBackColor().getRGB();
	}

	public void setIBackground(int rgb)
	{
		setBackColor(new Color(rgb));
	}

	public void setFocusTraversable(boolean focusTraversable)
	{
		this.focusTraversable=focusTraversable;
		// Keeps the tab stop in step with the flag that isFocusTraversable reports.
		setTabStop(focusTraversable);
	}
}

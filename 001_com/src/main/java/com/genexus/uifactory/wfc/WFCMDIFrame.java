/*
 * Acts as the single MDI container window, created lazily by getInstance and shown maximized at
 * the origin. Child frames are found by scanning the MDI children, either by their text or, for
 * IFrame children, by object name. The toolbar can be swapped at any time, while a status bar is
 * docked only once. When an MDI bitmap is set, paint and resize handlers on the MDI client draw
 * it. Those handlers share the invalidated flag, so a partial repaint first widens into a full
 * one.
 */
package com.genexus.uifactory.wfc;

import com.genexus.Application;
import com.genexus.ui.GXStatusBar;
import com.genexus.ui.GXWorkpanel;
import com.genexus.uifactory.IFrame;
import com.genexus.uifactory.IMDIFrame;
import com.genexus.uifactory.IPanel;
import com.genexus.uifactory.IToolBar;
import com.ms.security.PermissionID;
import com.ms.security.PolicyEngine;
import com.ms.wfc.core.CancelEvent;
import com.ms.wfc.core.CancelEventHandler;
import com.ms.wfc.core.Event;
import com.ms.wfc.core.EventHandler;
import com.ms.wfc.ui.Bitmap;
import com.ms.wfc.ui.Control;
import com.ms.wfc.ui.Form;
import com.ms.wfc.ui.Graphics;
import com.ms.wfc.ui.PaintEvent;
import com.ms.wfc.ui.PaintEventHandler;
import com.ms.wfc.ui.ToolBar;
import com.ms.win32.User32;

public class WFCMDIFrame extends Form implements IMDIFrame
{
	static WFCMDIFrame instance = null;
	private ToolBar wfcToolbar;
	boolean statusBarSet = false;
	private boolean closeDisabled = false;
	boolean invalidated;
	Bitmap image = null;
	int bitmapShow = 0;
	
	public static WFCMDIFrame getInstance()
	{
		if (instance == null)
			instance = new WFCMDIFrame();
		return instance;
	}

	public GXStatusBar getMDIStatusBar(int left, int top, int width, int height, GXWorkpanel wkp)
	{
		return new GXStatusBar(left, top, width, height, true, wkp);
	}
	/** Sets the toolbar.
	 *
	 * \param toolBar The toolbar to be set.
	 */
	public void setToolBar(IToolBar toolBar)
	{
		// Setting the toolbar that is already shown does nothing; passing null removes the current
		// toolbar without adding another.
		if (toolBar != null && wfcToolbar == toolBar.getUIPeer())
			return;
		PolicyEngine.assertPermission( PermissionID.SYSTEM );
		// Freezes redrawing of the frame while the toolbar is removed and re-added; the call with
		// 0 below releases the lock.
		User32.LockWindowUpdate(((Control)this).getHandle());
		if (wfcToolbar != null)
		{
			((Control)this).remove(wfcToolbar);
			wfcToolbar = null;
		}
		if (toolBar != null)
		{
			wfcToolbar = (ToolBar)toolBar.getUIPeer();
			((Form)this).add(wfcToolbar);
		}
		User32.LockWindowUpdate(0);
	}

	public WFCMDIFrame()
	{
		super();
		((Form)this).setIsMDIContainer(true);	
		((Form)this).setWindowState(2); // maximized
		((Form)this).setVisible(true);
		((Control)this).setLocation(0, 0);
		((Form)this).addOnClosing(new CancelEventHandler(this, "windowClosing"));
	}

	public boolean isObjectOpened(String objectName) {
	    if(objectName==null || objectName.length()==0) {
	    	return false;
	    } else {
	    	// The first character is dropped before comparing, so "Xcustomer" matches a child
	    	// named "CUSTOMER".
	    	objectName = objectName.substring(1);
			Form[] frames;
			frames = ((Form)this).getMDIChildren();
			for(int idx = 0; idx < frames.length; idx++) {
				// Children that are not IFrame fail the cast, and the exception is swallowed so
				// the scan goes on to the next child.
				try {
					if(((IFrame)frames[idx]).getObjectName().equalsIgnoreCase(objectName))
						return true;			
				} catch (Exception notAnIFrame) {
					// NOTHING
				}				
			}
			return false;
	    }
	}
	
	public void add(IPanel c, String loc)
	{
		Control control = (Control)c.getUIPeer();
		((Form)this).add(control);
		if (loc.equals("South"))
			control.setDock(2); // bottom
	}	

	public void onpaint(Object sender, PaintEvent paintEvent)
	{
		// A paint whose clip rectangle starts at the left or top edge is turned into a full
		// invalidation of the MDI client and skipped. The flag lets the repaint that follows draw
		// normally instead of looping.
		if (invalidated)
		{
			invalidated = false;
		} else
			if (paintEvent.clipRect.x == 0 || paintEvent.clipRect.y == 0)
			{
				invalidated = true;
				((Control)((Form)this).getMDIClient()).invalidate();
				return;
			}
		Graphics g = paintEvent.graphics;
		g.setClip(paintEvent.clipRect);
		switch(bitmapShow)
		{
			case 0: //Non Stretch
			default:
				// Centers the image; with an 800x600 client and a 200x100 image it is drawn at
				// (300, 250).
				g.drawImage(image, (((Control)this).getClientSize().x - image.getSize().x) >> 1, (((Control)this).getClientSize().y - image.getSize().y) >> 1);
				break;
			case 1: //Stretch
				g.drawImage(image,((Control)this).getClientRect(), true);
				break;
		}
	}
	private void windowClosing(Object source, CancelEvent e)
	{
		// After disableMDIMinimizeButton's sibling disableMDIClose is called, every close attempt
		// is cancelled; otherwise MDI client cleanup runs before the form closes.
		if (!closeDisabled)
			Application.cleanupMDIClient();
		else
			e.cancel = true;
	}	
	public void disableMDIClose()
	{
		closeDisabled = true;
	}
	public void onresize(Object sender, Event evt)
	{
		// The whole client area is repainted on resize, and the flag stops onpaint from
		// invalidating it a second time.
		invalidated = true;
		((Control)((Form)this).getMDIClient()).invalidate();
	}
	
	/** Switches selected window. Do not call directly
	 */
	public void switchWindow(String title, int idx)
	{	
		Form[] frames;
		frames = ((Form)this).getMDIChildren();
		// The title must match the window at idx, so a stale index pointing at a different window
		// is ignored.
		if(((Control)frames[idx]).getText().equalsIgnoreCase(title))
		{
			((Form)this).setActiveControl(frames[idx]);
			((Control)frames[idx]).bringToFront();
		}
	}
	/** Does Object.SetFocus in designer. do not call directly
	 */
	public boolean objectSetFocus(String objectName) {
		if(objectName==null || objectName.length()==0) {
		    return false;
		} else {
			objectName = objectName.substring(1);
			Form[] frames;
			frames = ((Form)this).getMDIChildren();
			for(int idx = 0; idx < frames.length; idx++) {
				try {
					if(((IFrame)frames[idx]).getObjectName().equalsIgnoreCase(objectName))
					{
						((Form)this).setActiveControl(frames[idx]);
						((Control)frames[idx]).bringToFront();
						return true;			
					}
				} catch (Exception notAnIFrame) {
					// NOTHING
				}				
			}
			return false;
		}
	}

	public void disableMDIMinimizeButton()
	{
		((Form)this).setMinimizeBox(false);
	}
	void setStatusBar(IPanel c)
	{
		// Only the first status bar is added and docked at the bottom; later calls are ignored.
		if (!statusBarSet)
		{
			Control control = (Control)c.getUIPeer();
			((Form)this).add(control);
			control.setDock(2); // bottom
			statusBarSet = true;
		}
	}
	public short setMDIBitmap(String bitmapName, int type)
	{
		Bitmap image = WFCUIFactory.getImage(bitmapName);
		// Handlers are attached only when going from no image to an image, and detached when the
		// named bitmap cannot be loaded, which also clears the stored image.
		if (image == null)
		{
			((Control)((Form)this).getMDIClient()).removeOnPaint(new PaintEventHandler(this, "onpaint"));
			((Control)((Form)this).getMDIClient()).removeOnResize(new EventHandler(this, "onresize"));
		}
		else if (this.image == null)
		{
			((Control)((Form)this).getMDIClient()).addOnPaint(new PaintEventHandler(this, "onpaint"));
			((Control)((Form)this).getMDIClient()).addOnResize(new EventHandler(this, "onresize"));
		}
		this.image = image;
		this.bitmapShow = type;
		((Control)((Form)this).getMDIClient()).invalidate();
		// The result is 0 whether or not the bitmap was found.
		return 0;
	}
	public String[] listWindows()
	{
		Form[] frames;
		frames = ((Form)this).getMDIChildren();
		String[] result = new String[frames.length];
		for(int i = 0; i < frames.length; i++)
		{
			result[i] = ((Control)frames[i]).getText();
		}
		return result;
	}
	public void disableMDIMaximizeButton()
	{
		((Form)this).setMaximizeBox(false);
	}
}

/*
 * Turns the mouse events of one WFC control into calls on the registered IMouseListener and
 * IMouseMoveListener objects. The owner passes the control to the constructor. The first click
 * listener hooks the WFC handlers by method name, and the first move listener hooks the move
 * handler separately. Each handler asks isActiveFormChild first, then sends a new WFCMouseEvent to
 * every registered listener. mousePressed records its source so that a mouse-up on an Edit control
 * counts as a click only when the press started on that same control.
 */
package com.genexus.uifactory.wfc;

import com.genexus.Application;
import com.genexus.uifactory.IMouseListener;
import com.genexus.uifactory.IMouseMoveListener;
import com.ms.wfc.core.Event;
import com.ms.wfc.core.EventHandler;
import com.ms.wfc.ui.Control;
import com.ms.wfc.ui.Edit;
import com.ms.wfc.ui.Form;
import com.ms.wfc.ui.MouseEvent;
import com.ms.wfc.ui.MouseEventHandler;

import java.util.Enumeration;
import java.util.Vector;

public class WFCMouseListener
{
    Vector list = new Vector();
    boolean handlersAdded;
	Control control;
    Vector mouseMoveListeners = null;
	Object mouseDownSource = null;

    public void addListener(IMouseListener l)
    {
        list.addElement(l);
        // The flag makes sure the WFC handlers are attached once; without it every added listener
        // would attach another set, and each listener would be notified once per set.
        if (!handlersAdded)
        {
        	handlersAdded = true;
        	control.addOnDoubleClick(new EventHandler(this,"mouseClicked2"));
			// Edit controls report clicks from mouse-up through mouseClickedEdit, and they get no
			// OnClick or mouseReleased handler; other controls use OnClick for clicks and mouse-up
			// for releases.
			if (control instanceof Edit)
			{
				control.addOnMouseUp(new MouseEventHandler(this,"mouseClickedEdit"));
			}
			else
			{
				control.addOnClick(new EventHandler(this,"mouseClicked"));
				control.addOnMouseUp(new MouseEventHandler(this,"mouseReleased"));
			}
            control.addOnMouseEnter(new EventHandler(this,"mouseEntered"));
            control.addOnMouseLeave(new EventHandler(this,"mouseExited"));
            control.addOnMouseDown(new MouseEventHandler(this,"mousePressed"));
		    // The handler names are passed as strings, so renaming the public methods below breaks
		    // event delivery without a compile error.
		    control.addOnMouseWheel(new MouseEventHandler(this, "mouseWheel"));
        }
    }

    public void addListener(IMouseMoveListener l)
    {
        // The move handler is hooked only when the vector is created, so mouseMoved never runs
        // while mouseMoveListeners is still null.
        if (mouseMoveListeners == null)
        {
            mouseMoveListeners=new Vector();
            control.addOnMouseMove(new MouseEventHandler(this,"mouseMoved"));
        }
        mouseMoveListeners.addElement(l);
    }

	public void mousePressed(Object source, MouseEvent me)
	{
        if (isActiveFormChild(source))
        {
			// Remembered so mouseClickedEdit can tell whether the release belongs to the same
			// control as the press.
			mouseDownSource = source;
			Enumeration e = list.elements();
			while(e.hasMoreElements())
				 ((IMouseListener)e.nextElement()).mousePressed(new WFCMouseEvent(source,me));
		}
	}

	public void mouseClicked(Object source, Event me)
    {
        if (isActiveFormChild(source))
        {
            Enumeration e = list.elements();
            while(e.hasMoreElements())
                ((IMouseListener)e.nextElement()).mouseClicked(new WFCMouseEvent(source, me, 1));
        }
    }

    public void mouseWheel(Object source, MouseEvent me)
    {
        if (isActiveFormChild(source))
        {
            Enumeration e = list.elements();
            while(e.hasMoreElements())
                ((IMouseListener)e.nextElement()).mouseWheel(new WFCMouseEvent(source,me));
        }
    }

    public WFCMouseListener(Control control)
    {
        this.control=control;
    }

    public void mouseMoved(Object source, MouseEvent me)
    {
        if (isActiveFormChild(source))
        {
            Enumeration e = mouseMoveListeners.elements();
            while(e.hasMoreElements())
                ((IMouseMoveListener)e.nextElement()).mouseMoved(new WFCMouseEvent(source,me));
        }
    }

	public void mouseClickedEdit(Object source, MouseEvent me)
	{
        if (isActiveFormChild(source))
        {
			// A press on one control released over another produces no click.
			if (mouseDownSource != source)
				return;
			if (source instanceof WFCTextField)
			{
				if (((WFCTextField)source).getParent() instanceof  WFCPanel)
				{
					WFCTextField t = (WFCTextField ) source;
					WFCPanel p = (WFCPanel )(((Control)t).getParent());
					// Shifts the point from field coordinates into panel coordinates; for example,
					// a field at left 10, top 20 clicked at (5,3) gives (15,23).
					MouseEvent me1 = new MouseEvent(me.button, me.clicks, ((Control)t).getLeft() + me.x, ((Control)t).getTop() + me.y, me.delta);
					p.clickOnMouseListener(((WFCTextField)source).getParent(),me1);
				}
			}
			Enumeration e = list.elements();
			while(e.hasMoreElements())
			 ((IMouseListener)e.nextElement()).mouseClicked(new WFCMouseEvent(source,me,1));

		}
	}

    public void mouseReleased(Object source, MouseEvent me)
    {
        if (isActiveFormChild(source))
        {
            Enumeration e = list.elements();
            while(e.hasMoreElements())
             ((IMouseListener)e.nextElement()).mouseReleased(new WFCMouseEvent(source,me));
        }
    }

	
	/**
	 * Returns false only when MDI forms are enabled and the source is a Control whose form is
	 * neither the MDI frame nor its active child; a source that is not a Control always passes.
	 */
	private boolean isActiveFormChild(Object source)
	{
		if (Application.getClientContext().getClientPreferences().getMDI_FORMS()) 
		{
			Form mdiForm = WFCMDIFrame.getInstance();
			Form activeForm = mdiForm.getActiveMDIChild();
			if (source instanceof Control)
			{
				Form controlForm = ((Control)source).getForm();
				if (mdiForm == controlForm)
					return true;
				else if (activeForm != controlForm)
					return false;
			}
		}
		return true;
	}

    public void mouseEntered(Object source, Event me)
    {
        if (isActiveFormChild(source))
        {
            Enumeration e = list.elements();
            while(e.hasMoreElements())
             ((IMouseListener)e.nextElement()).mouseEntered(new WFCMouseEvent(source,me,0));
        }
    }

    public void mouseExited(Object source, Event me)
    {
        if (isActiveFormChild(source))
        {
            Enumeration e = list.elements();
            while(e.hasMoreElements())
             ((IMouseListener)e.nextElement()).mouseExited(new WFCMouseEvent(source,me,0));
        }
    }

    public void mouseClicked2(Object source, Event me)
    {
        if (isActiveFormChild(source))
        {
            Enumeration e = list.elements();
            while(e.hasMoreElements())
             ((IMouseListener)e.nextElement()).mouseClicked(new WFCMouseEvent(source,me,2));
        }
    }
 
    /**
     * The WFC handlers stay attached after removal, and events then reach whatever listeners
     * remain.
     */
    public void removeListener(IMouseListener l)
    {
        list.removeElement(l);
    }

    /**
     * The null check is needed because the vector exists only after the first move listener is
     * added.
     */
    public void removeListener(IMouseMoveListener l)
    {
        if (mouseMoveListeners != null)
            mouseMoveListeners.removeElement(l);
    }

}

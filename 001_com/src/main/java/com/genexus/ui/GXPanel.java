package com.genexus.ui;

import com.genexus.uifactory.IComponent;
import com.genexus.uifactory.IKeyListener;
import com.genexus.uifactory.IPanel;
import com.genexus.uifactory.UIFactory;

import java.util.Enumeration;
import java.util.Vector;

/** A form area of the client runtime: it places controls on its back-end panel and hands them the form's key listeners. */
public class GXPanel
{
	private IPanel ipanel;
	private Vector keyListeners = new Vector();

	public GXPanel(IPanel ipanel, int x, int y, int w, int h)
	{
		this.ipanel = ipanel;
		ipanel.setBounds(x, y, w, h);
	}

	/** A panel of the workpanel's window; the controls on it send their keys to the workpanel. */
	public GXPanel(GXWorkpanel workpanel, int x, int y, int w, int h)
	{
		ipanel = UIFactory.getPanel(workpanel.getIPanel());
		workpanel.getIPanel().add(ipanel, x, y, w, h);
		keyListeners.addElement(workpanel);
	}

	/** Lays the window out again after its controls were added. */
	public void refreshFrame()
	{
		ipanel.validate();
	}

	public IPanel getIPanel()
	{
		return ipanel;
	}

	public void add(IComponent c)
	{
		ipanel.add(c);
	}

	public void remove(IComponent c)
	{
		ipanel.remove(c);
	}

	public void setShape(IComponent c, int x, int y, int w, int h)
	{
		ipanel.setShape(c, x, y, w, h);
	}

	public void addKeyListener(IKeyListener l)
	{
		keyListeners.addElement(l);
	}

	public Enumeration getKeyListeners()
	{
		return keyListeners.elements();
	}

	public int getComponentLeft(IComponent c)
	{
		return ipanel.getComponentLeft(c);
	}

	public int getComponentTop(IComponent c)
	{
		return ipanel.getComponentTop(c);
	}

	public int getComponentWidth(IComponent c)
	{
		return ipanel.getComponentWidth(c);
	}

	public int getComponentHeight(IComponent c)
	{
		return ipanel.getComponentHeight(c);
	}

	public void setComponentLeft(IComponent c, int x)
	{
		ipanel.setComponentLeft(c, x);
	}

	public void setComponentTop(IComponent c, int y)
	{
		ipanel.setComponentTop(c, y);
	}

	public void setComponentWidth(IComponent c, int w)
	{
		ipanel.setComponentWidth(c, w);
	}

	public void setComponentHeight(IComponent c, int h)
	{
		ipanel.setComponentHeight(c, h);
	}

	public void dispose()
	{
		keyListeners.removeAllElements();
	}
}

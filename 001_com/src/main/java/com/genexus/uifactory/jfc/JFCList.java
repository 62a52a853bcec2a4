package com.genexus.uifactory.jfc;

import com.genexus.uifactory.IComponent;
import com.genexus.uifactory.IFocusListener;
import com.genexus.uifactory.awt.AWTFocusListener;

import javax.swing.JList;
import javax.swing.JScrollPane;

/** A list box: the scroll pane is laid out on the panel, the JList inside is its peer. */
public class JFCList extends JScrollPane implements IComponent
{
	private JList list = new JList();
	private AWTFocusListener focusListener = new AWTFocusListener(list);

	public JFCList()
	{
		setViewportView(list);
	}

	public Object getUIPeer()
	{
		return list;
	}

	public boolean isEventSource(Object source)
	{
		return source == list;
	}

	public void addFocusListener(IFocusListener l)
	{
		focusListener.addListener(l);
	}

	public void removeFocusListener(IFocusListener l)
	{
		focusListener.removeListener(l);
	}
}

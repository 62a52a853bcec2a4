/*
 * Backs the list control with Swing: the scroll pane is what the panel lays out, while the inner
 * JList gets the colours, font, focus, selection and listeners. Items are strings kept in a
 * DefaultListModel in the order they are added. The JList shares that model, so each change shows
 * at once.
 */
package com.genexus.uifactory.jfc;

import com.genexus.uifactory.IList;
import com.genexus.uifactory.IMouseListener;
import com.genexus.uifactory.IFocusListener;
import com.genexus.uifactory.IFont;
import com.genexus.uifactory.awt.AWTFocusListener;
import com.genexus.uifactory.awt.AWTMouseListener;

import java.awt.Color;
import java.awt.Font;

import javax.swing.DefaultListModel;

import javax.swing.JList;
import javax.swing.JScrollPane;

/** A list box: the scroll pane is laid out on the panel, the JList inside is its peer. */
public class JFCList extends JScrollPane implements IList
{
	private DefaultListModel model = new DefaultListModel();
	private JList list = new JList(model);
	private AWTMouseListener mouseListener;
	/**
	 * Focus events are hooked up at construction; mouse events only when the first mouse listener
	 * is added.
	 */
	private AWTFocusListener focusListener = new AWTFocusListener(list);
	private IFont font;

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

	public int getIBackground()
	{
		return list.getBackground().getRGB();
	}

	public void setIBackground(int rgb)
	{
		list.setBackground(new Color(rgb));
	}

	public void setIForeground(int rgb)
	{
		list.setForeground(new Color(rgb));
	}

	public void addItem(String text)
	{
		model.addElement(text);
	}

	/** Empties the list (the scroll pane keeps its parts). */
	public void removeAll()
	{
		model.removeAllElements();
	}

	public int getSelectedIndex()
	{
		return list.getSelectedIndex();
	}

	public void select(int index)
	{
		// Any negative index, such as -1, leaves no row selected.
		if (index < 0)
			list.clearSelection();
		else
			list.setSelectedIndex(index);
	}

	public void addMouseListener(IMouseListener l)
	{
		if (mouseListener == null)
			mouseListener = new AWTMouseListener(list);
		mouseListener.addListener(l);
	}

	public void setEnabled(boolean enabled)
	{
		// Both the pane and the list are switched, so the scroll bars and the rows turn on or off
		// together.
		super.setEnabled(enabled);
		list.setEnabled(enabled);
	}

	public void requestFocus()
	{
		list.requestFocusInWindow();
	}

	public IFont getIFont()
	{
		return font;
	}

	public void setIFont(IFont f)
	{
		font = f;
		list.setFont((Font)f.getUIPeer());
	}
}

/*
 * Wraps a native single-selection list with a vertical scroll bar and border, made on the panel's
 * peer composite. Items are appended in order, and the selection is read and set by zero-based
 * index.
 */
package com.genexus.uifactory.swt;

import com.genexus.ui.GXPanel;
import com.genexus.uifactory.IList;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.List;

/** A list box of texts with a single selection. */
public class SWTList extends SWTComponentBase implements IList
{
	private List list;

	public SWTList(GXPanel panel)
	{
		super(panel);
		list = new List((Composite)panel.getIPanel().getUIPeer(), SWT.SINGLE | SWT.V_SCROLL | SWT.BORDER);
		initializeBase(list);
	}

	public void addItem(String text)
	{
		list.add(text);
	}

	public void removeAll()
	{
		list.removeAll();
	}

	public int getSelectedIndex()
	{
		return list.getSelectionIndex();
	}

	public void select(int index)
	{
		// A negative index clears the selection. This matches getSelectedIndex, which gives -1
		// when nothing is selected.
		if (index < 0)
			list.deselectAll();
		else
			list.select(index);
	}
}

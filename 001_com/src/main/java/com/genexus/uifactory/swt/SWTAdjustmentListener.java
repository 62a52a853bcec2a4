/*
 * Listens to one scroll bar from construction on. On each move it calls every adjustment listener
 * in the order added, each with a fresh empty event. Adding a listener twice makes it called
 * twice, and removing drops one copy.
 */
package com.genexus.uifactory.swt;

import com.genexus.uifactory.IAdjustmentListener;

import java.util.Vector;

import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.widgets.ScrollBar;

/** Passes the moves of a scroll bar to the GeneXus adjustment listeners. */
public class SWTAdjustmentListener extends SelectionAdapter
{
	private Vector list = new Vector();

	public SWTAdjustmentListener(ScrollBar bar)
	{
		bar.addSelectionListener(this);
	}

	public void addListener(IAdjustmentListener l)
	{
		list.addElement(l);
	}

	public void removeListener(IAdjustmentListener l)
	{
		list.removeElement(l);
	}

	public void widgetSelected(SelectionEvent e)
	{
		for (int i = 0; i < list.size(); i++)
			((IAdjustmentListener)list.elementAt(i)).adjustmentValueChanged(new SWTAdjustmentEvent());
	}
}

/*
 * Creates a push tool item on the given bar. When imageFile names an existing regular file, the
 * image is loaded from it and shown; otherwise the tool tip is used as the label, and the tool tip
 * is set in both cases. A selection notifies each action listener in order with an event naming
 * this button. The loaded image is held here and freed in dispose after the item.
 */
package com.genexus.uifactory.swt;

import com.genexus.uifactory.IActionListener;
import com.genexus.uifactory.IToolBarButton;

import java.io.File;
import java.util.Vector;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.widgets.ToolBar;
import org.eclipse.swt.widgets.ToolItem;

/** A tool bar button: its image file when there is one, else its tool tip as text. */
public class SWTToolBarButton implements IToolBarButton
{
	private ToolItem item;
	private String name;
	private Image image;
	private Vector listeners = new Vector();

	public SWTToolBarButton(ToolBar bar, String imageFile, String name, String toolTip, boolean enabled)
	{
		this.name = name;
		item = new ToolItem(bar, SWT.PUSH);
		// isFile is false for a missing path or a directory, which sends the button to the text
		// branch.
		if (new File(imageFile).isFile())
		{
			image = new Image(SWTUIFactory.getDisplay(), imageFile);
			item.setImage(image);
		}
		else
			item.setText(toolTip);
		item.setToolTipText(toolTip);
		item.setEnabled(enabled);
		item.addSelectionListener(new SelectionAdapter()
		{
			public void widgetSelected(SelectionEvent e)
			{
				for (int i = 0; i < listeners.size(); i++)
					((IActionListener)listeners.elementAt(i)).actionPerformed(new SWTActionEvent(SWTToolBarButton.this));
			}
		});
	}

	public Object getUIPeer()
	{
		return item;
	}

	public String getName()
	{
		return name;
	}

	public void addActionListener(IActionListener l)
	{
		listeners.addElement(l);
	}

	public void setGXEnabled(int enabled)
	{
		// Any non-zero value enables the button.
		item.setEnabled(enabled != 0);
	}

	public void dispose()
	{
		if (!item.isDisposed())
			item.dispose();
		if (image != null)
			image.dispose();
	}
}

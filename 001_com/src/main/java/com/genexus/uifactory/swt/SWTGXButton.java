package com.genexus.uifactory.swt;

import com.genexus.ui.GXPanel;
import com.genexus.uifactory.IActionListener;
import com.genexus.uifactory.IFont;
import com.genexus.uifactory.IGXButton;

import java.util.Vector;

import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;

/** A button (push, radio or check, after the SWT style) that passes its presses to the action listeners. */
public class SWTGXButton extends SWTComponentBase implements IGXButton
{
	protected Button button;
	protected boolean disposed;
	protected boolean selection;
	private Vector actionListeners = new Vector();

	public SWTGXButton(GXPanel parent, String text, int left, int top, int width, int height, IFont font, int style)
	{
		super(parent, left, top, width, height, font);
		button = new Button((Composite)parent.getIPanel().getUIPeer(), style);
		button.setText(text);
		button.addSelectionListener(new SelectionAdapter()
		{
			public void widgetSelected(SelectionEvent e)
			{
				for (int i = 0; i < actionListeners.size(); i++)
					((IActionListener)actionListeners.elementAt(i)).actionPerformed(new SWTActionEvent(SWTGXButton.this));
			}
		});
		initializeBase(button);
	}

	public String getCaption()
	{
		return button.getText();
	}

	public void setCaption(String caption)
	{
		button.setText(caption);
	}

	public void addActionListener(IActionListener l)
	{
		actionListeners.addElement(l);
	}

	public void removeActionListener(IActionListener l)
	{
		actionListeners.removeElement(l);
	}

	/** The SWT back-end runs the form's events of leaving a field before any button. */
	public void setFiresEvents(boolean fires)
	{
	}

	/** Keeps the selection so it can still be read once the button is gone. */
	protected void dispose()
	{
		selection = button.getSelection();
		disposed = true;
	}
}

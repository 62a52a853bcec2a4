/*
 * Radio-style button built on SWTGXButton by passing SWT.RADIO, exposing checked state through
 * IRadioItem.
 */
package com.genexus.uifactory.swt;

import com.genexus.ui.GXPanel;
import com.genexus.uifactory.IFont;
import com.genexus.uifactory.IMouseListener;
import com.genexus.uifactory.IRadioItem;

import org.eclipse.swt.SWT;

public class SWTRadioButton extends SWTGXButton implements IRadioItem {
	
	public SWTRadioButton(GXPanel parent, String text, int left, int top, int width, int height, IFont font)
	{
		super(parent, text, left, top, width, height, font, SWT.RADIO);
	}    
	
	public void select() 
	{
		button.setSelection(true);
	}
    
	public boolean getChecked() {
		// After disposal the stored selection field is returned instead of querying the widget.
		if (disposed)
			return selection;
		else
			return button.getSelection();
	}
	public void setChecked(boolean v) 
	{
		button.setSelection(v);
	}

	public String getText() {
            return super.getCaption();
        }
	
	public void addMouseListener(IMouseListener l)
	{
		getMouseListener().addListener(l);
	}
}

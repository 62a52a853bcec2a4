package com.genexus.uifactory.swt.mdi;

import org.eclipse.swt.widgets.Composite;

/** The client area of an internal window; its WorkspaceShell draws the title bar and border around it. */
public class InternalShell extends Composite
{
	private WorkspaceShell frame;

	public InternalShell(WorkspaceShell frame, int style)
	{
		super(frame, style);
		this.frame = frame;
		frame.initialize(this);
	}

	/** Places the client area inside its window. */
	public void setRealBounds(int x, int y, int width, int height)
	{
		super.setBounds(x, y, width, height);
	}

	/** The window grows around the given client bounds. */
	public void setBounds(int x, int y, int width, int height)
	{
		frame.setBounds(x, y, width + (frame.shellGapX << 1), height + frame.shellGapY + frame.getBorderWidth());
	}
}

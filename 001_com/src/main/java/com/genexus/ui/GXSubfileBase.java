package com.genexus.ui;

/** A grid of a workpanel; its current cell is the control being edited. */
public abstract class GXSubfileBase
{
	public abstract GXComponent getCurrentCell();
}

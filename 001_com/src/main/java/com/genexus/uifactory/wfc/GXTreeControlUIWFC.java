/*
 * Wraps a GXTreeControlWFC as a GXComboBox implementing ITree.
 */
package com.genexus.uifactory.wfc;

import com.genexus.ui.GXComboBox;
import com.genexus.uifactory.IGXButton;
import com.genexus.uifactory.ITree;

public class GXTreeControlUIWFC extends GXComboBox implements ITree
{
	public void selectRootNode()
	{
		((GXTreeControlWFC)getIComponent()).select(-1);
	}
	public GXTreeControlUIWFC(GXComboBox list, String title, IGXButton[] menuItems)
	{
		super(new GXTreeControlWFC(title,list,menuItems));
		// Hands this control to the source list's copyElements only after super has attached the
		// tree component.
		list.copyElements(this);
	}
}

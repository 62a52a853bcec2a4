/*
 * Wraps a Swing ButtonGroup so that IRadioButtons, through their JRadioButton peers, are mutually
 * exclusive; isSelected compares a button's model with the group's selected model.
 */
package com.genexus.uifactory.jfc;

import com.genexus.uifactory.IRadioButton;
import com.genexus.uifactory.IRadioButtonGroup;

import javax.swing.ButtonGroup;
import javax.swing.JRadioButton;

public class JFCRadioButtonGroup implements IRadioButtonGroup
{
	ButtonGroup bg = new ButtonGroup();
	
	public void add(IRadioButton cb)
	{
		bg.add((JRadioButton)(cb.getUIPeer()));
	}
	
	/**
	 * The model is marked selected first, and then the group is told, which clears the previous
	 * selection.
	 */
	public void setSelected(IRadioButton cb)
	{
		((JRadioButton)(cb.getUIPeer())).getModel().setSelected(true);
		bg.setSelected(((JRadioButton)(cb.getUIPeer())).getModel(), true);
	}
	
	public boolean isSelected(IRadioButton cb)
	{
		return (((JRadioButton)(cb.getUIPeer())).getModel() == bg.getSelection());
	}
	
	public void remove(IRadioButton cb)
	{
		((JRadioButton)(cb.getUIPeer())).setVisible(false);
		bg.remove((JRadioButton) cb.getUIPeer());
	}
}

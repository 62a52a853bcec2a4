/*
 * A Swing button for a tool bar. It shows the image when the path names an existing file, else the
 * tool tip text as its caption, and it never takes the keyboard focus. Its action listeners
 * receive an event carrying the button's GeneXus name.
 */
package com.genexus.uifactory.jfc;

import com.genexus.uifactory.IActionListener;
import com.genexus.uifactory.IToolBarButton;
import com.genexus.uifactory.awt.AWTActionEvent;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;

import javax.swing.ImageIcon;
import javax.swing.JButton;

/** A tool bar button: its image file when there is one, else its tool tip as text. */
public class JFCToolBarButton extends JButton implements IToolBarButton
{
	private String name;

	public JFCToolBarButton(String image, String name, String toolTip, boolean enabled)
	{
		this.name = name;
		if (new File(image).isFile())
			setIcon(new ImageIcon(image));
		else
			setText(toolTip);
		setToolTipText(toolTip);
		setEnabled(enabled);
		setFocusable(false);
	}

	public Object getUIPeer()
	{
		return this;
	}

	public String getName()
	{
		return name;
	}

	public void addActionListener(final IActionListener l)
	{
		addActionListener(new ActionListener()
		{
			public void actionPerformed(ActionEvent e)
			{
				// The event's command is the name given at construction, not the caption.
				l.actionPerformed(new AWTActionEvent(JFCToolBarButton.this, e.getID(), name));
			}
		});
	}

	public void setGXEnabled(int enabled)
	{
		setEnabled(enabled != 0);
	}

	public void dispose()
	{
	}
}

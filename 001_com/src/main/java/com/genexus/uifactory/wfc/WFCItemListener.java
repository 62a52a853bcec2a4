/*
 * Adapts WFC selection-change events from one checkbox, list, tab control or combo box to a set of
 * IItemListener objects. Each constructor picks one control. The first addListener hooks that
 * control's event once, and each event is then passed, wrapped, to every registered listener.
 */
package com.genexus.uifactory.wfc;

import com.genexus.uifactory.IItemListener;
import com.ms.wfc.core.Event;
import com.ms.wfc.core.EventHandler;
import com.ms.wfc.ui.CheckBox;
import com.ms.wfc.ui.ComboBox;
import com.ms.wfc.ui.ListBox;
import com.ms.wfc.ui.TabBase;
import com.ms.wfc.ui.TabControl;

import java.util.Enumeration;
import java.util.Vector;

public class WFCItemListener
{
	private Vector list = new Vector();
	private boolean handlersAdded;

	private CheckBox form;

	private WFCList listBox;

	private TabControl tabControl;

	private WFCChoice comboBox;

	public void addListener(IItemListener l)
	{
		list.addElement(l);
		// Only one handler is ever attached; removing listeners does not detach it. When no
		// checkbox, list or tab control was given, the combo box branch is taken. The handler is
		// bound by the method name string, so itemStateChanged must keep its name and signature.
		if (!handlersAdded)
		{
			handlersAdded = true;
			if (form != null)
				form.addOnCheckStateChanged(new EventHandler(this, "itemStateChanged"));
			else if (listBox != null)
				((ListBox)listBox).addOnSelectedIndexChanged(new EventHandler(this, "itemStateChanged"));
			else if (tabControl != null)
				((TabBase)tabControl).addOnSelectedIndexChanged(new EventHandler(this, "itemStateChanged"));
			else
				((ComboBox)comboBox).addOnSelectedIndexChanged(new EventHandler(this, "itemStateChanged"));
		}
	}

	/**
	 * Constructor for WFCItemListener.
	 */
	public WFCItemListener(WFCChoice comboBox)
	{
		this.comboBox = comboBox;
	}

	public WFCItemListener(TabControl tabControl)
	{
		this.tabControl = tabControl;
	}

	public WFCItemListener(CheckBox form)
	{
		this.form = form;
	}

	public WFCItemListener(WFCList form)
	{
		this.listBox = form;
	}


	private void itemStateChanged(Object source, Event e)
	{
		// Changes raised while the combo box or list reports a selecting state are dropped and
		// reach no listener.
		if ((comboBox != null) && ((WFCChoice)comboBox).isSelectingState())
		{
			return;
		}
		if ((listBox != null) && ((WFCList)listBox).isSelectingState())
		{
			return;
		}
		Enumeration en = list.elements();
		while (en.hasMoreElements())
			((IItemListener)en.nextElement()).itemStateChanged(new WFCItemEvent(source, e));
	}

	public void removeListener(IItemListener l)
	{
		list.removeElement(l);
	}
}

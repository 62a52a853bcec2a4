/* Stand-in for WFC's com.ms.wfc.ui.TreeViewEvent: the node of a tree view's event. */
package com.ms.wfc.ui;

import com.ms.wfc.core.Event;

public class TreeViewEvent extends Event
{
	public TreeNode node;

	public TreeViewEvent(TreeNode node)
	{
		this.node = node;
	}
}

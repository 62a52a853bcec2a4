/* Stand-in for WFC's com.ms.wfc.ui.TreeView: a tree of nodes and the selected one; nothing is drawn, so no node lies at a point. */
package com.ms.wfc.ui;

public class TreeView extends Control
{
	private TreeNode nodes = new TreeNode(null);
	private TreeNode selected;

	public void insertNode(int index, TreeNode node)
	{
		nodes.insertNode(index, node);
	}

	public void removeAll()
	{
		nodes.removeAll();
		selected = null;
	}

	public TreeNode getSelectedNode()
	{
		return selected;
	}

	public void setSelectedNode(TreeNode node)
	{
		if (node != selected)
		{
			selected = node;
			events.raise("afterSelect", this, new TreeViewEvent(node));
		}
	}

	public TreeNode getNodeAt(int x, int y)
	{
		return null;
	}

	public void addOnAfterSelect(TreeViewEventHandler h)
	{
		events.add("afterSelect", h);
	}
}

/* Stand-in for WFC's com.ms.wfc.ui.TreeNode: a node of a tree view and its child nodes. */
package com.ms.wfc.ui;

import java.util.Vector;

public class TreeNode
{
	private String text;
	private boolean expanded;
	TreeNode parent;
	Vector nodes = new Vector();

	public TreeNode(String text)
	{
		this.text = text;
	}

	public void setText(String text)
	{
		this.text = text;
	}

	public void addNode(TreeNode node)
	{
		insertNode(nodes.size(), node);
	}

	void insertNode(int index, TreeNode node)
	{
		node.parent = this;
		nodes.insertElementAt(node, index);
	}

	/**
	 * Only a flag here; WFC's node also shows its children when expanded.
	 */
	public void expand()
	{
		expanded = true;
	}

	public void remove()
	{
		if (parent != null)
			parent.nodes.removeElement(this);
		parent = null;
	}

	public void removeAll()
	{
		while (!nodes.isEmpty())
			((TreeNode)nodes.lastElement()).remove();
	}
}

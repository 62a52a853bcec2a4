/*
 * Implements the IList list contract on a WFC tree view: each list index maps to a TreeNode in
 * items, under a root node that shows the title. The tree reports a user selection by flipping the
 * selected index of the companion combo, parent, between its two entries, and the item listeners
 * are built on that combo. isSelectingState stops the tree's own programmatic selection from
 * echoing back as a flip. Context-menu entries mirror the given buttons and click them, and mouse
 * listeners share a single mouse-down handler attached on demand.
 */
package com.genexus.uifactory.wfc;

import com.genexus.ui.GXComboBox;
import com.genexus.uifactory.IFocusListener;
import com.genexus.uifactory.IFont;
import com.genexus.uifactory.IGXButton;
import com.genexus.uifactory.IItemListener;
import com.genexus.uifactory.IKeyListener;
import com.genexus.uifactory.IList;
import com.genexus.uifactory.IMouseListener;
import com.genexus.util.FastVector;
import com.ms.security.PermissionID;
import com.ms.security.PolicyEngine;
import com.ms.wfc.core.Event;
import com.ms.wfc.core.EventHandler;
import com.ms.wfc.ui.Button;
import com.ms.wfc.ui.Color;
import com.ms.wfc.ui.ComboBox;
import com.ms.wfc.ui.ContextMenu;
import com.ms.wfc.ui.Control;
import com.ms.wfc.ui.Font;
import com.ms.wfc.ui.Menu;
import com.ms.wfc.ui.MenuItem;
import com.ms.wfc.ui.MouseEvent;
import com.ms.wfc.ui.MouseEventHandler;
import com.ms.wfc.ui.TreeNode;
import com.ms.wfc.ui.TreeView;
import com.ms.wfc.ui.TreeViewEvent;
import com.ms.wfc.ui.TreeViewEventHandler;

import java.util.Enumeration;
import java.util.Vector;

class GXTreeControlWFC extends TreeView implements IList
{
    /**
     * Position in items is the IList index; the root node is not in it.
     */
    FastVector items = new FastVector();
	WFCChoice parent;
	IGXButton[] menuItems;
	String title;

	TreeNode root;
	/**
	 * Last node chosen by select, by the constructor or by a mouse press; addItem uses it as the
	 * parent when the tree has no selection.
	 */
	TreeNode selectedNode = null;

    /**
     * True while select sets the tree selection, so onSelect skips the combo flip.
     */
    private	boolean 			isSelectingState = false;
    /**
     * Set when items holds exactly one node after addItem; it makes the next select with an index
     * other than -1 do nothing once.
     */
    private	boolean 			isFirstAddedElement = false;

	private WFCItemListener     ItemListener;
    private WFCFocusListener    FocusListener;
    private WFCKeyListener		KeyListener;
    private	Vector 				mouseList = new Vector();
	private boolean				focusTraversable = false;
	private	String				tooltip;

	public Object getUIPeer()
	{
		return this;
	}
	public void addFocusListener(IFocusListener l)
	{
		getFocusListener().addListener(l);
	}
	private WFCKeyListener getKeyListener()
	{
		if (KeyListener == null)
			KeyListener = new WFCKeyListener(this);
		return KeyListener;
	}
	boolean isSelectingState()
	{
		return isSelectingState;
	}
	public void changeItemAt(int item, String description)
	{
		((TreeNode)items.elementAt(item)).setText(description);
	}
	/**
	 * Later indices shift down by one, because the node leaves both the tree and items.
	 */
	public void removeItem(int index)
	{
		TreeNode node = (TreeNode)items.elementAt(index);
		node.remove();
		items.removeElementAt(index);
	}
    public void select(int i)
    {
	    // -1 only resets selectedNode to the root and leaves the tree's selection untouched.
	    if (i == -1)
        {
            selectedNode = root;
            return;
        }
        if (isFirstAddedElement)
        {
            isFirstAddedElement = false;
            return;
        }
        if (isSelectingState)
            return;
        isSelectingState = true;
        try
        {
	        // An out-of-range index throws here; the exception is printed and the guard flag is
	        // still cleared below.
	        TreeNode node = (TreeNode)items.elementAt(i);
			selectedNode = node;
            super.setSelectedNode(selectedNode);
        }
        catch (Exception e) {e.printStackTrace();}
        isSelectingState = false;
	}
	public void validate()
	{
		((Control)this).invalidate();
	}
    public int getIForeground()
    {
        return ((Control)this).getForeColor().getRGB();
    }
    public void setIForeground(int rgb)
    {
        ((TreeView)this).setForeColor(new Color(rgb));
    }
	public boolean isVisible()
	{
		return ((Control)this).getVisible();
	}
    public void addItemListener(IItemListener l)
    {
        getItemListener().addListener(l);
    }
    public void removeFocusListener(IFocusListener l)
    {
        getFocusListener().removeListener(l);
    }
	public void setTooltip(String tooltip)
	{
		// The tooltip is registered with the owning form, which must be a WFCFrame.
		this.tooltip = tooltip;
		((WFCFrame)((Control)this).getForm()).setTooltip(this, tooltip);
    }
	public String getTooltip()
	{
		return tooltip;
	}
	public void menuItemPerformed(Object o, Event evt)
	{
		// The menu item's index matches its position in menuItems, because the constructor adds
		// the items in that order.
		WFCButton btn = (WFCButton)menuItems[((MenuItem)o).getIndex()].getIComponent();
		((Button)btn).performClick();
		btn.requestFocus();
	}
	public boolean isFocusTraversable()
	{
		return focusTraversable;
	}
	public boolean isEventSource(Object source)
	{
		// Events raised by the companion combo count as coming from this control.
		return source == this || source == parent;
	}
	/**
	 * Clearing the tree also drops the root, so the root is emptied, reinserted and selected again
	 * before items is cleared.
	 */
	public void removeAll()
	{
		super.removeAll();
		root.removeAll();
		super.insertNode(0,root);
        super.setSelectedNode(root);
		items.removeAllElements();
	}
	public void requestFocus()
	{
		PolicyEngine.assertPermission(PermissionID.SYSTEM);
		((Control)this).getForm().setActiveControl(this);
	}
    /**
     * Inserts through insertNode at position idx in the tree, while addItem nests the node under a
     * parent node.
     */
    public void insertItemAt(int idx, String description)
    {
		TreeNode newNode = new TreeNode(description);
		items.insertElementAt(newNode,idx);
		super.insertNode(idx,newNode);
    }
	public boolean isEnabled()
	{
		return ((Control)this).getEnabled();
	}
	public int getParentIBackground()
	{
		if (((Control)this).getParent() != null)
			return ((Control)this).getParent().getBackColor().getRGB();
		else
			return Integer.MAX_VALUE;
	}
    /**
     * Runs on mouse down, but each registered listener receives it as mouseReleased.
     */
    public void mouseClicked(Object source, MouseEvent me)
    {
        Enumeration e = mouseList.elements();
        while (e.hasMoreElements())
            ((IMouseListener)e.nextElement()).mouseReleased(new WFCMouseEvent(this,me));
	}
    public boolean isValid()
    {
    	return true;
    }
	public void repaint()
	{
		((Control)this).update();
	}
	public IFont getIFont()
	{
		return new WFCFont(((Control)this).getFont());
	}
	public void setIFont(IFont f)
	{
		((Control)this).setFont((Font)f.getUIPeer());
	}
	/**
	 * The root is inserted and selected first, so addItem and select have a node to fall back on.
	 * The combo gets two entries so onSelect can toggle between indices 0 and 1.
	 */
	public GXTreeControlWFC(String title, GXComboBox list, IGXButton[] menuItems)
	{
        this.menuItems = menuItems;
		root = new TreeNode(title);
		super.insertNode(0,root);
        super.setSelectedNode(root);
        selectedNode = root;

        super.setVisible(true);
        super.addOnAfterSelect(new TreeViewEventHandler(this, "onSelect"));
		if (menuItems != null && menuItems.length != 0)
		{
			ContextMenu menu = new ContextMenu();
			for(int i=0; i < menuItems.length; i++)
			{
				WFCButton btn = (WFCButton)menuItems[i].getIComponent();
				((Menu)menu).add(new MenuItem(((Control)btn).getText(),new EventHandler(this, "menuItemPerformed")));
			}
			super.setContextMenu(menu);
        }
        super.addOnMouseDown(new MouseEventHandler(this,"mouseDown"));
		parent = (WFCChoice)list.getIComponent();
		parent.addItem("1");
		parent.addItem("2");
	}
	/**
	 * The handler is attached only when the first listener arrives; later listeners just join
	 * mouseList.
	 */
	public void addMouseListener(IMouseListener l)
	{
		mouseList.addElement(l);
		if (mouseList.size() == 1)
			((Control)this).addOnMouseDown(new MouseEventHandler(this,"mouseClicked"));
	}
    private WFCItemListener getItemListener()
    {
        if (ItemListener == null)
            ItemListener = new WFCItemListener(parent);
        return ItemListener;
    }
	public void removeKeyListener(IKeyListener l)
	{
		getKeyListener().removeListener(l);
	}
    protected boolean processDialogKey(int keyData)
    {
        return false;
    }
    /**
     * The parent node is the tree's selection if there is one, otherwise selectedNode, which is
     * then reset to null so it is used once, otherwise the root. The parent expands so the new
     * node shows.
     */
    public void addItem(String i)
    {
        TreeNode node = super.getSelectedNode();
		TreeNode newNode = new TreeNode(i);
		items.addElement(newNode);

		if (node == null)
		{
			node = selectedNode;
			selectedNode = null;
		}
		if (node != null)
        {
			node.addNode(newNode);
            node.expand();
        }
        else
        {
			root.addNode(newNode);
            root.expand();
        }
        isFirstAddedElement = items.size() == 1;

    }
    /**
     * Returns -1 when the root or nothing is selected, since indexOf finds neither, or when the
     * lookup throws.
     */
    public int getSelectedIndex()
    {
    	try
    	{
    		TreeNode node = super.getSelectedNode();
    		return items.indexOf(node);
    	}
    	catch(Throwable e)
    	{
    		return -1;
    	}
    }
	public void addKeyListener(IKeyListener l)
	{
		getKeyListener().addListener(l);
	}
    public void removeItemListener(IItemListener l)
    {
        getItemListener().removeListener(l);
    }
    /**
     * Selects the node under the pointer on any press, so a context-menu action applies to it; a
     * press on empty space leaves the tree's selection as it was.
     */
    public void mouseDown(Object o, MouseEvent evt)
    {
		selectedNode = super.getNodeAt(evt.x,evt.y);
		if (selectedNode != null)
			super.setSelectedNode(selectedNode);
    }
    /**
     * Selecting the root, or a selection made by select, is ignored. Otherwise the combo index
     * flips as 1 - index, so 0 becomes 1 and 1 becomes 0, and any failure is swallowed.
     */
    public void onSelect(Object o, TreeViewEvent evt)
    {
	 	if (!isSelectingState && evt.node != root)
	 	{
		 	try
			 {
				((ComboBox)parent).setSelectedIndex(1-((ComboBox)parent).getSelectedIndex());
			}
			catch(Throwable e){}
        }
	}
    private WFCFocusListener getFocusListener()
    {
        if (FocusListener == null)
            FocusListener = new WFCFocusListener(this);
        return FocusListener;
    }
    public int getIBackground()
    {
        return ((Control)this).getBackColor().getRGB();
    }
    public void setIBackground(int rgb)
    {
        ((TreeView)this).setBackColor(new Color(rgb));
    }
	public void setFocusTraversable(boolean focusTraversable)
	{
		// Also sets the tab stop, so keyboard traversal follows the flag.
		this.focusTraversable = focusTraversable;
		((Control)this).setTabStop(focusTraversable);
	}
}

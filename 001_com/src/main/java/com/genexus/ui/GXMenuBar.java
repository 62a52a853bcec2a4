/*
 * Builds a menu bar and an optional toolbar for a workpanel through UIFactory. It keeps each
 * created item in one of two Hashtables keyed by item name and listens to every item itself. A
 * click is queued with UIFactory.invokeLater and then offered in turn to the panel's
 * menuEventDispatch, the subclass's menuActionPerformed and the built-in standardActions, stopping
 * at the first that handles it. Subclasses fill the menus in initMenuBar and initialize, which the
 * panel and no-argument constructors call only when initInCtr returns true. dispose releases every
 * UI object and drops the registries.
 */
package com.genexus.ui;

import com.genexus.GXutil;
import com.genexus.Messages;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.uifactory.IActionEvent;
import com.genexus.uifactory.IActionListener;
import com.genexus.uifactory.IMenu;
import com.genexus.uifactory.IMenuBar;
import com.genexus.uifactory.IMenuItem;
import com.genexus.uifactory.ITextArea;
import com.genexus.uifactory.IToolBar;
import com.genexus.uifactory.IToolBarButton;
import com.genexus.uifactory.UIFactory;

import java.util.Enumeration;
import java.util.Hashtable;

public abstract class GXMenuBar implements IActionListener
{
    /**
     * Copied from the panel's handle and passed to the about dialog.
     */
    protected int remoteHandle;
    private IMenuBar menuBar;
    private IToolBar toolBar;
    /**
     * Filled by add and addMenuItem under each item's getName(); getMenuItem lowercases its key,
     * so lookups succeed only for lower-case names.
     */
    private Hashtable menuItemRegistry;
    private Hashtable toolbarItemRegistry;
    private GXWorkpanel panel;
    private Object webpanel;
    protected ModelContext context;
    protected HttpContext httpContext;

    protected abstract void initMenuBar();
    protected abstract boolean menuActionPerformed(String s);
    protected abstract void initialize();

    
    /**
     * A subclass that returns false keeps initMenuBar and initialize from running during
     * construction.
     */
    protected boolean initInCtr()
    {
    	return true;
    }
    public GXMenuBar(GXWorkpanel listener)
    {
    	// The registries must exist before initMenuBar, because add and addMenuItem write into
    	// them.
    	this.menuItemRegistry = new Hashtable();
        this.toolbarItemRegistry = new Hashtable();
        this.menuBar = UIFactory.getMenuBar(listener);
        this.panel = listener;
        this.context = listener.getContext();
        this.remoteHandle = listener.getHandle();
        this.messages = com.genexus.Application.getClientMessages();
        
        if (initInCtr())
        {
	        this.initMenuBar();
	        this.initialize();
        }
    }
    /**
     * Without a panel, the menu bar gets a null listener, and context, remoteHandle and messages
     * stay unset.
     */
    public GXMenuBar 	()
    {
    	this.menuItemRegistry = new Hashtable();
        this.toolbarItemRegistry = new Hashtable();
        this.menuBar = UIFactory.getMenuBar(null);
        if (initInCtr())
        {
	        this.initMenuBar();
	        this.initialize();
        }
    }
    public Object me()
    {
    	return panel;
    }
    
    /**
     * Web variant: it creates no menu bar and never calls initMenuBar. initialize runs before
     * webpanel is assigned, so it still sees null there.
     */
    public GXMenuBar(Object webpanel)
    {
    	this.menuItemRegistry = new Hashtable();
        this.toolbarItemRegistry = new Hashtable();
        this.initialize();
        this.webpanel= webpanel;
    }

    protected String wjLoc="";

    protected String formatLink(String jumpURL)
    {
        return jumpURL;
    }

    public String getLocation()
    {
        return wjLoc;
    }

    public IMenuBar getMenuBar()
    {
        return menuBar;
    }

    protected void add(IMenu menu)
    {
        addToItemRegistry(menuBar.add(menu));
    }

    protected void add(IMenu menu, IMenu menuToAppend)
    {
        addToItemRegistry(menu.add(menuToAppend));
    }

    protected void addMenuItem(IMenu menu, String caption, String link, String helpText, int modifier, boolean checked, boolean enabled, boolean separator, int KeyCode)
    {
        if(separator)
        {
            menu.addSeparator();
        }
        else
        {
            IMenuItem menuItem = menu.add(UIFactory.getMenuItem(caption, link, helpText, modifier, checked, enabled, separator, KeyCode));
            addToItemRegistry(menuItem);
            menuItem.addActionListener(this);
        }
    }
    
    protected void addMenuItem(IMenu menu, String caption, String link, String helpText, int modifier, boolean checked, boolean enabled, boolean separator)
    {
    	 this.addMenuItem(menu, caption, link, helpText, modifier, checked, enabled, separator, 0);
    }

    public IToolBar getToolBar(){
    	return toolBar;
    }
    
    /**
     * Creates the toolbar on the first button request, so getToolBar returns null until
     * addToolBarButton has run once.
     */
    private IToolBar getPrivateToolBar() {
    	if (toolBar==null){
    		toolBar = UIFactory.getToolBar(panel);
    	}
		return toolBar;
	}

	protected void addToolBarButton(String pathImage, String link, String helpText, boolean enabled, boolean separator)
    {
    	if (getPrivateToolBar()!=null) {
    		if(separator)
            {
                getPrivateToolBar().addSeparator();
            }
            else
            {	
            	IMenuItem menuItem = getPrivateToolBar().addToolBarButton(pathImage, link, helpText, enabled, separator);
                // The toolbar may return no item, and only a returned item is registered and
                // listened to.
                if (menuItem!=null)
                {	            	
	                addToToolbarItemRegistry(menuItem);            
	                menuItem.addActionListener(this);
                }
            }
    	}   
    }

    protected void addToToolbarItemRegistry(IMenuItem item)
    {
        toolbarItemRegistry.put(item.getName(), item);
    }

    protected void addToItemRegistry(IMenuItem item)
    {
        menuItemRegistry.put(item.getName(), item);
    }

    /**
     * Adds the toolbar height only if a toolbar was created, for example 20 for the menu bar plus
     * 28 for the toolbar gives 48.
     */
    public int getClientHeight()
    {
        int height = menuBar.getClientHeight();
        if(toolBar != null)
            height += toolBar.getClientHeight();
        return height;
    }

    public void actionPerformed(IActionEvent e)
    {
        IMenuItem item = (IMenuItem)e.getSource();
        // Handling is deferred through invokeLater, and runEvent carries only the item name.
        UIFactory.invokeLater(new runEvent(item.getName()));
    }
    
    public class runEvent implements Runnable {
    	String action;
    	public runEvent(String action)
    	{
    		this.action = action;
    	}
		public void run() {
			// Drops the event if the panel's window was disposed before the queued task ran.
			if (UIFactory.isDisposed(((GXMenuBar)(GXMenuBar.this)).panel.getIPanel ()))
				return;
			if(!panel.menuEventDispatch(action))
	    		if(!menuActionPerformed(action))
	    			standardActions(action);
		}
    }

    /**
     * Uses the current subfile cell's component when focus is in a subfile, otherwise the focused
     * object's focusable control. A non-text control fails the cast, and standardActions catches
     * that.
     */
    private ITextArea getCutAndPasteableObject() throws Exception
    {
        Object obj = panel.getFocusManager().getCurrent();
        if(obj instanceof GXSubfileBase)
        {
            GXSubfileBase subfile = (GXSubfileBase)obj;
            return (ITextArea)subfile.getCurrentCell().getIComponent();
        } else
        {
            return (ITextArea)((GUIObject)obj).getFocusableControl();
        }
    }

    public void standardActions(String action)
    {
    	// Exit cleans up the panel but does not return, so the remaining checks still run.
    	if (action.equals("gx_exit"))
    		panel.cleanup();
        try
        {
            if(action.equals("gx_cut"))
                getCutAndPasteableObject().doCut();
            else
            if(action.equals("gx_copy"))
                getCutAndPasteableObject().doCopy();
            else
            if(action.equals("gx_paste"))
                getCutAndPasteableObject().doPaste();
            else
            if(action.equals("gx_delete"))
                getCutAndPasteableObject().doDelete();
            else
            if(action.equals("gx_selectall"))
                getCutAndPasteableObject().doSelectAll();
        }
        catch(Exception e)
        {
            // Failures of the edit actions are printed and not rethrown.
            System.out.println("C " + e);
        }
        // Toggles toolbar visibility, and does nothing when no toolbar was ever created.
        if(action.equals("gx_toolbar") && toolBar != null)
            toolBar.setVisible(!toolBar.getVisible());
        if(action.equals("gx_refresh"))
            panel.doRefresh();
        else
        if(action.equals("gx_arrange"))
            panel.getFrame().doMDILayout(4);
        else
        if(action.equals("gx_cascade"))
            panel.getFrame().doMDILayout(2);
        if(action.equals("gx_about")){
        	new wabout(remoteHandle).execute();
        }
        
        
    }

    /**
     * Disposes every registered item, then nulls both registries. After this, getMenuItem and
     * getToolbarItem throw NullPointerException.
     */
    public void dispose()
    {
        if(toolBar != null)
        {
            toolBar.dispose();
            toolBar = null;
        }
        if(menuBar != null)
        {
            menuBar.dispose();
            menuBar = null;
        }
        if(menuItemRegistry != null)
        {
            Enumeration en = menuItemRegistry.elements();
            while(en.hasMoreElements())
                ((IMenuItem)en.nextElement()).dispose();
            menuItemRegistry.clear();
            menuItemRegistry = null;
        }
        if(toolbarItemRegistry != null)
        {
            Enumeration en = toolbarItemRegistry.elements();
            while(en.hasMoreElements())
                ((IMenuItem)en.nextElement()).dispose();
            toolbarItemRegistry.clear();
            toolbarItemRegistry = null;
        }
        panel = null;
    }
    
    public IToolBarButton getToolbarItem(String name)
    {
        return (IToolBarButton)toolbarItemRegistry.get(GXutil.lower(name));
    }
    
    public IMenuItem getMenuItem(String name)
    {
        return (IMenuItem)menuItemRegistry.get(GXutil.lower(name));
    }    
    
    /**
     * Skips cleanup after dispose, when panel is null, and when the panel is already cleaned up.
     */
    public void cleanup()
    {
    	if	(panel!=null){
    		if(!panel.cleanedUp)
    			panel.cleanup();
    	}
    }

    /**
     * Assigned only by the workpanel constructor.
     */
    protected Messages messages;
}

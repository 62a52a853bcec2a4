/*
 * Defines the default transaction menu bar: File, Edit, View, Actions, an optional Window menu and
 * Help, plus a cut, copy, paste, refresh and help toolbar. Captions come from client message keys.
 * menuActionPerformed handles nothing, so every click goes to the panel's dispatch and then to the
 * base standardActions.
 */
package com.genexus.ui;

import com.genexus.Application;
import com.genexus.Messages;
import com.genexus.uifactory.IMenu;
import com.genexus.uifactory.UIFactory;

public final class GXMenuBarDefaultTRN extends GXMenuBar
{

    protected void initialize()
    {
    }

    /**
     * Runs from the base constructor, because initInCtr is not overridden, so it executes before
     * this class's constructor body.
     */
    protected void initMenuBar()
    {
        Messages msg = com.genexus.Application.getClientMessages();
        IMenu menu = UIFactory.getMenu(msg.getMessage("GX_MnuFile"),"gx_file", "", 0, true);
        add(menu);
        addMenuItem(menu, msg.getMessage("GX_MnuExit"), "gx_exit", "", 0, false, true, false);
        addMenuItem(menu, msg.getMessage("GXM_mnuclose"), "gx_close", "", 0, false, true, false);
        menu = UIFactory.getMenu(msg.getMessage("GX_MnuEdit"), "gx_edit", "", 0, true);
        add(menu);
        addMenuItem(menu, msg.getMessage("GX_MnuCut"), "gx_cut", "", 0, false, true, false);
        addMenuItem(menu, msg.getMessage("GX_MnuCopy"), "gx_copy", "", 0, false, true, false);
        addMenuItem(menu, msg.getMessage("GX_MnuPaste"), "gx_paste", "", 0, false, true, false);
        addMenuItem(menu, msg.getMessage("GXM_mnudelete"), "gx_delete", "", 0, false, true, false);
        // With the separator flag set, only a separator is added: no item, registry entry or
        // listener.
        addMenuItem(menu, "", "", "", 0, false, true, true);
        addMenuItem(menu, msg.getMessage("GXM_mnuselectall"), "gx_selectall", "", 0, false, true, false);
        menu = UIFactory.getMenu(msg.getMessage("GX_MnuView"), "gx_view", "", 0, true);
        add(menu);
        // standardActions does not handle the View items or confirm, select and delrec, so these
        // take effect only through the panel's menuEventDispatch.
        addMenuItem(menu,  msg.getMessage("GX_MnuPrevious"), "gx_prev", "", 0, false, true, false);
        addMenuItem(menu,  msg.getMessage("GX_MnuFirst"), "gx_first", "", 0, false, true, false);
        addMenuItem(menu, msg.getMessage("GX_MnuNext"), "gx_next", "", 0, false, true, false);
        addMenuItem(menu, msg.getMessage("GX_MnuLast"), "gx_last", "", 0, false, true, false);
        menu = UIFactory.getMenu(msg.getMessage("GX_MnuActions"), "gx_actions", "", 0, true);
        add(menu);
        addMenuItem(menu,msg.getMessage("GX_MnuConfirm"), "gx_confirm", "", 0, false, true, false);
        addMenuItem(menu,msg.getMessage("GX_MnuSelect"), "gx_select", "", 0, false, true, false);
        addMenuItem(menu,  msg.getMessage("GX_MnuRefresh"), "gx_refresh", "", 0, false, true, false);
        addMenuItem(menu,  msg.getMessage("GXM_mnudelrec"), "gx_delrec", "", 0, false, true, false);
        
        // The Window menu appears only with the MDI forms preference. Its arrange and cascade
        // items reach doMDILayout in standardActions, and the menu itself also gets a
        // WindowsMenuItem listener.
        if(Application.getClientPreferences().getMDI_FORMS()){
            
        	menu = UIFactory.getMenu(msg.getMessage("GX_MnuWindow"), "gx_window", "", 0, true);
	        add(menu);
	
	        addMenuItem(menu, msg.getMessage("GXM_mnuarrange"), "gx_arrange", "", 0, false, true, false);
	        addMenuItem(menu, msg.getMessage("GX_MnuCascade"), "gx_cascade", "", 0, false, true, false);
	        menu.addSeparator();
	        menu.addActionListener(WindowsMenuItem.getActionListener(menu));
	    
        }
        
        // Of the Help items, only gx_about is handled by standardActions, which opens the about
        // dialog with the panel's handle.
        menu = UIFactory.getMenu(msg.getMessage("GX_MnuHelp"), "gx_help", "", 0, true);
        add(menu);
        addMenuItem(menu, msg.getMessage("GX_MnuContents"), "gx_index", "", 0, false, true, false);
        addMenuItem(menu, msg.getMessage("GX_MnuSearch"), "gx_search", "", 0, false, true, false);
        addMenuItem(menu, "", "", "", 0, false, true, true);
        addMenuItem(menu, msg.getMessage("GX_MnuAbout"), "gx_about", "", 0, false, true, false);
        // Toolbar buttons reuse the menu link names, so a button click follows the same dispatch
        // as the matching menu item. The first call creates the toolbar.
        addToolBarButton("cut.gif", "gx_cut", msg.getMessage("GXM_toolcut"), true, false);
        addToolBarButton("copy.gif", "gx_copy", msg.getMessage("GXM_toolcopy"), true, false);
        addToolBarButton("paste.gif", "gx_paste", msg.getMessage("GXM_toolpaste"), true, false);
        addToolBarButton("", "", "", true, true);
        addToolBarButton("paint.gif", "gx_refresh", msg.getMessage("GX_BtnRefresh"), true, false);
        addToolBarButton("", "", "", true, true);
        addToolBarButton("help.gif", "gx_help", msg.getMessage("GX_BtnHelp"), true, false);
    }

    public GXMenuBarDefaultTRN(GXWorkpanel listener)
    {
        super(listener);
    }

    /**
     * Returns false for every action so that the base class falls through to standardActions.
     */
    public boolean menuActionPerformed(String action)
    {
        return false;
    }
}

/*
 * Shows a modal list of window titles and records the user's pick in static fields that callers
 * read afterwards. A caller first passes the titles to setData, then calls selectWindow, which
 * builds and runs a new instance. At start the list is refilled with one item per title, numbered
 * from 1. Confirm, Enter or a list mouse event with modifier 2 stores the chosen item's number and
 * text and sets done; Cancel stores -1 and an empty text and clears done. All results are static,
 * so every instance and caller shares a single selection.
 */
package com.genexus.ui;

import com.genexus.Application;
import com.genexus.ModelContext;
import com.genexus.uifactory.IGXButton;
import com.genexus.uifactory.UIFactory;

public final  class wwindowselect extends GXWorkpanel
{
	public wwindowselect (int remoteHandle)
	{
		super(remoteHandle, new ModelContext(wwindowselect.class));
	}
	public wwindowselect (int remoteHandle, ModelContext context)
	{
		super(remoteHandle, context);
	}
	protected String getObjectName( )
	{
		return "WindowSelect";
	}
	protected String getFrmTitle( )
	{
		return "Select Window";
	}
	protected GXMenuBar getMenuBar( )
	{
		return null;
	}
	protected int getFrmTop( )
	{
		return 0;
	}
	protected int getFrmLeft( )
	{
		return 0;
	}
	protected int getFrmWidth( )
	{
		return 312;
	}
	protected int getFrmHeight( )
	{
		return 267;
	}
	protected String getHelpId( )
	{
		return "HLP_WWindowSelect.htm";
	}
	protected int getFrmBackground( )
	{
		return UIFactory.getColor(15) ;
	}
	protected int getFrmForeground( )
	{
		return UIFactory.getColor(6) ;
	}
	protected boolean isMainProgram( )
	{
		return false;
	}
	protected boolean isModal( )
	{
		return true;
	}
	protected boolean hasDBAccess( )
	{
		return false;
	}
	protected int getRefreshTimeout( )
	{
		return 0;
	}
	public boolean getRefreshTimeoutAlways( )
	{
		return true;
	}
	protected boolean getPaintAfterStart( )
	{
		return true;
	}
	protected int getBorderStyle( )
	{
		return 3;
	}
	protected boolean getMaxButton( )
	{
		return false;
	}
	protected boolean getMinButton( )
	{
		return false;
	}
	protected boolean getCtrlBox( )
	{
		return false;
	}
	protected boolean getShowInTaskbar( )
	{
		return false;
	}
	protected String getFormIcon( )
	{
		String gxIcon = "";
		return gxIcon;
	}
	protected boolean getAutocenter( )
	{
		return false;
	}
   	public void execute( )
	{
		execute_int();
	}
	private void execute_int( )
	{
		start();
	}
	protected void standAlone( )
	{
		E11V012 ();
	}
	protected void GXRefresh( )
	{
		ControlsToVariables() ;
		GXRefreshCommand() ;
	}
	protected void GXRefreshCommand( )
	{
		standAlone() ;
		VariablesToControls() ;
	}
	public void E12V012( )
	{
		eventLevelContext();
	}

	/**
	 * done is not reset when a dialog opens, so it keeps the outcome of the most recent confirm or
	 * cancel.
	 */
	private static boolean done = false ;
	private static String result ;
	private static int index ;
	/**
	 * Must be set through setData before the dialog starts; E13V012 reads its length without a
	 * null check.
	 */
	private static String[] windowList;

	protected short Gx_err ;
	protected int AV7Idx ;
	protected int AV5Windows ;
	protected String AV6Res ;
	protected boolean returnInSub ;
	protected GXPanel GXPanel1 ;
	protected GUIObjectInt lstavWindows ;
	protected IGXButton bttBtn_enter ;
	protected IGXButton bttBtn_cancel ;

	public static String getSelectedWindow(){ return result; }
	public static int getSelectedIndex(){ return index; }
	public static boolean getDone(){ return done; }

	public static void selectWindow(){ selectWindow(-1); }
	/**
	 * The no-argument overload passes -1 as the handle.
	 */
	public static void selectWindow(int handle)
	{
		new wwindowselect(handle).execute();
	}

	public static void setData(String[] _windowList){ windowList = _windowList; }

	public boolean isMDI(){ return !UIFactory.isWFC(); }
	public void __dummy()
	{
	}

	protected void GXStart( )
	{
		E13V012 ();
	}
	public void E13V012( )
	{
		eventNoLevelContext();
		// Declared locally so the mnemonic stripping below leaves the static index untouched.
		int index;
		// Joins the two messages with a space; the loop then removes every '&', so, for example,
		// "&Select" and "&Window" give "Select Window".
		String title = Application.getClientMessages().getMessage("GXM_mnuSelect") + " " + Application.getClientMessages().getMessage("mnuwindow");
		// Strip the '&' mnemonic markers from the caption
		while((index=title.indexOf('&'))!=-1)
			title=title.substring(0,index)+title.substring(index+1);
		AV6Res = title;
		setCaption(AV6Res);
		// Numbering starts at 1, and removeAllItems drops the placeholder added in screen, so
		// titles {"A","B"} become item 1 "A" and item 2 "B".
		AV7Idx = (int)(1) ;
		((GXListBox) lstavWindows.getGXComponent()).removeAllItems() ;
		int windowList_length=windowList.length;
		for (int i=0; i < windowList_length;i++)
   		{
			AV6Res = windowList[i];
			((GXListBox) lstavWindows.getGXComponent()).addItem(AV7Idx, AV6Res, 0) ;
			AV7Idx = (int)(AV7Idx+1) ;
		}
	}
	/**
	 * Handles the list mouse event. It looks up the item number and text at the list's current
	 * value AV5Windows, narrowed to short, publishes them in the static index and result, and
	 * closes. E16V012 does the same for Confirm and Enter.
	 */
	public void E14V012( )
	{
		eventLevelContext();
		AV7Idx = ((GXListBox) lstavWindows.getGXComponent()).getIntValue((short)(AV5Windows)) ;
		index = AV7Idx;
		AV6Res = ((GXListBox) lstavWindows.getGXComponent()).getItemText((short)(AV5Windows)) ;
		result = AV6Res;
		done = true ;
		returnInSub = true;
		cleanup();
	}
	/**
	 * Cancel path: index -1 and an empty result let callers tell "no pick" apart from item
	 * numbers, which start at 1; done is cleared too.
	 */
	public void E15V012( )
	{
		eventLevelContext();
		index = -1;
		result = "" ;
		done = false ;
		returnInSub = true;
		cleanup();
	}
	/**
	 * Runs the same confirm event as the Confirm button and the Enter key.
	 */
	public void GXEnter( )
	{
		E16V012 ();
	}
	public void E16V012( )
	{
		eventLevelContext();
		AV7Idx = ((GXListBox) lstavWindows.getGXComponent()).getIntValue((short)(AV5Windows)) ;
		index =AV7Idx;
		AV6Res = ((GXListBox) lstavWindows.getGXComponent()).getItemText((short)(AV5Windows)) ;
		result=AV6Res;
		done = true ;
		returnInSub = true;
		cleanup();
	}
	protected void nextLoad( )
	{
	}
	protected void E11V012( )
	{
		nextLoad();
	}
	/**
	 * Lays out the list above the two buttons; the placeholder item added here is removed when
	 * E13V012 refills the list.
	 */
	protected void screen( )
	{
		GXPanel1 = new GXPanel(this, 3,21,312,267);
		setIBackground(UIFactory.getColor(15));
		setIForeground(UIFactory.getColor(6));
		GXPanel1.refreshFrame();
		lstavWindows = new GUIObjectInt( new GXListBox(GXPanel1), GXPanel1, 11, 15, 289, 209, UIFactory.getColor(5), UIFactory.getColor(8), UIFactory.getFont("Courier New", 0, 9), true , "AV5Windows");
		((GXListBox) lstavWindows.getGXComponent()).addItem(new Integer(1), "Select Window");
		lstavWindows.addFocusListener(this);
		lstavWindows.addMouseListener(this);
		lstavWindows.getGXComponent().setHelpId("HLP_WWindowSelect.htm");
		bttBtn_enter = UIFactory.getGXButton( GXPanel1 , "Confirm", 34, 234, 89, 23, UIFactory.getFont("MS Sans Serif", 0, 8) );
		bttBtn_enter.setTooltip("Confirm");
		bttBtn_enter.addActionListener(this);
		bttBtn_cancel = UIFactory.getGXButton( GXPanel1 , "Cancel", 158, 234, 89, 23, UIFactory.getFont("MS Sans Serif", 0, 8) );
		bttBtn_cancel.setTooltip("Cancel");
		bttBtn_cancel.addActionListener(this);
		focusManager.setControlList(new IFocusableControl[] {
				lstavWindows ,
				bttBtn_enter ,
				bttBtn_cancel
		});
	}
	protected void setFocusFirst( )
	{
		setFocus(lstavWindows, true);
	}
	public void reloadDynamicLists(int id)
	{
		/* No dynamic lists to reload */
	}
	protected void VariablesToControls( )
	{
		lstavWindows.setValue( AV5Windows );
	}
	protected void ControlsToVariables( )
	{
		// Reads the list value into AV5Windows, which the confirm events use to find the chosen
		// item.
		AV5Windows = lstavWindows.getValue();
	}
	protected void eventNoLevelContext()
	{
		ControlsToVariables();
	}
	protected void eventLevelContext()
	{
		ControlsToVariables();
	}
	protected void eventLevelResetContext()
	{
	}
	protected void reloadGridRow()
	{
		/* Does not have Grid */
	}
	protected void actionEventDispatch(Object eventSource)
	{
		if (bttBtn_enter.isEventSource(eventSource)){
			E16V012();
			return;
		}
		if (bttBtn_cancel.isEventSource(eventSource)){
			E15V012();
			return;
		}
	}
	protected void setCurrentGXCursor(Object eventSource)
	{
		if ( lstavWindows.isEventSource(eventSource) ) {
			setGXCursor( lstavWindows.getGXCursor() );
			return;
		}
	}
	protected void gotFocusEventDispatch(Object eventSource)
	{
	}
	protected void focusEventDispatch(Object eventSource)
	{
	}
	protected void updateAttributes(Object eventSource)
	{
		if ( lstavWindows.isEventSource(eventSource) ) {
			AV5Windows = lstavWindows.getValue();
			return;
		}
	}
	protected void itemEventDispatch(Object eventSource)
	{
	}
	/**
	 * Only a mouse event on the list whose modifier is 2 confirms; every other mouse event is
	 * ignored.
	 */
	public void mouseEventDispatch(Object eventSource, int modifier)
	{
		if (lstavWindows.isEventSource(eventSource)){
			if (modifier == 2)
			{
				E14V012();
				return;
			}
		}
	}
	public boolean keyEventDispatch(Object eventSource, int keyCode)
	{
		if (triggerEventEnter(eventSource, keyCode)){
			E16V012();
			return true;
		}
		return false;
	}
	public boolean menuActionPerformed(String action)
	{
		return false;
	}
	public void refreshArray(String array)
	{
	}
	/**
	 * The cleanedUp check lets both the confirm and cancel paths call this without running the
	 * base cleanup twice.
	 */
	protected void cleanup()
   	{
		if (cleanedUp){
			return;
		}
	      super.cleanup();
			com.genexus.Application.cleanup(context, this, remoteHandle);
	}
	/**
	 * Resets only instance variables; the static results stay as the previous dialog left them.
	 */
	public void initialize( )
	{
		Gx_err = (short)(0) ;
		AV6Res = "" ;
		AV7Idx = (int)(0) ;
		AV5Windows = (int)(0) ;
		returnInSub = false;
		reloadDynamicLists(0);
	}

}

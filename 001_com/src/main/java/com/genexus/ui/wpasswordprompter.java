/*
 * Shows a modal credentials prompt with scheme, user, password and realm fields, and hands the
 * entries back to its caller. execute takes the scheme and realm through one-element arrays,
 * remembers the arrays, and starts the panel; GXStart then decides which fields show and sets
 * localized captions. Confirming, by button or Enter, copies user and password into fields read by
 * getUser, getPassword and pressedOk. It also stores the user in a static field shared by every
 * instance, so the next prompt opens prefilled. Both confirm and cancel end in cleanup, which
 * writes the scheme and realm back into the caller's arrays.
 */
package com.genexus.ui;

import com.genexus.Application;
import com.genexus.GXTypeConstants;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.uifactory.IGXButton;
import com.genexus.uifactory.ILabel;
import com.genexus.uifactory.UIFactory;

public final  class wpasswordprompter extends GXWorkpanel
{ 
	public wpasswordprompter (int remoteHandle)
	{
		super(remoteHandle, new ModelContext(wpasswordprompter.class));
	}
	public wpasswordprompter (int remoteHandle, ModelContext context)
	{
		super(remoteHandle, context);
	}
	protected String getObjectName( )
	{
		return "PasswordPrompter";
	}
	protected String getFrmTitle( )
	{
		return "Server Authorization";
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
		return 320;
	}
	protected int getFrmHeight( )
	{
		return 111;
	}
	protected String getHelpId( )
	{
		return "HLP_WPasswordPrompter.htm";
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
		return true;
	}
	protected boolean getMinButton( )
	{
		return true;
	}
	protected boolean getCtrlBox( )
	{
		return true;
	}
	protected boolean getShowInTaskbar( )
	{
		return true;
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
   	public void execute( String[] aP0 ,String[] aP1 )
	{
		execute_int(aP0, aP1);
	}
	/**
	 * Reads element 0 of each array, so both need at least one element; the arrays themselves are
	 * kept so cleanup can write results back into them when the dialog closes.
	 */
	private void execute_int( String[] aP0 ,String[] aP1 )
	{
		AV8Lblsche = aP0[0];
		this.aP0 = aP0;
		AV7Editrea = aP1[0];
		this.aP1 = aP1;
		start();
	}
	protected void standAlone( )
	{
		E11V012 ();
	}
	/**
	 * Pulls the control values into the variables, runs standAlone (whose nextLoad does nothing
	 * here), then pushes the variables back into the controls.
	 */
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
	protected void GXStart( )
	{
		E12V012 ();
	}
	/**
	 * Runs once when the panel starts. A scheme of "NTLM" hides the realm label and edit; an empty
	 * scheme hides those and the scheme label as well. Captions come from client messages looked
	 * up by key, replacing the English texts set in screen.
	 */
	public void E12V012( )
	{
		eventNoLevelContext();
		setWindowState(0);
		if ( GXutil.strcmp(AV8Lblsche, "NTLM") == 0 )
		{
			lblLblrealm.setGXVisible(0);
			edtavEditrealm.setVisible(0);
		}
		if ( GXutil.strcmp(AV8Lblsche, "") == 0 )
		{
			lblLblrealm.setGXVisible(0);
			edtavEditrealm.setVisible(0);
			lblScheme.setGXVisible(0);
		}
		setCaption( Application.getClientMessages().getMessage("GXM_dblogin"));
		AV9Temp = Application.getClientMessages().getMessage("GXM_user");
		lblLbluser.setCaption(AV9Temp);
		AV9Temp = Application.getClientMessages().getMessage("GXM_password");
		lblLblpass.setCaption(AV9Temp);
		AV9Temp = Application.getClientMessages().getMessage("GXM_button_ok");
		bttBtn_enter.setCaption(AV9Temp);
		AV9Temp = Application.getClientMessages().getMessage("GXM_button_cancel");
		bttBtn_cancel.setCaption(AV9Temp);
		// Prefills the user edit with the name from the last confirmed prompt of any instance;
		// before any confirm it is an empty string.
		synchronized(_user){
			AV5Edituse = _user;
		}
	}
	protected void nextLoad( )
	{
	}
	protected void E11V012( )
	{
		nextLoad();
	}
	/**
	 * Set only by E13V012, so it stays false when the dialog closes through Cancel.
	 */
	private boolean confirmed = false ;
	/**
	 * Static, so the value is shared by all instances and survives from one prompt to the next.
	 */
	private static String _user = "";
	protected short Gx_err ;
	protected String AV8Lblsche ;
	protected boolean returnInSub ;
	protected String AV7Editrea ;
	protected String AV9Temp ;
	protected String AV5Edituse ;
	protected String AV6Editpas ;
	protected String[] aP0 ;
	protected String[] aP1 ;
	protected GXPanel GXPanel1 ;
	protected GUIObjectString edtavLblscheme ;
	protected GUIObjectString edtavEdituser ;
	protected GUIObjectString edtavEditpassword ;
	protected GUIObjectString edtavEditrealm ;
	protected IGXButton bttBtn_enter ;
	protected IGXButton bttBtn_cancel ;
	protected ILabel lblScheme ;
	protected ILabel lblLbluser ;
	protected ILabel lblLblpass ;
	protected ILabel lblLblrealm ;
	/**
	 * Filled only on confirm; both stay null if the user cancels.
	 */
	private String user;
	private String password;
	
	public boolean pressedOk()
	{
		return confirmed;
	}
	public String getUser()
	{
		return user;
	}
	public String getPassword()
	{
		return password;
	}

	public boolean isMDI()
	{
		return false;
	}
	/**
	 * Creates the panel, edits, buttons and labels at fixed positions and registers this panel as
	 * their focus and action listener. The English captions set here are overwritten in E12V012.
	 */
	protected void screen( )
	{
		GXPanel1 = new GXPanel(this, 3,21,320,111);
		setIBackground(UIFactory.getColor(15));
		setIForeground(UIFactory.getColor(6));
		GXPanel1.refreshFrame();
		edtavLblscheme = new GUIObjectString( new GXEdit(12, "XXXXXXXXXXXX", UIFactory.getFont("Courier New", 0, 9), 89, 8, 118, 21, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 89, 8, 118, 21, Integer.MAX_VALUE, UIFactory.getColor(8), UIFactory.getFont("Courier New", 0, 9), false, "AV8Lblsche");
		((GXEdit) edtavLblscheme.getGXComponent()).setAlignment(0);
		edtavLblscheme.addFocusListener(this);
		edtavLblscheme.getGXComponent().setHelpId("HLP_WPasswordPrompter.htm");
		edtavEdituser = new GUIObjectString( new GXEdit(80, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX", UIFactory.getFont("Courier New", 0, 9), 89, 32, 118, 23, GXPanel1, false, 2, GXTypeConstants.VARCHAR, false, true), GXPanel1, 89, 32, 118, 23, UIFactory.getColor(5), UIFactory.getColor(8), UIFactory.getFont("Courier New", 0, 9), true, "AV5Edituse");
		((GXEdit) edtavEdituser.getGXComponent()).setAlignment(0);
		edtavEdituser.addFocusListener(this);
		edtavEdituser.getGXComponent().setHelpId("HLP_WPasswordPrompter.htm");
		edtavEditpassword = new GUIObjectString( new GXEdit(80, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX", UIFactory.getFont("Courier New", 0, 9), 89, 57, 118, 23, GXPanel1, true, 2, GXTypeConstants.VARCHAR, false, true), GXPanel1, 89, 57, 118, 23, UIFactory.getColor(5), UIFactory.getColor(8), UIFactory.getFont("Courier New", 0, 9), true, "AV6Editpas");
		((GXEdit) edtavEditpassword.getGXComponent()).setAlignment(0);
		edtavEditpassword.addFocusListener(this);
		edtavEditpassword.getGXComponent().setHelpId("HLP_WPasswordPrompter.htm");
		edtavEditrealm = new GUIObjectString( new GXEdit(80, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX", UIFactory.getFont("Courier New", 0, 9), 89, 82, 118, 21, GXPanel1, false, 2, GXTypeConstants.VARCHAR, false, true), GXPanel1, 89, 82, 118, 21, UIFactory.getColor(5), UIFactory.getColor(8), UIFactory.getFont("Courier New", 0, 9), false, "AV7Editrea");
		((GXEdit) edtavEditrealm.getGXComponent()).setAlignment(0);
		edtavEditrealm.addFocusListener(this);
		edtavEditrealm.getGXComponent().setHelpId("HLP_WPasswordPrompter.htm");
		bttBtn_enter = UIFactory.getGXButton( GXPanel1 , "Confirm", 222, 39, 89, 23, UIFactory.getFont("MS Sans Serif", 0, 8) );
		bttBtn_enter.setTooltip("Confirm");
		bttBtn_enter.addActionListener(this);
		bttBtn_cancel = UIFactory.getGXButton( GXPanel1 , "Cancel", 222, 70, 89, 23, UIFactory.getFont("MS Sans Serif", 0, 8) );
		bttBtn_cancel.setTooltip("Cancel");
		bttBtn_cancel.addActionListener(this);
		bttBtn_cancel.setFiresEvents(false);
		lblScheme = UIFactory.getLabel(GXPanel1, "Scheme:", 0, Integer.MAX_VALUE, UIFactory.getColor(8), UIFactory.getFont("MS Sans Serif", 1, 8), false, 0, 8, 10, 78, 21);
		lblLbluser = UIFactory.getLabel(GXPanel1, "User:", 0, Integer.MAX_VALUE, UIFactory.getColor(8), UIFactory.getFont("MS Sans Serif", 1, 8), false, 0, 8, 37, 78, 13);
		lblLblpass = UIFactory.getLabel(GXPanel1, "Password:", 0, Integer.MAX_VALUE, UIFactory.getColor(8), UIFactory.getFont("MS Sans Serif", 1, 8), false, 0, 8, 61, 78, 13);
		lblLblrealm = UIFactory.getLabel(GXPanel1, "Realm:", 0, Integer.MAX_VALUE, UIFactory.getColor(8), UIFactory.getFont("MS Sans Serif", 1, 8), false, 0, 8, 86, 78, 13);
		// Sets the tab order: scheme, user, password, realm, then the two buttons.
		focusManager.setControlList(new IFocusableControl[] {
		edtavLblscheme ,
		edtavEdituser ,
		edtavEditpassword ,
		edtavEditrealm ,
		bttBtn_enter ,
		bttBtn_cancel
		});
	}
	/**
	 * Focus starts on the user edit rather than on the scheme edit that comes first in the control
	 * list.
	 */
	protected void setFocusFirst( )
	{
		setFocus(edtavEdituser, true);
	}
	public void reloadDynamicLists(int id)
	{
		/* No dynamic lists to reload */
	}
	protected void VariablesToControls( )
	{
		edtavEdituser.setValue( AV5Edituse );
		edtavEditpassword.setValue( AV6Editpas );
		edtavEditrealm.setValue( AV7Editrea );
		edtavLblscheme.setValue( AV8Lblsche );
	}
	/**
	 * Reads every control, including the scheme edit, so whatever the scheme edit holds is what
	 * cleanup returns.
	 */
	protected void ControlsToVariables( )
	{
		AV5Edituse = edtavEdituser.getValue();
		AV6Editpas = edtavEditpassword.getValue();
		AV7Editrea = edtavEditrealm.getValue();
		AV8Lblsche = edtavLblscheme.getValue();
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
	/**
	 * Cancel goes straight to cleanup, and only when canCleanup allows it. It copies neither user
	 * nor password, so pressedOk stays false. Confirm runs E13V012.
	 */
	protected void actionEventDispatch(Object eventSource)
	{
		if ( bttBtn_cancel.isEventSource(eventSource) ) {
			if (canCleanup()){
				cleanup();
			}
			return;
		}
		if ( bttBtn_enter.isEventSource(eventSource) ) {
			E13V012();
			return;
		}
	}
	protected void setCurrentGXCursor(Object eventSource)
	{
		if ( edtavEdituser.isEventSource(eventSource) ) {
			setGXCursor( edtavEdituser.getGXCursor() );
			return;
		}
		if ( edtavEditpassword.isEventSource(eventSource) ) {
			setGXCursor( edtavEditpassword.getGXCursor() );
			return;
		}
		if ( edtavEditrealm.isEventSource(eventSource) ) {
			setGXCursor( edtavEditrealm.getGXCursor() );
			return;
		}
		if ( edtavLblscheme.isEventSource(eventSource) ) {
			setGXCursor( edtavLblscheme.getGXCursor() );
			return;
		}
	}
	protected void gotFocusEventDispatch(Object eventSource)
	{
	}
	protected void focusEventDispatch(Object eventSource)
	{
	}
	/**
	 * Copies only the value of the control that raised the event into its variable; the other
	 * variables keep their values until the next full ControlsToVariables.
	 */
	protected void updateAttributes(Object eventSource)
	{
		if ( edtavEdituser.isEventSource(eventSource) ) {
			AV5Edituse = edtavEdituser.getValue();
			return;
		}
		if ( edtavEditpassword.isEventSource(eventSource) ) {
			AV6Editpas = edtavEditpassword.getValue();
			return;
		}
		if ( edtavEditrealm.isEventSource(eventSource) ) {
			AV7Editrea = edtavEditrealm.getValue();
			return;
		}
		if ( edtavLblscheme.isEventSource(eventSource) ) {
			AV8Lblsche = edtavLblscheme.getValue();
			return;
		}
	}
	protected void itemEventDispatch(Object eventSource)
	{
	}
	public void mouseEventDispatch(Object eventSource, int modifier)
	{
	}
	/**
	 * Enter confirms the same way the Confirm button does; the method returns true only in that
	 * case.
	 */
	public boolean keyEventDispatch(Object eventSource, int keyCode)
	{
		if (triggerEventEnter(eventSource, keyCode)){
			E13V012();
			return true;
		}
		return false;
	}
	public boolean menuActionPerformed(String action)
	{
		return false;
	}
	public IGXButton getCancelButton()
	{
		return bttBtn_cancel;
	}
	public void refreshArray(String array)
	{
	}
	/**
	 * Resets the user, password and scratch caption variables. Scheme and realm are left to
	 * execute_int, which sets them from the caller's arrays.
	 */
	public void initialize( )
	{
		AV9Temp = "";
		AV5Edituse = "";
		AV6Editpas = "";
		returnInSub = false;
		reloadDynamicLists(0);
		Gx_err = (short)(0) ;
	}

	/**
	 * Refreshes the variables from the controls first so typed text is captured, then records the
	 * results and closes.
	 */
	public void E13V012( )
	{
		eventLevelContext();
		user = AV5Edituse;
		password = AV6Editpas;
		// Stores the confirmed user in the static field, so the next prompt opens with it.
		synchronized(_user){
			_user = AV5Edituse;
		}
		confirmed = true;
		returnInSub = true;
		cleanup();
	}
	/**
	 * The cleanedUp check makes repeated calls do nothing, so the caller's arrays are written only
	 * once. Element 0 of each array receives the scheme and realm variables as they stand, whether
	 * the dialog was confirmed or cancelled.
	 */
	protected void cleanup()
	{
		if (cleanedUp){
			return;
		}

		aP0[0] = AV8Lblsche ;
		aP1[0] = AV7Editrea ;
		super.cleanup();
		com.genexus.Application.cleanup(context, this, remoteHandle);
	}
}

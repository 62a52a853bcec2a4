/*
 * A modal workpanel that shows the Java version and an OK button; pressing OK or Enter closes it.
 * It fills in the GXWorkpanel hooks: screen builds the panel, the label and the button and makes
 * the button the only tab stop, and GXStart sets the caption from the client's menu text. The
 * remaining hooks do nothing, since the box has no variables, refresh or focus events.
 */
package com.genexus.ui;

import com.genexus.Application;
import com.genexus.ModelContext;
import com.genexus.uifactory.IGXButton;
import com.genexus.uifactory.ILabel;
import com.genexus.uifactory.UIFactory;

/** The About box of the Help menu: the Java runtime the client runs on. */
public final class wabout extends GXWorkpanel
{
	public wabout(int remoteHandle)
	{
		super(remoteHandle, new ModelContext(wabout.class));
	}
	protected String getFrmTitle()
	{
		return "About";
	}
	protected GXMenuBar getMenuBar()
	{
		return null;
	}
	protected int getFrmTop()
	{
		return 0;
	}
	protected int getFrmLeft()
	{
		return 0;
	}
	protected int getFrmWidth()
	{
		return 300;
	}
	protected int getFrmHeight()
	{
		return 110;
	}
	protected boolean isModal()
	{
		return true;
	}
	public void execute()
	{
		start();
	}
	protected GXPanel GXPanel1;
	protected ILabel lblText;
	protected IGXButton bttBtn_enter;
	protected void screen()
	{
		GXPanel1 = new GXPanel(this, 3, 21, 300, 110);
		setIBackground(UIFactory.getColor(15));
		setIForeground(UIFactory.getColor(6));
		GXPanel1.refreshFrame();
		lblText = UIFactory.getLabel(GXPanel1, "Java " + System.getProperty("java.version"), 0, Integer.MAX_VALUE, UIFactory.getColor(8), UIFactory.getFont("MS Sans Serif", 0, 8), false, 0, 8, 10, 280, 21);
		bttBtn_enter = UIFactory.getGXButton(GXPanel1, "OK", 105, 45, 89, 23, UIFactory.getFont("MS Sans Serif", 0, 8));
		bttBtn_enter.addActionListener(this);
		// The OK button is the only entry in the tab order, so transferFocus always returns to it:
		// (0 + 1) % 1 is 0.
		focusManager.setControlList(new IFocusableControl[] {bttBtn_enter});
	}
	public void initialize()
	{
	}
	protected void VariablesToControls()
	{
	}
	protected void GXStart()
	{
		// Every '&' mnemonic mark is removed from the menu text, so a text such as "&About" would
		// give "About".
		setCaption(Application.getClientMessages().getMessage("GX_MnuAbout").replace("&", ""));
	}
	protected void GXRefresh()
	{
	}
	protected void GXRefreshCommand()
	{
	}
	protected void setFocusFirst()
	{
		bttBtn_enter.requestFocus();
	}
	protected void actionEventDispatch(Object eventSource)
	{
		// The OK button is the only control that raises action events, and it closes the box.
		if (bttBtn_enter.isEventSource(eventSource))
			cleanup();
	}
	protected void setCurrentGXCursor(Object eventSource)
	{
	}
	protected void gotFocusEventDispatch(Object eventSource)
	{
	}
	protected void focusEventDispatch(Object eventSource)
	{
	}
	protected void updateAttributes(Object eventSource)
	{
	}
	public void mouseEventDispatch(Object eventSource, int modifier)
	{
	}
	public boolean keyEventDispatch(Object eventSource, int keyCode)
	{
		// Enter on any control closes the box and reports the key as handled; any other key
		// returns false, leaving it unhandled.
		if (triggerEventEnter(eventSource, keyCode))
		{
			cleanup();
			return true;
		}
		return false;
	}
	public boolean menuActionPerformed(String action)
	{
		return false;
	}
}

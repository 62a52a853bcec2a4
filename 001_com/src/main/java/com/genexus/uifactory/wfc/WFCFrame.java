/*
 * Adapts a WFC Form to the UI factory's IFrame interface by forwarding each call to the underlying
 * Control or Form, most of them after asserting the SYSTEM permission. showFrame leads to
 * gxShowDialog, which shows the native window and, for a modal frame, disables the parent and sets
 * the frame's native owner. showModal then pumps messages until dispose marks the frame disposed
 * and re-enables that parent. Two static tables map object names to open frames so that
 * isObjectOpened and objectSetFocus can find them: setSizeAndPosition registers a frame and
 * dispose unregisters it. Resize events run resize1, which gives the main panel whatever client
 * height the toolbars and other panels leave.
 */
package com.genexus.uifactory.wfc;

import com.genexus.ui.GXMenuBar;
import com.genexus.ui.GXWorkpanel;
import com.genexus.uifactory.IComponent;
import com.genexus.uifactory.IFocusListener;
import com.genexus.uifactory.IFont;
import com.genexus.uifactory.IFrame;
import com.genexus.uifactory.IKeyListener;
import com.genexus.uifactory.ILayoutManager;
import com.genexus.uifactory.IMenuBar;
import com.genexus.uifactory.IMouseListener;
import com.genexus.uifactory.IPanel;
import com.genexus.uifactory.IToolBar;
import com.genexus.uifactory.IWindowListener;
import com.ms.security.PermissionID;
import com.ms.security.PolicyEngine;
import com.ms.wfc.app.Application;
import com.ms.wfc.app.Message;
import com.ms.wfc.app.SystemInformation;
import com.ms.wfc.core.Container;
import com.ms.wfc.core.Event;
import com.ms.wfc.core.EventHandler;
import com.ms.wfc.core.Sys;
import com.ms.wfc.core.WFCException;
import com.ms.wfc.ui.Color;
import com.ms.wfc.ui.Control;
import com.ms.wfc.ui.Cursor;
import com.ms.wfc.ui.Font;
import com.ms.wfc.ui.Form;
import com.ms.wfc.ui.MainMenu;
import com.ms.wfc.ui.Point;
import com.ms.wfc.ui.ToolBar;
import com.ms.wfc.ui.ToolTip;
import com.ms.wfc.win32.Windows;

import java.util.Hashtable;
import java.util.Vector;

public class WFCFrame extends Form implements IFrame
{

	/**
	 * Form disabled by gxShowDialog when this frame is modal; dispose re-enables it and moves
	 * focus back to it.
	 */
	private Form modalParent;
	protected boolean isModal;
	protected int width;
	protected int height;
	/**
	 * Set by the activate handler and cleared by the deactivate handler; isFocused reports it.
	 */
	private boolean isActivated = false;
	protected ToolTip tooltip;
	/**
	 * Set by dispose; the polling loop in showModal runs until it becomes true.
	 */
	private boolean disposed = false;
	/**
	 * Holds the controls registered with the regular tooltip and is disposed together with the
	 * frame.
	 */
	private Container container = new Container();
	private String objectName;
	/**
	 * Separate tooltip and container for lightweight controls, created lazily by
	 * getLightweightTooltip.
	 */
	private ToolTip lightweightTooltip;
	private Container lightweightContainer = new Container();
	
	public Object getUIPeer() {
		return this;
	}
	public void addFocusListener(IFocusListener l) {
		getFocusListener().addListener(l);
	}
	/**
	 * Set by setGXHeight when the requested height is zero.
	 */
	protected boolean hideFrameAfterShowing = false;
	
	/**
	 * Shows the native window. With a parent, a modal frame disables that parent and records it
	 * for dispose. The owner handle is the parent's handle or, without a parent, the currently
	 * active window. The owner is replaced only for modal frames, and only when the handle is
	 * non-zero and is not this window itself.
	 */
	protected void gxShowDialog(Form parent)
	{
		if (parent != null)
		{
			if (this.isModal)
			{
				((Control) parent).setEnabled(false);
				modalParent = parent;
			}
		}
		PolicyEngine.assertPermission(PermissionID.SYSTEM);

		int activeWindow = Windows.GetActiveWindow();
		int ownerHandle = parent != null ? ((Control) parent).getHandle() : activeWindow;
		int previousOwner = 0;

		// Owner window:
		// a) Recibido por parmetro.
		// b) Si no fue seteado, se usa el que tiene FOCO en este momento. 
		if (this.isModal && ownerHandle != 0 && ownerHandle != ((Control) this).getHandle())
		{
			// The chosen owner is already owned by this frame, so making it this frame's owner
			// would form a cycle.
			if (Windows.GetWindowLong(ownerHandle, Windows.GWL_HWNDPARENT) == ((Control) this).getHandle())
			{
				throw new WFCException(Sys.getString("OwnsSelfOrOwner", "showDialog"));
			}

			previousOwner = Windows.GetWindowLong(((Control) this).getHandle(), Windows.GWL_HWNDPARENT);
			Windows.SetWindowLong(((Control) this).getHandle(), Windows.GWL_HWNDPARENT, ownerHandle);
		}
		// The window is first shown normally. A non-zero GeneXus state is then applied by a second
		// ShowWindow call, for example state 2 becomes SW_SHOWMAXIMIZED.
		Windows.ShowWindow(((Control) this).getHandle(), Windows.SW_SHOWNORMAL);
		if (gxWindowState != 0)
		{
			int gxState = 0;
			
			// Maps the GeneXus window state (0 normal, 1 minimized, 2 maximized) to a ShowWindow command
			switch(gxWindowState )
			{
			case 0 : gxState=Windows.SW_SHOWNORMAL; break;
			case 1 : gxState=Windows.SW_MINIMIZE; break;
			case 2 : gxState=Windows.SW_SHOWMAXIMIZED; break;	
			}
			
			Windows.ShowWindow(((Control) this).getHandle(), gxState);
		}
	}

	/**
	 * Gives keyboard focus, foreground status and activation to the form; dispose uses it to
	 * return control to the modal parent.
	 */
	private void setFocusOn(Form form)
	{
		Windows.SetFocus(((Control) form).getHandle());
		Windows.SetForegroundWindow(((Control) form).getHandle());
		Windows.SetActiveWindow(((Control) form).getHandle());
	}

	/**
	 * Created on first use so that add and remove calls share the same wrapper instance.
	 */
	private WFCKeyListener getKeyListener()
	{
		if (KeyListener == null)
		{
			KeyListener = new WFCKeyListener(this);
		}
		return KeyListener;
	}

	public void removeWindowListener(IWindowListener l)
	{
		getWindowListener().removeListener(l);
	}

	public void removeMouseListener(IMouseListener l)
	{
		getMouseListener().removeListener(l);
	}

	public void setObjectName(String objectName)
	{
		this.objectName = objectName;
	}

	public String getObjectName()
	{
		return objectName;
	}
	/**
	 * After resizing the control, calls refreshResizeComponent, which has an empty body in this
	 * class.
	 */
	public void setComponentHeight(IComponent comp, int height)
	{
		PolicyEngine.assertPermission(PermissionID.SYSTEM);
		((Control) comp).setHeight(height);
		refreshResizeComponent();
	}

	/**
	 * Appends the frame to the list kept under its name, so several frames may share a name, and
	 * records the reverse frame-to-name link that removeWindow uses.
	 */
	public static void addWindow(String objectName, WFCFrame frame)
	{
		// En caso de que sea un hijo de una mdi, no lo agrego a la lista de ventanas administradas
		if (WFCMDIFrame.instance != null)
		{
			return;
		}
		Vector frames;
		// For example, opening two frames titled "Orders" leaves a two-element Vector under
		// "Orders".
		if (managedWindows.containsKey(objectName))
		{
			frames = (Vector) managedWindows.get(objectName);                   
		}
		else
		{
			frames = new Vector();
			managedWindows.put(objectName, frames);
		}
		frames.addElement(frame);
		reverseManagedWindows.put(frame, objectName);
	}

	public void refreshResizeComponent()
	{}

	public int getIForeground()
	{
		return ((Control) this).getForeColor().getRGB();
	}

	public void setIForeground(int rgb)
	{
		PolicyEngine.assertPermission(PermissionID.SYSTEM);
		((Control) this).setForeColor(new Color(rgb));
		this.repaint();

	}

	public boolean isVisible()
	{
		return ((Control) this).getVisible();

	}

	protected void enable(boolean enabled)
	{
		PolicyEngine.assertPermission(PermissionID.SYSTEM);
		super.setEnabled(enabled);

	}

	public void setMenuBar(IMenuBar menu)
	{
		PolicyEngine.assertPermission(PermissionID.SYSTEM);
		((Form) this).setMenu((MainMenu) menu.getUIPeer());
	}

	/**
	 * The tooltip is created lazily and bound to the shared container.
	 */
	protected ToolTip getToolTip()
	{
		if (tooltip == null)
		{
			tooltip = new ToolTip(container);
		}
		return tooltip;
	}

	/**
	 * Removing and then re-adding the control keeps it in the container exactly once, however
	 * often its tip text changes.
	 */
	public void setTooltip(Control c, String text)
	{
		PolicyEngine.assertPermission(PermissionID.SYSTEM);
		this.getToolTip().setToolTip(c, text);
		container.remove(c);
		container.add(c);
	}

	public void setLayout(ILayoutManager l)
	{}

	public void setNormalCursor()
	{
		((Control) this).setCursor(Cursor.DEFAULT);
	}

	public void remove(IComponent c)
	{
		((Control) this).remove((Control) c.getUIPeer());

	}

	/**
	 * An empty name leaves the icon unchanged. Any failure while loading or setting the icon is
	 * swallowed, so the current icon stays.
	 */
	public void setFormIcon(String icon)
	{
		PolicyEngine.assertPermission(PermissionID.SYSTEM);
		if (icon.length() != 0)
		{
			try
			{
				((Form) this).setIcon(WFCUIFactory.getIcon(icon));
			}
			catch (Exception e)
			{
			}
		}
	}

	public boolean isEnabled()
	{
		return ((Control) this).getEnabled();

	}

	public IFont getIFont()
	{
		return new WFCFont(((Control) this).getFont());
	}

	public void setIFont(IFont f)
	{
		PolicyEngine.assertPermission(PermissionID.SYSTEM);
		((Control) this).setFont((Font) f.getUIPeer());
	}

	private void deactivate(Object source, Event e)
	{
		isActivated = false;
	}

	public boolean isFocusOwner(IComponent c)
	{
		return ((Control) c.getUIPeer()).getFocused();
	}

	public void addWindowListener(IWindowListener l)
	{
		getWindowListener().addListener(l);
	}

	public void addMouseListener(IMouseListener l)
	{
		getMouseListener().addListener(l);
	}

	/**
	 * A parent is passed only for a modal frame whose caller has a frame. Otherwise gxShowDialog
	 * falls back to the active window as owner.
	 */
	public void showFrame(GXWorkpanel lastCaller)
	{
		PolicyEngine.assertPermission(PermissionID.SYSTEM);
		if (isModal && lastCaller != null && lastCaller.getFrame() != null)
		{
			gxShowDialog((Form) lastCaller.getFrame().getUIPeer());
		}
		else
		{
			gxShowDialog(null);
		}
	}

	protected Container getToolTipContainer()
	{
		return container;
	}

	public void removeKeyListener(IKeyListener l)
	{
		getKeyListener().removeListener(l);
	}

	public void setCtrlBox(boolean ctrl)
	{
		PolicyEngine.assertPermission(PermissionID.SYSTEM);
		((Form) this).setControlBox(ctrl);
	}

	public void setComponentWidth(IComponent comp, int width)
	{
		PolicyEngine.assertPermission(PermissionID.SYSTEM);
		((Control) comp).setWidth(width);
		refreshResizeComponent();
	}

	public void addKeyListener(IKeyListener l)
	{
		getKeyListener().addListener(l);
	}

	private WFCFocusListener getFocusListener()
	{
		if (FocusListener == null)
		{
			FocusListener = new WFCFocusListener(this);
		}
		return FocusListener;
	}

	private WFCFocusListener FocusListener;

	/**
	 * Makes three passes over the child controls. Toolbars and non-main panels add up to
	 * otherPanelHeight; the main panel gets the remaining client height and is placed just below
	 * the toolbar. Example: a 30 px toolbar and a 20 px status panel give otherPanelHeight 50, so
	 * the main panel is 50 px shorter than the client area and its top is 31. With several
	 * toolbars, all their heights are added up, but toolBarHeight keeps only the last one's
	 * height.
	 */
	protected void resize1()
	{
		PolicyEngine.assertPermission(PermissionID.SYSTEM);
		int otherPanelHeight = 0;
		int toolBarHeight = 0;
		height = ((Control) this).getHeight();
		width = ((Control) this).getWidth();

		for (int i = 0; i < ((Control) this).getControls().length; i++)
			if (((Control) this).getControl(i) instanceof WFCToolBar)
			{
				otherPanelHeight += ((Control) this).getControl(i).getHeight();
				toolBarHeight = ((Control) this).getControl(i).getHeight();
			}
		for (int i = 0; i < ((Control) this).getControls().length; i++)
			if (((Control) this).getControl(i) instanceof WFCPanel && !((WFCPanel) ((Control) this).getControl(i)).getMainPanel())
				otherPanelHeight += ((Control) this).getControl(i).getHeight();
		for (int i = 0; i < ((Control) this).getControls().length; i++)
		{
			Control control = ((Control) this).getControl(i);
			if (control instanceof WFCPanel && ((WFCPanel) control).getMainPanel())
			{
				WFCPanel panel = (WFCPanel) control;
				((ScrollPanel) panel).setMode(2);
				((Control) panel).setClientSize(new Point(((Control) this).getClientRect().width, ((Control) this).getClientRect().height - otherPanelHeight));
				// When setScroll has found the frame too large for the screen, the frame is
				// widened by the scrollbar size. The setting flag keeps the resize event raised by
				// setWidth from widening the frame a second time.
				if (isVScrollVisible && !setting)
				{
					setting = true;
					((Control) this).setWidth(((Control) this).getWidth() + SystemInformation.getHorizScrollBarHeight());
					setting = false;
				}
				((Control) this).getControl(i).setTop(toolBarHeight + 1);
				// Only the first main panel found is laid out.
				break;
			}
		}
	}

	private boolean setting, isVScrollVisible;

	public void setMinButton(boolean min)
	{
		PolicyEngine.assertPermission(PermissionID.SYSTEM);
		((Form) this).setMinimizeBox(min);
	}

	/**
	 * The order matters. Unregistering and setting disposed first lets showModal's loop end, and
	 * hiding comes before the modal parent is re-enabled and focused. A failure to hide is
	 * swallowed, a WFCException from the parent is ignored, and the tooltip container is disposed
	 * before the Form itself.
	 */
	public synchronized void dispose()
	{
		removeWindow(this);
		disposed = true;

		((Form) this).setDialogResult(1);
		try
		{
			setVisible(false);
		}
		catch (Exception e)
		{
		}
		if (modalParent != null)
		{
			try
			{
				((Control) this.modalParent).setEnabled(true);
				setFocusOn(this.modalParent);
			}
			catch (WFCException e)
			{}

		}
		if (container != null)
		{
			container.dispose();
		}
		super.dispose();
	}

	/**
	 * Registers the frame under its current title, so the title should already be set. With top
	 * and left both zero, only the client size and a start position are set; otherwise negative
	 * coordinates are clamped to zero and the location is set explicitly. The client height
	 * includes the menu bar's height, so height 300 and a 20 px menu bar give 320.
	 */
	public void setSizeAndPosition(int top, int left, int width, int height, GXMenuBar menuBar)
	{
		PolicyEngine.assertPermission(PermissionID.SYSTEM);
		addWindow(getTitle(), this);
		if (top == 0 && left == 0)
		{
			((Control) this).setClientSize(new Point(width, height + ((menuBar == null) ? 0 : menuBar.getClientHeight())));
			((Form) this).setStartPosition(1);
		}
		else
		{
			if (top < 0) top = 0;
			if (left < 0) left = 0;
			((Control) this).setLocation(new Point(left, top));
			((Control) this).setClientSize(new Point(width, height + ((menuBar == null) ? 0 : menuBar.getClientHeight())));
			((Form) this).setStartPosition(0);
		}
		int x = ((Form) this).getDesktopLocation().x;
		int y = ((Form) this).getDesktopLocation().y;
		Point ws = new Point(SystemInformation.getWorkingArea().width, SystemInformation.getWorkingArea().height);

		// Both branches store the frame's actual outer size. setScroll runs unless the requested
		// width fits the working area while the actual outer width does not.
		if ((x + width <= ws.x) && (x + ((Control) this).getSize().x > ws.x))
		{
			this.width = ((Control) this).getSize().x;
			this.height = ((Control) this).getSize().y;
		}
		else
		{
			this.width = ((Control) this).getSize().x;
			this.height = ((Control) this).getSize().y;
			setScroll();
		}
	}

    /**
     * managedWindows maps an object name to a Vector of its frames; reverseManagedWindows maps
     * each frame back to its name.
     */
    private static Hashtable managedWindows = new Hashtable();
    private static Hashtable reverseManagedWindows = new Hashtable();

	/**
	 * Returns false for a null, empty or unknown name. The first character is dropped before the
	 * lookup, so "#Orders" is looked up as "Orders", and focus goes to the first frame registered
	 * under that name.
	 */
	public static boolean objectSetFocus(String objectName)
	{
        if ((objectName == null) || (objectName.length() == 0)) 
		{
            return false;            
        } 
        objectName = objectName.substring(1);        
        Vector frames = (Vector)managedWindows.get(objectName);
		if(frames==null)
			return false;
        ((WFCFrame) frames.firstElement()).focus ();        
        return true;
	}

	public int getIBackground()
	{
		return ((Control) this).getBackColor().getRGB();
	}

	public void setIBackground(int rgb)
	{
		PolicyEngine.assertPermission(PermissionID.SYSTEM);
		((Control) this).setBackColor(new Color(rgb));
		this.repaint();
	}

	private boolean focusTraversable = false;

	public void setFocusTraversable(boolean focusTraversable)
	{
		PolicyEngine.assertPermission(PermissionID.SYSTEM);

		this.focusTraversable = focusTraversable;
		((Control) this).setTabStop(focusTraversable);
	}

	public void setMaxButton(boolean max)
	{
		PolicyEngine.assertPermission(PermissionID.SYSTEM);
		((Form) this).setMaximizeBox(max);
	}

	public void setComponentLeft(IComponent comp, int x)
	{
		PolicyEngine.assertPermission(PermissionID.SYSTEM);
		((Control) comp).setLeft(x);
		refreshResizeComponent();
	}

	public void setToolBar(IToolBar toolBar)
	{
		PolicyEngine.assertPermission(PermissionID.SYSTEM);
		ToolBar wfcToolbar = (ToolBar) toolBar.getUIPeer();
		((Form) this).add(wfcToolbar);
	}

	public void setComponentTop(IComponent comp, int y)
	{
		PolicyEngine.assertPermission(PermissionID.SYSTEM);
		((Control) comp).setTop(y);
		refreshResizeComponent();
	}

	protected ToolTip getLightweightTooltip()
	{
		if (lightweightTooltip == null)
		{
			lightweightTooltip = new ToolTip(lightweightContainer);
		}
		return lightweightTooltip;
	}

	/**
	 * Every existing tip is cleared first, so only the most recent control keeps a lightweight
	 * tooltip.
	 */
	public void setLightweightTooltip(Control c, String text)
	{
		PolicyEngine.assertPermission(PermissionID.SYSTEM);
		ToolTip tooltip = getLightweightTooltip();
		tooltip.removeAll();
		tooltip.setToolTip(c, text);
	}

	public void doMDILayout(int layout)
	{}

	/**
	 * The handlers are bound by method name, so resize, activate and deactivate must keep their
	 * (Object, Event) signatures.
	 */
	public WFCFrame(boolean modal)
	{
		super();
		this.isModal = modal;
		((Control) this).addOnResize(new EventHandler(this, "resize"));
		((Form) this).addOnActivate(new EventHandler(this, "activate"));
		((Form) this).addOnDeactivate(new EventHandler(this, "deactivate"));
		((Form) this).setKeyPreview(false);
	}

	public WFCFrame()
	{
		this(false);
	}

	/**
	 * The icon argument is ignored; setFormIcon sets the icon.
	 */
	public WFCFrame(String icon)
	{
		this();
	}

	public IComponent getIComponent()
	{
		return this;
	}

	/**
	 * Drops the first character in the same way as objectSetFocus. A name stays open until
	 * removeWindow removes its last frame.
	 */
	public static boolean isObjectOpened(String objectName)
	{

        if ((objectName == null) || (objectName.length() == 0)) 
		{
            return false;            
        } 
        objectName = objectName.substring(1);               
        return (managedWindows.containsKey(objectName));
	}

	/**
	 * Applies a window state that setGXWindowState deferred while the frame was hidden. It then
	 * restores the stored size, but only when both the stored width and height are non-zero.
	 */
	public void setVisible(boolean visible)
	{
		super.setVisible(visible);
		if (gxWindowStateDelayed && ((Control) this).getVisible())
		{
			gxWindowStateDelayed = false;
			if (gxWindowState != ((Form) this).getWindowState())
				((Form) this).setWindowState(gxWindowState);
		}
		if (width != 0 && height != 0)
			((Control) this).setSize(new Point(width, height));
	}

	public void add(IComponent comp, int x, int y, int w, int h)
	{}

	public IComponent add(IComponent c)
	{
		((Form) this).add((Control) c.getUIPeer());
		return c;
	}

	public IComponent add(IComponent c, String l)
	{
		return add(c);
	}

	/**
	 * "South" places the panel at the bottom of the client area, spanning the frame's width, and
	 * "Center" places it at the origin. Any other value only adds the panel. The layout is then
	 * recomputed.
	 */
	public void add(IPanel c, String loc)
	{
		Control control = (Control) c.getUIPeer();
		((Form) this).add(control);
		if (loc.equals("South"))
			control.setBounds(0, (((Control) this).getClientRect().height - control.getHeight()) + 1, ((Control) this).getWidth(), control.getHeight());
		else if (loc.equals("Center"))
			control.setBounds(0, 0, control.getWidth(), control.getHeight());
		resize();
	}

	public void addStatusBar(IPanel panel, String pos)
	{
		this.add(panel, pos);
	}

	private WFCMouseListener mouseListener;

	private WFCKeyListener KeyListener;
	private WFCWindowListener windowListener;

	protected void wndProc(Message message)
	{
		super.wndProc(message);
	}
	protected void resize(Object source, Event e)
	{
		resize1();
	}

	protected void resize()
	{
		resize1();
	}

	/**
	 * Does nothing while the frame is minimized. If the frame reaches past the working area's
	 * right edge, its width is cut to fit with a 5 px margin: a working width of 1024 with x 100
	 * gives width 919. If it reaches past the bottom edge, it is moved to the top and its height
	 * is cut by the caption height. The isVScrollVisible flag tells resize1 to widen the frame for
	 * a scrollbar.
	 */
	protected void setScroll()
	{
		PolicyEngine.assertPermission(PermissionID.SYSTEM);
		if (((Form) this).getWindowState() == 1) return;
		int w = ((Control) this).getSize().x;
		int h = ((Control) this).getSize().y;
		int x = ((Form) this).getDesktopLocation().x;
		int y = ((Form) this).getDesktopLocation().y;
		Point ws = new Point(SystemInformation.getWorkingArea().width, SystemInformation.getWorkingArea().height);
		isVScrollVisible = false;
		if (!((x + w <= ws.x) && (y + h <= ws.y)))
		{
			if (x + w > ws.x) ((Control) this).setWidth(ws.x - x - 5);
			if (y + h > ws.y)
			{
				((Control) this).setTop(0);
				((Control) this).setHeight(ws.y - y - SystemInformation.getCaptionHeight());
			}
			isVScrollVisible = true;
			resize();
		}
	}

	/**
	 * Besides changing the enabled state, always takes focus and activation.
	 */
	public void setEnabled(boolean enabled)
	{
		this.enable(enabled);
		requestFocus();
	}

	/**
	 * Style codes 1 and 3 map to the same border style, and unknown codes map to the default
	 * branch.
	 */
	public void setBorderType(int style)
	{
		PolicyEngine.assertPermission(PermissionID.SYSTEM);
		switch (style)
		{
			case 1 :
				((Form) this).setBorderStyle(3);
				break;
			case 2 :
				((Form) this).setBorderStyle(4);
				break;
			case 3 :
				((Form) this).setBorderStyle(3);
				break;
			default :
				((Form) this).setBorderStyle(0);
				break;

		}
	}
	/**
	 * Blocks the caller while pumping messages every 100 ms until dispose runs. Pumping happens
	 * under the frame's lock, so a dispose called from another thread waits for the current pump
	 * to finish, since dispose is synchronized.
	 */
	public void showModal()
	{
		PolicyEngine.assertPermission(PermissionID.SYSTEM);
		while (!disposed )
		{
			synchronized (this)
			{
				Application.doEvents();
			}
			try {
			 Thread.sleep(100);
		} catch (Exception e) {
		 // Ignore.
		}
		}
	}

	public void setModal(boolean isModal)
	{
		this.isModal = isModal;
	}
	/**
	 * True only when the event came from this frame itself.
	 */
	public boolean isEventSource(Object source)
	{
		if (source != this) return false;
		return true;
	}

	public boolean isFocusTraversable()
	{
		return this.focusTraversable;
	}

	public void removeAll()
	{
		super.removeAll();
	}

	public void requestFocus()
	{
		PolicyEngine.assertPermission(PermissionID.SYSTEM);

		Windows.SetFocus(((Control) this).getHandle());
		Windows.SetForegroundWindow(((Control) this).getHandle());
		Windows.SetActiveWindow(((Control) this).getHandle());
	}

	/**
	 * Keeps the stored width and adds the menu bar height to the client height. A height of zero
	 * sets hideFrameAfterShowing.
	 */
	public void setGXHeight(int height, GXMenuBar menuBar)
	{
		hideFrameAfterShowing = false;
		PolicyEngine.assertPermission(PermissionID.SYSTEM);

		this.height = height;
		if (height == 0)
		{
			hideFrameAfterShowing = true;
		}
		((Control) this).setClientSize(new Point(width, height + ((menuBar == null) ? 0 : menuBar.getClientHeight())));
	}

	public int getGXHeight()
	{
		return height;
	}

	/**
	 * Does nothing for a frame that was never registered. When a name's list becomes empty the
	 * entry is removed, so isObjectOpened for that name turns false.
	 */
	public static void removeWindow(WFCFrame frame)
	{
		// En caso de que sea un hijo de una mdi, no se administra en la lista de ventanas
		if (WFCMDIFrame.instance != null)
		{
			return;
		}
		String objectName = (String)reverseManagedWindows.get(frame);
        if (objectName == null) {
			return;
		}
		reverseManagedWindows.remove(frame);
        Vector frames;
        if (managedWindows.containsKey(objectName))
        {
            frames = (Vector) managedWindows.get(objectName);                   
        }
        else
        {

            frames = new Vector();
            managedWindows.put(objectName, frames);
        }
       frames.removeElement(frame);
       if (frames.isEmpty()) {
           managedWindows.remove(objectName);
	   }
	}


	public void setTitle(String title)
	{
		PolicyEngine.assertPermission(PermissionID.SYSTEM);
		((Control) this).setText(title);
	}

	public String getTitle()
	{
		return ((Control) this).getText();
	}

	public void removeFocusListener(IFocusListener l)
	{
		getFocusListener().removeListener(l);
	}

	private WFCWindowListener getWindowListener()
	{
		if (windowListener == null)
		{
			windowListener = new WFCWindowListener(this);
		}
		return windowListener;
	}

	private WFCMouseListener getMouseListener()
	{
		if (mouseListener == null)
		{
			mouseListener = new WFCMouseListener(this);
		}
		return mouseListener;
	}

	public int getParentIBackground()
	{
		return getIBackground();
	}

	public void exitCurrentThread()

	{
		Application.exitThread();
	}

	public void repaint()
	{
		((Control) this).update();
	}

	public boolean isFocused()
	{
		return isActivated;
	}

	public void validate()
	{
		((Control) this).invalidate();
	}

	/**
	 * Runs on activation: takes focus, repaints, and marks the frame as active for isFocused.
	 */
	protected void activate(Object source, Event e)
	{
		requestFocus();
		((Control) this).update();
		isActivated = true;
	}

	/**
	 * Values outside 0 to 2 keep the previous state. While the frame is hidden, the state is only
	 * recorded and is applied by setVisible when the frame becomes visible.
	 */
	public void setGXWindowState(int value)
	{
		PolicyEngine.assertPermission(PermissionID.SYSTEM);
		switch (value)
		{
			case 0 :
				gxWindowState = 0;
				break;
			case 1 :
				gxWindowState = 1;
				break;
			case 2 :
				gxWindowState = 2;
				break;
		}
		if (((Control) this).getVisible())
		{
			((Form) this).setWindowState(this.gxWindowState);
		}
		else
		{
			gxWindowStateDelayed = true;
		}
	}

	int gxWindowState = 0;
	/**
	 * Set when a window state arrives while the frame is hidden; setVisible clears it once it
	 * applies that state.
	 */
	public boolean gxWindowStateDelayed = false;

	public int getGXWindowState()
	{
		return gxWindowState;
	}

	public void setWaitCursor()
	{
		((Control) this).setCursor(Cursor.WAIT);
	}
}

package org.eclipse.swt.widgets;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.ShellListener;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.graphics.Rectangle;
import org.eclipse.swt.internal.win32.LRESULT;
import org.eclipse.swt.internal.win32.MDICREATESTRUCT;
import org.eclipse.swt.internal.win32.MSG;
import org.eclipse.swt.internal.win32.OS;
import org.eclipse.swt.internal.win32.OSMDI;
import org.eclipse.swt.internal.win32.WINDOWPLACEMENT;

public class InternalShell extends Decorations {

    // TODO: this overrides the doc for style in the superclass - fix that...
    /**
     * The constructor for an InternalShell.
     *
     * @param desktop the desktop that owns this shell
     * 
     * @exception IllegalArgumentException if the desktop argument is
     *            null or invalid
     * 
     * @see Widget#checkSubclass
     * @see Widget#getStyle
     */
    public InternalShell (MDIDesktop desktop) {
        this( desktop, SWT.CLOSE | SWT.TITLE | SWT.MIN | SWT.MAX |
            SWT.RESIZE | SWT.SHELL_TRIM );
    }
    
    // TODO: this overrides the doc for style in the superclass - fix that...
    /**
     * Constructs a new instance of this class given its parent
     * (desktop) and a style value describing its behavior and appearance.
     * <p>
     * The style value is either one of the style constants defined in
     * class <code>SWT</code> which is applicable to instances of this
     * class, or must be built by <em>bitwise OR</em>'ing together 
     * (that is, using the <code>int</code> "|" operator) two or more
     * of those <code>SWT</code> style constants. The class description
     * lists the style constants that are applicable to the class.
     * Style bits are also inherited from superclasses.
     * </p>
     *
     * @param desktop a desktop control which will be the parent of the new instance (cannot be null)
     * @param style the style of control to construct
     *
     * @exception IllegalArgumentException if the parent is null or 
     *     invalid, or the style is null or invalid.
     * 
     * @see Widget#checkSubclass
     * @see Widget#getStyle
     */
    public InternalShell(MDIDesktop desktop, int style) {
        this(desktop, style, false);
    }
   
    
    private InternalShell (MDIDesktop desktop, int style, boolean manualAdd) {
        checkSubclass();
        checkParent(desktop);
        this.style = checkStyleInstance(style);
        display = desktop.display;
        m_style = style;
        parent = desktop;
        createWidget ();
        m_desktop = desktop;
        if (!manualAdd) {
            desktop.addShell(this);
        }
    }
    
    /**
     * Requests that the receiver be closed by posting a close
     * message to it.
     *
     * @exception SWTException <ul>
     *    <li>ERROR_WIDGET_DISPOSED - if the receiver has been disposed</li>
     *    <li>ERROR_THREAD_INVALID_ACCESS - if not called from the thread that created the receiver</li>
     * </ul>
     */
    public void close () {
        checkWidget ();
        OS.PostMessage (handle, OS.WM_CLOSE, 0, 0);
    }

    public void open () {
   	    if (getMaximized()) layout();
        setVisible(true);
        m_desktop.setRedraw(true);
        if (!restoreFocus()) {
            // no saved focus to restore, so focus the first tabbable child
            traverseGroup (true);
        }   
    }
   

    public void addShellListener (ShellListener listener) {
        checkWidget();
        if (listener == null) error (SWT.ERROR_NULL_ARGUMENT);
        TypedListener typedListener = new TypedListener (listener);
        addListener (SWT.Close, typedListener);
        addListener (SWT.Iconify, typedListener);
        addListener (SWT.Deiconify, typedListener);
        addListener (SWT.Activate, typedListener);
        addListener (SWT.Deactivate, typedListener);
    }
    
    public void removeShellListener (ShellListener listener) {
        checkWidget();
        if (listener == null) error (SWT.ERROR_NULL_ARGUMENT);
        if (eventTable == null) return;
        eventTable.unhook (SWT.Close, listener);
        eventTable.unhook (SWT.Iconify, listener);
        eventTable.unhook (SWT.Deiconify, listener);
        eventTable.unhook (SWT.Activate, listener);
        eventTable.unhook (SWT.Deactivate, listener);    
    }
    
    
    public MDIDesktop getDesktop() {
        return m_desktop;
    }
    
    public boolean isSelected() {
        return m_desktop.isSelectedShell(this);
    }
    
    public void select() {
        m_desktop.setSelectedShell(this);
    }
    
    /** 
     * Returns the location (in client coords of the desktop) of
     * the shell, taken from its window placement.
     */
    public Point getPlacementLocation() {
        // check widget?
        WINDOWPLACEMENT lpwndpl = new WINDOWPLACEMENT ();
        lpwndpl.length = WINDOWPLACEMENT.sizeof;
        OS.GetWindowPlacement (handle, lpwndpl);
        return new Point (lpwndpl.left, lpwndpl.top);
    }

    /** 
     * Returns the size (in client coords of the desktop) of
     * the shell, taken from its window placement.
     */
    public Point getPlacementSize() {
        // check widget?
        WINDOWPLACEMENT lpwndpl = new WINDOWPLACEMENT ();
        lpwndpl.length = WINDOWPLACEMENT.sizeof;
        OS.GetWindowPlacement (handle, lpwndpl);
        return new Point (lpwndpl.right-lpwndpl.left, lpwndpl.bottom-lpwndpl.top);
    }

    /** 
     * Returns the bounds (in client coords of the desktop) of
     * the shell, taken from its window placement.
     */
    public Rectangle getPlacementBounds () {
        // check widget?
        WINDOWPLACEMENT lpwndpl = new WINDOWPLACEMENT ();
        lpwndpl.length = WINDOWPLACEMENT.sizeof;
        OS.GetWindowPlacement (handle, lpwndpl);
        int width = lpwndpl.right-lpwndpl.left;
        int height = lpwndpl.bottom-lpwndpl.top;
        return new Rectangle (lpwndpl.left, lpwndpl.top, width, height);
    }
    
    /**
     * Returns a point describing the receiver's location relative
     * to its desktop.
     *
     * @return the receiver's location
     *
     * @exception SWTException <ul>
     *    <li>ERROR_WIDGET_DISPOSED - if the receiver has been disposed</li>
     *    <li>ERROR_THREAD_INVALID_ACCESS - if not called from the thread that created the receiver</li>
     * </ul>
     */
    @Override
    public Point getLocation() {
        if (getMaximized()) {
            return new Point(0,0);
        } else {
            return getPlacementLocation();
        }
    }
    

    @Override
    public Point getSize() {
        if (getMaximized()) {
            return parent.getSize();
        } else {
            return getPlacementSize();    
        }
    }

    @Override
    public Rectangle getBounds () {
        if (getMaximized()) {
            return parent.getBounds();
        } else {
            return getPlacementBounds();    
        }
    }


    public void setEnabledSpecial(boolean enabled) {
        super.setEnabled(enabled);
    }
    
    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        if (enabled) {
            m_desktop.setSelectedShell(this);
        } else if (isSelected()) {
            if (m_desktop.getEnabledShellCount() > 0) {
                m_desktop.selectNextShell(this);
            } else if (!getMaximized()) {
                // no other shell to select: select and open a temporary shell,
                // which deactivates this one, then dispose it
                InternalShell dummy = new InternalShell(m_desktop, 0, true);
                dummy.select();
                dummy.open();
                dummy.dispose();
            }
        }
    }
    
    @Override
    public void setVisible(boolean visible) {
        if (visible) {
            m_desktop.setSelectedShell(this);
        } else if (isSelected()) {
            m_desktop.selectNextShell(this);
        }
        super.setVisible(visible);
    }
    
    public void setMenuBar() { throw new UnsupportedOperationException("Internal shells cannot have a MenuBar"); }
       
    void setPlacement (int x, int y, int width, int height, int flags) {
        /* Update the normal placement rectangle */
        WINDOWPLACEMENT lpwndpl = new WINDOWPLACEMENT ();
        lpwndpl.length = WINDOWPLACEMENT.sizeof;
        OS.GetWindowPlacement (handle, lpwndpl);
        lpwndpl.showCmd = OS.SW_SHOWNA;
        if (OS.IsIconic (handle)) {
            lpwndpl.showCmd = OS.SW_SHOWMINNOACTIVE;
        } else {
            if (OS.IsZoomed (handle)) {
	            lpwndpl.showCmd = OS.SW_SHOWMAXIMIZED;
	        }
        }
        if ((flags & OS.SWP_NOMOVE) == 0) {
            lpwndpl.right = x + (lpwndpl.right - lpwndpl.left);
            lpwndpl.bottom = y + (lpwndpl.bottom - lpwndpl.top);
            lpwndpl.left = x;
            lpwndpl.top = y;
        }
        if ((flags & OS.SWP_NOSIZE) == 0) {
            lpwndpl.right = lpwndpl.left + width;
            lpwndpl.bottom = lpwndpl.top + height;
        }
        OS.SetWindowPlacement (handle, lpwndpl);
    }

    //////////////////////////////////////////////////////
    // allow access to items of interest from MDIDesktop
    //////////////////////////////////////////////////////
    

    @Override
    boolean translateAccelerator(MSG msg) {
        return parent.translateAccelerator(msg);
    }
    

    
    //////////////////////////////////////////////////////
    // overwrite super methods to correct behaviour of shell
    //////////////////////////////////////////////////////
    
    void setParent (){
        // do nothing - our parent (the desktop) is already known.
    }

    int checkStyleInstance(int style) {
        return style | SWT.CLOSE;
    }
    
        
    void setSystemMenu() {
    	if (handle > 0) {
    	    int sysMenu = OS.GetSystemMenu(this.handle, false);
    	    if ((m_style & SWT.CLOSE) == 0) {
    	        // no close style requested, so gray out the close item
    			OS.EnableMenuItem(sysMenu,OS.SC_CLOSE,OS.MF_GRAYED);
    	    }
    	}
    }
    
    @Override
    int widgetExtStyle () {
        return OSMDI.WS_EX_MDICHILD | super.widgetExtStyle ();
    }
    
    void bringToTop() {
        // ignore request, let messaging and style overrides reflect brought to top behaviour
    }
    
    LRESULT WM_MENUCHAR (int wParam, int lParam) {
		return OSMDI.getLRESULT(OSMDI.DefMDIChildProc(handle, OS.WM_MENUCHAR, wParam, lParam));
	}

	LRESULT WM_MOVE (int wParam, int lParam) {
		return OSMDI.getLRESULT(OSMDI.DefMDIChildProc (handle, OS.WM_MOVE, wParam, lParam));
	}

	LRESULT WM_SETFOCUS (int wParam, int lParam) {
		return OSMDI.getLRESULT(OSMDI.DefMDIChildProc (handle, OS.WM_SETFOCUS, wParam, lParam));
	}

    @Override
    LRESULT WM_SIZE (int wParam, int lParam) {
        super.WM_SIZE (wParam, lParam);
		return OSMDI.getLRESULT(OSMDI.DefMDIChildProc (handle, OS.WM_SIZE, wParam, lParam));
	}
	
	LRESULT WM_SYSCOMMAND (int wParam, int lParam) {
		return OSMDI.getLRESULT(OSMDI.DefMDIChildProc (handle, OS.WM_SYSCOMMAND, wParam, lParam));
	}

    int callWindowProc (int msg, int wParam, int lParam) {
		if (msg == OSMDI.WM_MDIACTIVATE) {
		    if (handle == lParam) {
		        sendEvent(SWT.Activate);
		        restoreFocusAsync();
		    } else {
		        sendEvent(SWT.Deactivate);
		        saveFocus();
		    }
		}
		return OSMDI.DefMDIChildProc(handle, msg, wParam, lParam);
	}

	void restoreFocusAsync() {
		// Restore the focus asynchronously; the runnable is created once and reused.
		if (null == m_asyncRestoreFocus) {
		    m_asyncRestoreFocus = new Runnable() {
		        public void run() {
		            if (!isDisposed() && !restoreFocus ()) {
		                traverseGroup (true);
		            }
		        }
		    };
		}
		getDisplay().asyncExec(m_asyncRestoreFocus);
	}
	

	@Override
	void createWidget () {
	    MDIDesktop desktop = (MDIDesktop)parent;
	    boolean shouldMaximize = desktop.isSelectedShellMaximized();
		desktop.setRedraw(false);
	    super.createWidget();
	    if (shouldMaximize) {
	        swFlags = OS.SW_SHOWMAXIMIZED;
	        OS.ShowWindow(handle,OS.SW_SHOWMAXIMIZED);
	        OS.UpdateWindow(handle);
	    }
	}

	
	@Override
	int widgetStyle () {
	    int bits = super.widgetStyle() & ~OS.WS_POPUP;
		return bits | OS.WS_CHILD;
	}
	
	// redefine so that the handle is created as an MDI child
	// through the desktop's MDI client
	void createHandle () {		
		/*
		* Use the current handle, or else the parent's handle,
		* as the MDI client that creates the child window.
		*/
		int hwndParent = 0;
		if (handle != 0) {
		    hwndParent = handle;
		} else if (parent != null) {
			hwndParent = parent.handle;
		}
		handle = obtainHandle(hwndParent);
		if (handle == 0) error (SWT.ERROR_NO_HANDLES);
		int bits = OS.GetWindowLong (handle, OS.GWL_STYLE);
		if ((bits & OS.WS_CHILD) != 0) OS.SetWindowLong(handle, OS.GWL_ID, handle);
			
		/*
		* When a child control with IME is added to a parent,
		* the IME does not work.  The fix is to associate the
		* default IME context to the parent when a child is
		* added.
		*/
		if (OS.IsDBLocale && parent != null) {
			int hIMC = OS.ImmGetContext (hwndParent);
			OS.ImmAssociateContext (handle, hIMC);
			OS.ImmReleaseContext (hwndParent, hIMC);
		}
		
		// mark the handle as created
		state |= 2;
        
		if (parent == null) return;
		setParent ();
		setSystemMenu();
	}

    
    int obtainHandle (int hwndParent) {
        MDICREATESTRUCT mcs = new MDICREATESTRUCT();
        mcs.cy = OS.CW_USEDEFAULT;
        mcs.cx = OS.CW_USEDEFAULT;
        mcs.y = OS.CW_USEDEFAULT;
        mcs.x = OS.CW_USEDEFAULT;
        mcs.hOwner = OS.GetModuleHandle(null);
        mcs.style = widgetStyle();
        mcs.szClass = OSMDI.allocString(windowClass());
        int handle = OSMDI.SendMessage(hwndParent,OSMDI.WM_MDICREATE,0,mcs);
        return handle;
    }
    
    private Runnable 		m_asyncRestoreFocus;
    private MDIDesktop 	m_desktop;
    private int     m_style;
}

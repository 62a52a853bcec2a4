/*
 * Exposes the native Win32 MDI calls to Java through JNI, together with the message ids, styles
 * and flags those calls take. The static initializer loads the native library the first time the
 * class is used and ends the process if loading fails. Each public wrapper without a W or A suffix
 * checks OS.IsUnicode and forwards to the W or A native variant, converting TCHAR names to char[]
 * or byte[] to match. allocString gives callers a native copy of a TCHAR for passing by address,
 * and getLRESULT turns an int result into the shared LRESULT constants.
 */
package org.eclipse.swt.internal.win32;

/**
 * A class wrapping native MDI functions, and providing some constants
 * needed to use the native mdi functions.
 */
public class OSMDI {
	
    //////////////////////////
    // Constants...
    //////////////////////////

    public static final int WS_EX_MDICHILD   = 0x00000040;
	

	// window messages...
    public static final int WM_MDICREATE     = 544;
    public static final int WM_MDIDESTROY	 = 545;
    public static final int WM_MDIACTIVATE	 = 546;
    public static final int WM_MDIRESTORE	 = 547;
    public static final int WM_MDINEXT		 = 548;
    public static final int WM_MDIMAXIMIZE	 = 549;		
    public static final int WM_MDITILE		 = 550;
    public static final int WM_MDICASCADE	 = 551;
    public static final int WM_MDIICONARRANGE= 552;
    public static final int WM_MDIGETACTIVE  = 553;
    public static final int WM_MDISETMENU	 = 560;	
    public static final int WM_MDIREFRESHMENU= 564;
    /**
     * Tile flags are combined with bitwise OR; VERTICAL is zero, so it applies whenever no
     * HORIZONTAL bit is set.
     */
    public static final int MDITILE_VERTICAL	 = 0x0000;
    public static final int MDITILE_HORIZONTAL	 = 0x0001;
    public static final int MDITILE_SKIPDISABLED = 0x0002;
    public static final int MDITILE_ZORDER	 = 0x0004;
    public static final int MDIS_ALLCHILDSTYLES  = 0x0001;	
	
    /**
     * Negative index, so SetClassLong changes a field of the window class itself rather than its
     * extra bytes.
     */
    public static final int GCL_HBRBACKGROUND  = (-10);
    public static final int COLOR_APPWORKSPACE = 12;

    /**
     * A routine to load the native library
     */
    static {
        try {
            // The name is mapped to the platform file name and searched on java.library.path.
            System.loadLibrary("swt.mdi.win32.0.2");
        } catch (UnsatisfiedLinkError e) {
            System.err.println("Unable to load mdi native library (swt.mdi.win32.0.2.dll)");
            System.err.println("Please ensure this file is in your execution PATH");
            // Exiting here stops the JVM, so no caller ever sees a half-loaded class whose native
            // methods would throw UnsatisfiedLinkError.
            System.exit(1);
        }
	}
    
    /**
     * Private default constructor. This class is simply a bucket
     * of native function mappings, and not intended to be instantiated.
     */
    private OSMDI() {}
	
    /** 
     * Utility routine to copy Java strings to native strings.
     */
    public static int allocString(TCHAR str) {	
        // Size in bytes, not characters; for example, if TCHAR.sizeof is 2, a length of 5 gives 10
        // bytes. str must not be null.
        int byteCount = str.length()*TCHAR.sizeof;
        int hHeap = OS.GetProcessHeap();
        // The block comes from the process heap, so the caller owns the returned address and must
        // release it on that same heap.
        int alloc = OS.HeapAlloc(hHeap, 8, byteCount);
        // Copies exactly byteCount bytes from the TCHAR into the new block, and that address is
        // returned unchanged.
        OS.MoveMemory(alloc, str, byteCount);
        return alloc;
    }
    
    /**
     * Any nonzero value becomes ONE; for example, 7 and -1 both map to LRESULT.ONE, so only zero
     * versus nonzero survives.
     */
    public static LRESULT getLRESULT (int val) {
        return val == 0 ? LRESULT.ZERO : LRESULT.ONE;
    }

    /**
     * The following routines call the Unicode (W) or ANSI (A) variant
     * of the native function of the same name, depending on OS.IsUnicode.
     */
    public final static int CreateWindowEx (
        int dwExStyle,
        TCHAR lpClassName,
        TCHAR lpWindowName,
        int dwStyle,
        int X,
        int Y,
        int nWidth,
        int nHeight,
        int hWndParent,
        int hMenu,
        int hInstance,
        CLIENTCREATESTRUCT lpParam
		)
	{	
		if (OS.IsUnicode) {
			// A null TCHAR is forwarded as a null array rather than failing on the field access.
			char[] lpClassName1 = lpClassName == null ? null : lpClassName.chars;
			char[] lpWindowName1 = lpWindowName == null ? null : lpWindowName.chars;
			// lpParam is forwarded unchanged to the native side, which receives the
			// CLIENTCREATESTRUCT fields.
			return CreateWindowExW(dwExStyle,lpClassName1,lpWindowName1,dwStyle,X,Y,nWidth,nHeight,hWndParent,hMenu,hInstance,lpParam);
		} else {
            byte[] lpClassName1 = lpClassName == null ? null : lpClassName.bytes;
            byte[] lpWindowName1 = lpWindowName == null ? null : lpWindowName.bytes;
            return CreateWindowExA(dwExStyle,lpClassName1,lpWindowName1,dwStyle,X,Y,nWidth,nHeight,hWndParent,hMenu,hInstance,lpParam);
		}
		
	}    

    /**
     * Default handling for messages an MDI child window does not process itself; the native result
     * is returned as is.
     */
    public final static int DefMDIChildProc (int hWnd, int Msg, int wParam, int lParam) {
		if (OS.IsUnicode)
			return DefMDIChildProcW(hWnd, Msg, wParam, lParam);
		return DefMDIChildProcA(hWnd, Msg, wParam, lParam);
	}
    
    /**
     * Needs the MDI client handle as well as the frame handle, unlike DefMDIChildProc.
     */
    public final static int DefFrameProc (int hWnd, int hWndMDIClient, int Msg, int wParam, int lParam) {
		if (OS.IsUnicode)
			return DefFrameProcW(hWnd, hWndMDIClient, Msg, wParam, lParam);
		return DefFrameProcA(hWnd, hWndMDIClient, Msg, wParam, lParam);
	}
    
    /**
     * Returns whatever the native call returns, which for Win32 SetClassLong is the previous
     * value, or zero on failure.
     */
    public final static int SetClassLong (int hWnd, int nIndex, int dwNewLong) {
		if (OS.IsUnicode)
			return SetClassLongW(hWnd, nIndex, dwNewLong);
		return SetClassLongA(hWnd, nIndex, dwNewLong);
	}
    
    /**
     * Overload for messages whose lParam is an MDICREATESTRUCT, such as WM_MDICREATE.
     */
    public final static int SendMessage (
        int hWnd,
        int Msg,
        int wParam,
        MDICREATESTRUCT lParam
        ){
        if (OS.IsUnicode)
            return SendMessageW(hWnd, Msg, wParam, lParam);
        return SendMessageA(hWnd, Msg, wParam, lParam);
    }

    /**
     * The native methods from here down are bound through JNI to the library loaded in the static
     * initializer.
     */
    public final static native int SendMessageW (
        int hWnd,
        int Msg,
        int wParam,
        MDICREATESTRUCT lParam
        );

    public final static native int SendMessageA (
        int hWnd,
        int Msg,
        int wParam,
        MDICREATESTRUCT lParam
        );

    public final static native int DefFrameProcW (int hWnd, int hWndMDIClient, int Msg, int wParam, int lParam);

    public final static native int DefFrameProcA (int hWnd, int hWndMDIClient, int Msg, int wParam, int lParam);

    public final static native int DefMDIChildProcW (int hWnd, int Msg, int wParam, int lParam);

    public final static native int DefMDIChildProcA (int hWnd, int Msg, int wParam, int lParam);

    public final static native int CreateWindowExW ( int dwExStyle, 
        char[] lpClassName, char[] lpWindowName, 
        int dwStyle, int X, int Y, int nWidth, int nHeight, 
        int hWndParent, int hMenu, int hInstance, CLIENTCREATESTRUCT lpParam);

    public final static native int CreateWindowExA ( int dwExStyle, 
        byte[] lpClassName, byte[] lpWindowName, 
        int dwStyle, int X, int Y, int nWidth, int nHeight, 
        int hWndParent, int hMenu, int hInstance, CLIENTCREATESTRUCT lpParam);

    /**
     * Has no W or A split, so callers use it directly; returns true when the message was handled
     * as an MDI system accelerator.
     */
    public final static native boolean TranslateMDISysAccel(int hWnd, MSG msg);

    public final static native int SetClassLongA(int hWnd, int nIndex, int dwNewLong);
    
    public final static native int SetClassLongW(int hWnd, int nIndex, int dwNewLong);

    
}

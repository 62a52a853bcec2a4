package org.eclipse.swt.internal.win32;

/**
 * A data structure passed to mdi client windows to construct
 * MDI child windows.
 */
public class MDICREATESTRUCT {

    public int szClass;
    public int szTitle;
    public int hOwner;
    public int x;
    public int y;
    public int cx;
    public int cy;
    public int style;
    public int lParam;

}

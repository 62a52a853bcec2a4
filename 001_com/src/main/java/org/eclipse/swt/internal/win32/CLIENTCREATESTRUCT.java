/*
 * Plain data holder passed as lpParam to OSMDI.CreateWindowEx when creating an MDI client window.
 */
package org.eclipse.swt.internal.win32;

public class CLIENTCREATESTRUCT {
    public int hWindowMenu;
    public int idFirstChild;
}

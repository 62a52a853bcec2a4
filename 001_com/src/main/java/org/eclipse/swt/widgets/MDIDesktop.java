/*
 * Wraps the Windows MDI client window as an SWT Composite. Its handle comes from the system
 * MDICLIENT class, and messages fall through to that class's own window procedure. It tracks the
 * InternalShells in the order they were added and which one is selected. addShell removes a shell
 * from both when that shell is disposed, and setSelectedShell sends WM_MDIACTIVATE to the native
 * window.
 */
package org.eclipse.swt.widgets;

import java.util.Vector;

import org.eclipse.swt.SWT;
import org.eclipse.swt.internal.win32.CLIENTCREATESTRUCT;
import org.eclipse.swt.internal.win32.MSG;
import org.eclipse.swt.internal.win32.OS;
import org.eclipse.swt.internal.win32.OSMDI;
import org.eclipse.swt.internal.win32.TCHAR;
import org.eclipse.swt.internal.win32.WNDCLASS;

/** The native MDI client window that holds the InternalShells and tracks the selected one. */
public class MDIDesktop extends Composite
{
	static final TCHAR MDIClientClass = new TCHAR(0, "MDICLIENT", true);
	static final int MDIClientProc;
	/**
	 * Reads the MDICLIENT class's window procedure once, so windowProc can hand unhandled messages
	 * to it.
	 */
	static
	{
		WNDCLASS lpWndClass = new WNDCLASS();
		OS.GetClassInfo(0, MDIClientClass, lpWndClass);
		MDIClientProc = lpWndClass.lpfnWndProc;
	}

	private Vector shells = new Vector();
	private InternalShell selected;

	public MDIDesktop(Composite parent, int style)
	{
		super(parent, style);
	}

	void createHandle()
	{
		CLIENTCREATESTRUCT ccs = new CLIENTCREATESTRUCT();
		ccs.idFirstChild = 0xFF00;
		handle = OSMDI.CreateWindowEx(widgetExtStyle(), MDIClientClass, null, widgetStyle(), 0, 0, 0, 0, parent.handle, 0, OS.GetModuleHandle(null), ccs);
		if (handle == 0) error(SWT.ERROR_NO_HANDLES);
		OS.SetWindowLong(handle, OS.GWL_ID, handle);
	}

	TCHAR windowClass()
	{
		return MDIClientClass;
	}

	int windowProc()
	{
		return MDIClientProc;
	}

	boolean translateAccelerator(MSG msg)
	{
		// MDI system keys such as Ctrl+F4 and Ctrl+F6 are tried first; normal accelerator handling
		// runs only when TranslateMDISysAccel declines.
		return OSMDI.TranslateMDISysAccel(handle, msg) || super.translateAccelerator(msg);
	}

	void addShell(final InternalShell shell)
	{
		shells.addElement(shell);
		shell.addListener(SWT.Dispose, new Listener()
		{
			public void handleEvent(Event e)
			{
				shells.removeElement(shell);
				if (selected == shell)
					selected = null;
			}
		});
	}

	void setSelectedShell(InternalShell shell)
	{
		selected = shell;
		OS.SendMessage(handle, OSMDI.WM_MDIACTIVATE, shell.handle, 0);
	}

	boolean isSelectedShell(InternalShell shell)
	{
		return selected == shell;
	}

	boolean isSelectedShellMaximized()
	{
		// Checks for disposal first, so getMaximized is never called on a disposed widget.
		return selected != null && !selected.isDisposed() && selected.getMaximized();
	}

	/** Selects the shell after the given one that can take the selection. */
	void selectNextShell(InternalShell shell)
	{
		// Walks the list circularly from just after the given shell, skipping it and any disabled
		// or hidden shell: with A, B, C and shell B, it tries C, then A. If the shell is not
		// listed, indexOf gives -1 and the walk starts at index 0. With no other eligible shell,
		// or an empty list, the selection is cleared without any native message.
		int start = shells.indexOf(shell);
		for (int i = 1; i <= shells.size(); i++)
		{
			InternalShell next = (InternalShell)shells.elementAt((start + i) % shells.size());
			if (next != shell && next.getEnabled() && next.getVisible())
			{
				setSelectedShell(next);
				return;
			}
		}
		selected = null;
	}

	int getEnabledShellCount()
	{
		int count = 0;
		// Uses the same enabled-and-visible test as selectNextShell.
		for (int i = 0; i < shells.size(); i++)
		{
			InternalShell shell = (InternalShell)shells.elementAt(i);
			if (shell.getEnabled() && shell.getVisible())
				count++;
		}
		return count;
	}
}

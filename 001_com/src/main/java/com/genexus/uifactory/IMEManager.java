package com.genexus.uifactory;

/**
 * Opens or closes the input method (IME) of a field while it has the focus, as its IME mode says: 0 leaves it alone,
 * 1 opens it, 2 closes it. Where there is no input method library there is no IME, and nothing is done.
 */
public abstract class IMEManager
{
	private int mode;

	protected abstract int GetContext(int hwnd);
	protected abstract boolean SetOpenStatus(int hIMC, boolean open);
	protected abstract void ReleaseContext(int hwnd, int hIMC);

	public void SetIMEMode(int mode)
	{
		this.mode = mode;
	}

	public void StartIMEMode(int hwnd)
	{
		if (mode != 0)
			setOpen(hwnd, mode == 1);
	}

	public void StopIMEMode(int hwnd)
	{
		if (mode != 0)
			setOpen(hwnd, false);
	}

	private void setOpen(int hwnd, boolean open)
	{
		try
		{
			int hIMC = GetContext(hwnd);
			if (hIMC != 0)
			{
				SetOpenStatus(hIMC, open);
				ReleaseContext(hwnd, hIMC);
			}
		}
		catch (UnsatisfiedLinkError e)
		{
			// no input method library (imm32): no IME
		}
	}
}

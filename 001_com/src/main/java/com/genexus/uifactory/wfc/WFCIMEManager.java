/*
 * Implements the IMEManager hooks by passing each call, argument for argument, to a private static
 * native method whose name adds an Imm prefix. Window and input context handles travel as plain
 * ints, and the native results are returned unchanged.
 */
package com.genexus.uifactory.wfc;

import com.genexus.uifactory.IMEManager;

public class WFCIMEManager extends IMEManager
{

	protected boolean GetOpenStatus( int hIMC )
	{
		return ImmGetOpenStatus( hIMC );
	}

	protected int GetContext( int hwnd )
	{
		return ImmGetContext( hwnd );
	}

	/**
	 * The window handle goes first and the context handle second, matching the native declaration.
	 */
	protected int AssociateContext( int hwnd , int hIMC )
	{
		return ImmAssociateContext(hwnd, hIMC);
	}

	protected boolean SetOpenStatus( int hIMC ,	boolean fOpen )
	{
		return ImmSetOpenStatus(hIMC, fOpen);
	}

	protected boolean SetConversionStatus( int hIMC, int fdwConversion, int fdwSentence)
	{
		return ImmSetConversionStatus(hIMC, fdwConversion, fdwSentence);
	}

	protected void ReleaseContext(int hwnd , int hIMC)
	{
		// The int result of the native release call is dropped, because this hook returns void.
		ImmReleaseContext(hwnd, hIMC);
	}

 /** Librería DLL **/

 private static native int  ImmGetContext(
   int hWnd
   );

 private static native int  ImmAssociateContext(
   int hWnd,
   int hIMC
   );

 private static native boolean  ImmGetOpenStatus(
   int hIMC
   );

 private static native boolean  ImmSetOpenStatus(
   int hIMC,
   boolean  fOpen
   );

 private static native int  ImmReleaseContext(
   int hWnd,
   int hIMC
   );

 private static native boolean  ImmSetConversionStatus(
   int hIMC,                      // input context handle
   int fdwConversion,             // conversion flags
   int fdwSentence                // sentence conversion type
   );
 
}

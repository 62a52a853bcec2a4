/* Stand-in for WFC's com.ms.wfc.ui.ListBox: a list box. */
package com.ms.wfc.ui;

public class ListBox extends ListControl
{
}

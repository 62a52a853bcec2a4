/* Stand-in for WFC's com.ms.wfc.ui.MainMenu: the menu bar of a form. */
package com.ms.wfc.ui;

public class MainMenu extends Menu
{
}

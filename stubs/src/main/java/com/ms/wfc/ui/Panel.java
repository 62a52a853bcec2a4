/* Stand-in for WFC's com.ms.wfc.ui.Panel: a control that holds controls. */
package com.ms.wfc.ui;

public class Panel extends Control
{
}

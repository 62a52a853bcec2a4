/* Stand-in for WFC's com.ms.wfc.ui.Image: a picture. */
package com.ms.wfc.ui;

public abstract class Image
{
}

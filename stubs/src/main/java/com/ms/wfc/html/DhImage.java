/* Stand-in for WFC's com.ms.wfc.html.DhImage: an image element (IMG) of an HTML document. */
package com.ms.wfc.html;

public class DhImage extends DhElement
{
}

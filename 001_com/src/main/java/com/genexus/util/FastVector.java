/*
 * A raw Vector under another name, adding no members of its own.
 */
package com.genexus.util;

import java.util.Vector;

public class FastVector extends Vector
{
}

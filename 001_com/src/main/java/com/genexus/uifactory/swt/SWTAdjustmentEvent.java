/*
 * An empty adjustment event: it carries no source or value.
 */
package com.genexus.uifactory.swt;

import com.genexus.uifactory.IAdjustmentEvent;

public class SWTAdjustmentEvent implements IAdjustmentEvent
{
}

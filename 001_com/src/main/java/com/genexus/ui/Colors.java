package com.genexus.ui;

/** Base of the back-ends' system-colour maps (JFCColors, WFCColors): each maps the GeneXus colour indexes. */
public class Colors
{
}

package com.genexus.uifactory;

/** The colours the back-end paints its borders with. */
public interface IColorConstants
{
}

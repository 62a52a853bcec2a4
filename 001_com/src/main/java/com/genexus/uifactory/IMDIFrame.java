package com.genexus.uifactory;

/** The main window that holds the other windows (MDI). */
public interface IMDIFrame
{
}

package com.genexus.uifactory;

public interface IFocusEvent
{
}

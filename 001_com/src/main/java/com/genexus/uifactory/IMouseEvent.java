package com.genexus.uifactory;

public interface IMouseEvent
{
}

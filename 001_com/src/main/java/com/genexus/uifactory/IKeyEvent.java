package com.genexus.uifactory;

public interface IKeyEvent
{
}

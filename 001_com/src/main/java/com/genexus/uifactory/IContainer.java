package com.genexus.uifactory;

/** A control that holds controls. */
public interface IContainer
{
}

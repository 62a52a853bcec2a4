package com.genexus.uifactory;

/** A control created empty and then placed in its parent peer. */
public interface IInitializable
{
}

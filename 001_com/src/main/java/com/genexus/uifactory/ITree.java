package com.genexus.uifactory;

/** A tree control: a combo box whose items are shown as a tree. */
public interface ITree
{
}

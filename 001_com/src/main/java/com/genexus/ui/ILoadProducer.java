package com.genexus.ui;

/** Fills a subfile: all at once, in a thread of its own, or page by page on request. */
public interface ILoadProducer extends Runnable
{
}

package com.genexus.ui;

/** Fills a subfile: all at once, in a thread of its own, or page by page on request. */
public interface ILoadProducer extends Runnable
{
	void loadToBuffer();
	void runLoad() throws GXLoadInterruptException;
	void closeCursors();
	void createThread();
	void stopThread();
	void setFirst(boolean first);
	boolean next();
	boolean next(int count);
	void nextLoad() throws GXLoadInterruptException;
	boolean isEof();
	boolean isLoadInNewThread();
}

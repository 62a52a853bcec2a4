/*
 * Gives the same contract as the threaded loader but uses no thread. run calls runLoad directly
 * and closes the cursors even when interrupted, and each nextLoad only loads into the buffer. next
 * always returns false and isEof always returns true.
 */
package com.genexus.ui;

public abstract class GXLoadProducerAll implements ILoadProducer
{
	public abstract void loadToBuffer();
	public abstract void runLoad() throws GXLoadInterruptException;
	public abstract void closeCursors();


	public GXLoadProducerAll()
	{
	}

	public void stopThread(){}
	public void createThread(){}
	public boolean next(int num){return false;}
	public boolean next(){return false;}
	public boolean isEof(){return true;}
	public void setFirst(boolean first){}
	public void run()
	{
		try
		{
			runLoad();
		}
		catch(GXLoadInterruptException ex)
		{
			//en caso de recibir una excepci quito el thread de forma polite
		}
		finally
		{
			closeCursors();
		}
	}

	public synchronized void nextLoad() throws GXLoadInterruptException
	{
		loadToBuffer();
	}
	public boolean isLoadInNewThread(){return false;}
}

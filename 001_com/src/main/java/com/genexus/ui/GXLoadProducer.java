/*
 * Hands records from a loader thread to a caller one at a time, with this object's monitor as the
 * meeting point. createThread must run before the first next, which starts the thread. run drives
 * runLoad, and each nextLoad call loads one record with loadToBuffer, sets available and waits
 * until the caller takes it. The caller's next waits for available, clears it and returns whether
 * the end is not yet reached.
 */
package com.genexus.ui;

public abstract class GXLoadProducer implements ILoadProducer
{
	private boolean firstcall;
	private boolean available;
	private boolean eof;
	private boolean destroy_me;
	private Thread thread;

	public abstract void loadToBuffer();
	public abstract void runLoad() throws GXLoadInterruptException;
	public abstract void closeCursors();

	public GXLoadProducer()
	{
		firstcall = true;
		available = false;
		eof = false;
		destroy_me = false;
	}
	public boolean isEof()
	{
		return eof;
	}

	public void setFirst(boolean f)
	{
		firstcall = f;
	}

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
			// eof is set before the wake-up so that a caller blocked in next sees the end and
			// returns false.
			eof = true;
			notifyNext();
			closeCursors();
		}
	}

	private synchronized void notifyNext()
	{
		available = true;
		notifyAll();
	}

	public synchronized void createThread()
	{
		thread = new Thread(this);
		firstcall = true;
		available = false;
		eof = false;
		destroy_me = false;
	}

	public void stopThread()
	{
		try
		{
			if(thread!=null)
			{
				if(thread.isAlive())
				{
					thread.interrupt();
					synchronized(this)
					{
						available = false;
						destroy_me = true;
						notifyAll();
					}
					// Spins until the loader thread has finished, so its finally block, which
					// closes the cursors, has run before this returns.
					while(thread.isAlive())
					{
						Thread.yield();
					}
				}
			}
		}
		catch (Throwable e)
		{
		}
	}

	public synchronized void nextLoad() throws GXLoadInterruptException
	{
		// A stop requested by stopThread makes runLoad unwind through this exception, which run
		// swallows.
		if(destroy_me)
		{
			throw new GXLoadInterruptException();
		}
		notifyNext();
		if(!eof)
		{
			loadToBuffer();
			while(available)
			{
				try{wait();}catch(InterruptedException e){}
			}
		}
		if(destroy_me)
		{
			throw new GXLoadInterruptException();
		}
	}

	public synchronized boolean next()
	{
		if(firstcall)
		{
			firstcall = false;
			thread.start();
		}
		if(!eof && !destroy_me)
		{
			notifyAll();
			while(!available)
			{
				try{wait();}catch(InterruptedException e){}
			}
		}
		available = false;
		return !eof;
	}
	public synchronized boolean next(int count)
	{
		if(firstcall)
		{
			firstcall = false;
			thread.start();
		}
		while(!eof && count>0 && !destroy_me)
		{
			notifyAll();
			while(!available)
			{
				try{wait();}catch(InterruptedException e){}
			}
			count--;
			if(!eof)
			{
				next();
			}
			available = false;
		}
		return !eof;
	}

	public boolean isLoadInNewThread(){return true;}
}

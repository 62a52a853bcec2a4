/*
 * Loads rows on request in the caller's thread rather than a background thread: isLoadInNewThread
 * returns false, createThread does nothing, and nextLoad runs loadToBuffer synchronously.
 * Subclasses supply the loading, the run body and cursor closing, and stopThread only closes
 * cursors.
 */
package com.genexus.ui;

import com.genexus.GXParameterPacker;
import com.genexus.distributed.IRemoteProcedureWrapper;

public abstract class GXLoadProducerOnRequest implements ILoadProducer
{
	public abstract void loadToBuffer();
	public abstract void runLoad() throws GXLoadInterruptException;
	public abstract void closeCursors();

	protected void setRecordsToLoad(int recordsToLoad) {
		this.recordsToLoad = recordsToLoad;
	}
	
	protected int getRecordsToLoad() {
		return recordsToLoad;
	}

	protected int recordsToLoad;
	protected boolean eof =  false;

	public GXLoadProducerOnRequest()
	{
	}

	public void stopThread(){	closeCursors();}
	public void createThread(){}
	/**
	 * Always reports that no further rows were fetched, whatever count is asked for.
	 */
	public boolean next(int num){return false;}
	public boolean next(){return isEof();}
	public boolean isEof() {return eof;}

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
	}

	/**
	 * Synchronized so that concurrent requests do not fill the buffer at the same time.
	 */
	public synchronized void nextLoad() throws GXLoadInterruptException
	{
		loadToBuffer();
	}
	public boolean isLoadInNewThread(){return false;}
	protected void closeCursors(IRemoteProcedureWrapper remoteSubfileLoader, int SId)
	{
		GXParameterPacker packer = new GXParameterPacker();
		// The request holds two shorts, -1 and then the subfile id, and is sent as one byte array
		// through execute_r.
		packer.writeShort(-1);
		packer.writeShort(SId);
		remoteSubfileLoader.execute_r(packer.toByteArray());
	}
}

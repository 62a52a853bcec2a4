/*
 * Data object that hands Save, Delete and the error checks to an attached IGxSilentTrn, so
 * setTransaction must run before any of them.
 */
package com.genexus;

import com.genexus.xml.GXXMLSerializable;

public abstract class GxSilentTrnSdt extends GXXMLSerializable
{
	private IGxSilentTrn trn;

	public GxSilentTrnSdt(ModelContext context, String type)
	{
		super(context, type);
	}

	public IGxSilentTrn getTransaction()
	{
		return trn;
	}

	public void setTransaction(IGxSilentTrn trn)
	{
		this.trn = trn;
	}

	public void Save()
	{
		trn.Save();
	}

	public void Delete()
	{
		trn.SetMode("DLT");
		trn.Save();
	}

	public boolean Success()
	{
		// Success and Fail both read the error count, and zero means success.
		return trn.Errors() == 0;
	}

	public boolean Fail()
	{
		return trn.Errors() != 0;
	}

	public abstract Object GetMessages();
}

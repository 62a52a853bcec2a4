/*
 * Transaction operations that GxSilentTrnSdt calls: save, mode, errors, messages.
 */
package com.genexus;

import com.genexus.internet.MsgList;

public interface IGxSilentTrn
{
	void LoadKey(Object[] key);
	void Save();
	int Errors();
	void SetMode(String mode);
	MsgList GetMessages();
}

/*
 * Declares one entry of the Fup data ID list as a pair of BigInteger settings, an index and a
 * value, each with a setter, a flagged setter and a getter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantsyn.cantsynglobaltimedomain.cantsynglobaltimefupdataidlist.cantsynglobaltimefupdataidlistelement;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;

public interface ICanTSynGlobalTimeFupDataIDListElement extends IContainer{


	/**
	 * Index and value are separate settings; nothing in this interface ties them together or
	 * bounds their range.
	 */
	public void setCanTSynGlobalTimeFupDataIDListIndex(BigInteger value);
	
	public void setCanTSynGlobalTimeFupDataIDListIndex(BigInteger value, boolean create);
	
	public BigInteger getCanTSynGlobalTimeFupDataIDListIndex();
	
	public void setCanTSynGlobalTimeFupDataIDListValue(BigInteger value);
	
	public void setCanTSynGlobalTimeFupDataIDListValue(BigInteger value, boolean create);
	
	public BigInteger getCanTSynGlobalTimeFupDataIDListValue();
	
}

/*
 * Declares a container for one entry of a data ID list, pairing a BigInteger index with a
 * BigInteger value. Each of the two has a setter, a setter overload with an overwrite flag, and a
 * getter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frtsyn.frtsynglobaltimedomain.frtsynglobaltimesyncdataidlist.frtsynglobaltimesyncdataidlistelement;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;

public interface IFrTSynGlobalTimeSyncDataIDListElement extends IContainer {

	/**
	 * BigInteger gives the index arbitrary precision, so no fixed Java integer width bounds it.
	 */
	public void setFrTSynGlobalTimeSyncDataIDListIndex(BigInteger frTSynGlobalTimeSyncDataIDListIndex);
	public void setFrTSynGlobalTimeSyncDataIDListIndex(BigInteger frTSynGlobalTimeSyncDataIDListIndex, boolean overwrite);
	public BigInteger getFrTSynGlobalTimeSyncDataIDListIndex();
			
	public void setFrTSynGlobalTimeSyncDataIDListValue(BigInteger frTSynGlobalTimeSyncDataIDListValue);
	public void setFrTSynGlobalTimeSyncDataIDListValue(BigInteger frTSynGlobalTimeSyncDataIDListValue, boolean overwrite);
	public BigInteger getFrTSynGlobalTimeSyncDataIDListValue();
	
}

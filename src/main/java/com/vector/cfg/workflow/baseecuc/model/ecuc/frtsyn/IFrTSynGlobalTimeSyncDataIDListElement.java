/*
 * Contract for one sync data-ID list element carrying a BigInteger index and a BigInteger value,
 * each with its own setter and getter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.frtsyn;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;

public interface IFrTSynGlobalTimeSyncDataIDListElement extends IContainer {

	void setFrTSynGlobalTimeSyncDataIDListIndex(BigInteger value); 
	BigInteger getFrTSynGlobalTimeSyncDataIDListIndex();

	void setFrTSynGlobalTimeSyncDataIDListValue(BigInteger value); 
	BigInteger getFrTSynGlobalTimeSyncDataIDListValue();

}

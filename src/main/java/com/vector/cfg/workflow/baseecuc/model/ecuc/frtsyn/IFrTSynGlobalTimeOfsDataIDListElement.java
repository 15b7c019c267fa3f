/*
 * Contract for one data-ID list element holding two BigInteger values, an index and a value, each
 * through its own get/set pair.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.frtsyn;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;

public interface IFrTSynGlobalTimeOfsDataIDListElement extends IContainer {

	void setFrTSynGlobalTimeOfsDataIDListIndex(BigInteger value); 
	BigInteger getFrTSynGlobalTimeOfsDataIDListIndex();

	void setFrTSynGlobalTimeOfsDataIDListValue(BigInteger value); 
	BigInteger getFrTSynGlobalTimeOfsDataIDListValue();

}

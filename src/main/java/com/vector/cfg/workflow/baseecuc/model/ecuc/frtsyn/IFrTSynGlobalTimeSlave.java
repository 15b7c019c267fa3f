/*
 * Contract for a slave container with one PDU child, reached through a create method and a getter,
 * plus a receive CRC-mode enum and a sequence-counter jump width of its own, separate from the
 * domain's value of the same name.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.frtsyn;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;

import java.math.BigInteger;

public interface IFrTSynGlobalTimeSlave extends IContainer {

	IFrTSynGlobalTimeSlavePdu getFrTSynGlobalTimeSlavePdu(); 
	IFrTSynGlobalTimeSlavePdu createFrTSynGlobalTimeSlavePdu(INamingKey name);

	EFrTSynRxCrcValidated getFrTSynRxCrcValidated(); 
	void setFrTSynRxCrcValidated(EFrTSynRxCrcValidated value); 

	BigInteger getFrTSynGlobalTimeSequenceCounterJumpWidth(); 
	void setFrTSynGlobalTimeSequenceCounterJumpWidth(BigInteger value); 

}

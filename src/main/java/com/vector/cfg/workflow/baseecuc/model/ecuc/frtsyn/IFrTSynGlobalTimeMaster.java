/*
 * Contract for a master container that owns one PDU child, made by createFrTSynGlobalTimeMasterPdu
 * and read back by its getter, plus a CRC-mode enum and three BigDecimal timing values held as
 * plain get/set pairs. FrTSynGlobalTimeMaster returns null from the create method once a PDU
 * exists.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.frtsyn;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;

import java.math.BigDecimal;

public interface IFrTSynGlobalTimeMaster extends IContainer {

	IFrTSynGlobalTimeMasterPdu createFrTSynGlobalTimeMasterPdu(INamingKey name);
	IFrTSynGlobalTimeMasterPdu getFrTSynGlobalTimeMasterPdu(); 

	void setFrTSynGlobalTimeTxCrcSecured(EFrTSynGlobalTimeTxCrcSecured value); 
	EFrTSynGlobalTimeTxCrcSecured getFrTSynGlobalTimeTxCrcSecured();

	BigDecimal getFrTSynGlobalTimeTxPeriod(); 
	void setFrTSynGlobalTimeTxPeriod(BigDecimal value); 

	BigDecimal getFrTSynCyclicMsgResumeTime(); 
	void setFrTSynCyclicMsgResumeTime(BigDecimal value); 

	BigDecimal getFrTSynGlobalTimeDebounceTime(); 
	void setFrTSynGlobalTimeDebounceTime(BigDecimal value); 

}

/*
 * Same shape as the master PDU contract: a container holding only a get/set reference to one IPdu,
 * here for the slave side.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.frtsyn;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;

public interface IFrTSynGlobalTimeSlavePdu extends IContainer {

	IPdu getFrTSynGlobalTimePduRef(); 
	void setFrTSynGlobalTimePduRef(IPdu value); 

}

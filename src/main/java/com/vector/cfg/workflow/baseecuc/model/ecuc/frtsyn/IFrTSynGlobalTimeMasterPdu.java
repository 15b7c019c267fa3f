/*
 * Contract for a container whose only content is a reference to one IPdu, set and read through a
 * get/set pair.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.frtsyn;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;

public interface IFrTSynGlobalTimeMasterPdu extends IContainer {

	IPdu getFrTSynGlobalTimePduRef(); 
	void setFrTSynGlobalTimePduRef(IPdu value); 

}

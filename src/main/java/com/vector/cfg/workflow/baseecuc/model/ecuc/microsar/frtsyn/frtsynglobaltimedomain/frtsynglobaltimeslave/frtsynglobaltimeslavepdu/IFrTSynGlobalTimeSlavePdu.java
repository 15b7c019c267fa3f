/*
 * Declares a container holding two settings of a slave PDU entry: a BigInteger handle id and a
 * reference to an IPdu. Each setting has a plain setter, a setter overload taking an overwrite
 * flag, and a getter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frtsyn.frtsynglobaltimedomain.frtsynglobaltimeslave.frtsynglobaltimeslavepdu;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;

import java.math.BigInteger;

public interface IFrTSynGlobalTimeSlavePdu extends IContainer {

	public void setFrTSynGlobalTimeSlaveHandleId(BigInteger frTSynGlobalTimeSlaveHandleId);
	public void setFrTSynGlobalTimeSlaveHandleId(BigInteger frTSynGlobalTimeSlaveHandleId, boolean overwrite);
	public BigInteger getFrTSynGlobalTimeSlaveHandleId();
			
	/**
	 * Stores the PDU as an object reference rather than by name, so the getter hands back the IPdu
	 * itself.
	 */
	public void setFrTSynGlobalTimePduRef(IPdu frTSynGlobalTimePduRef);
	public void setFrTSynGlobalTimePduRef(IPdu frTSynGlobalTimePduRef, boolean overwrite);
	public IPdu getFrTSynGlobalTimePduRef();
	
}

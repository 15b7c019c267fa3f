/*
 * Holds one received SDU: a single child RxNPdu container and a reference to the IPdu that the SDU
 * is linked to.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.someiptp.someiptpchannel.someiptprxnsdu;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.someiptp.someiptpchannel.someiptprxnsdu.someiptprxnpdu.ISomeIpTpRxNPdu;

public interface ISomeIpTpRxNSdu extends IContainer{
	public ISomeIpTpRxNPdu createSomeIpTpRxNPdu(INamingKey name);
	public ISomeIpTpRxNPdu createSomeIpTpRxNPdu(INamingKey name, boolean errorWhenConflict);
	/**
	 * The child is created with a name but fetched without one, so the getter returns a single
	 * ISomeIpTpRxNPdu.
	 */
	public ISomeIpTpRxNPdu getSomeIpTpRxNPdu();

	public void setSomeIpTpRxSduRef(IPdu someIpTpRxSduRef);
	public void setSomeIpTpRxSduRef(IPdu someIpTpRxSduRef, boolean errorWhenNotNecessary);
	public IPdu getSomeIpTpRxSduRef();
}

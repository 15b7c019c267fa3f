/*
 * Transmit PDU container that holds one IPdu reference. It is built under a parent container and
 * takes that parent's module configuration.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.nmfiatb.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.nmfiatb.INmFiatBTxPdu;

public class NmFiatBTxPdu extends Container implements INmFiatBTxPdu {

	/**
	 * Null until setNmFiatBTxPduRef is called, and the setter overwrites any earlier value,
	 * including with null.
	 */
	private IPdu _pduRef = null;

	public NmFiatBTxPdu(Container parent, INamingKey namingKey) {
		super(parent.getModuleConfiguration(), parent, namingKey);
	}

	@Override
	public IPdu getNmFiatBTxPduRef() {
		return _pduRef;
	}

	@Override
	public void setNmFiatBTxPduRef(IPdu pduRef) {
		_pduRef = pduRef;
	}

}

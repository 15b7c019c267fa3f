/*
 * Holds one IPdu reference for CanNm transmit user data, under a parent container whose module
 * configuration it shares. The reference starts null, and the setter stores whatever it gets, null
 * included.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.cannm.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.cannm.ICanNmUserDataTxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;

public class CanNmUserDataTxPdu extends Container implements ICanNmUserDataTxPdu {
	private IPdu canNmTxUserDataPdu = null;

	/**
	 * Constructor
	 * @param container of this parameter container
	 * @param key of this parameter container
	 */
	public CanNmUserDataTxPdu(Container container, INamingKey key) {
		// The parent comes from the argument, and the module configuration comes from that parent.
		super(container.getModuleConfiguration(), container, key);
	}

	@Override
	public IPdu getCanNmTxUserDataPduRef() {
		return canNmTxUserDataPdu;
	}

	@Override
	public void setCanNmTxUserDataPduRef(IPdu pdu) {
		this.canNmTxUserDataPdu = pdu;
	}
}

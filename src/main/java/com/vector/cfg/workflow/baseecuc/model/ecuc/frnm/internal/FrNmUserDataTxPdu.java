/*
 * Holds a single reference to the PDU used to send user data, kept as a plain field that stays
 * null until the setter stores a value.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.frnm.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.frnm.IFrNmUserDataTxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;

public class FrNmUserDataTxPdu extends Container implements IFrNmUserDataTxPdu {
	private IPdu frNmTxUserDataPduRef = null;

	public FrNmUserDataTxPdu(Container parent, INamingKey namingKey) {
		// The module configuration comes from the parent, so the parent must not be null.
		super(parent.getModuleConfiguration(), parent, namingKey);
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public IPdu getFrNmTxUserDataPduRef() {
		return frNmTxUserDataPduRef;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setFrNmTxUserDataPduRef(IPdu frNmTxUserDataPduRef) {
		this.frNmTxUserDataPduRef = frNmTxUserDataPduRef;
	}
}

/*
 * Holds a directly received N-PDU inside a parent container: a numeric id and a reference to a
 * PDU, each set and read as plain fields that start as null. It takes its module configuration
 * from the parent given to the constructor.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.j1939tp.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.j1939tp.IJ1939TpRxDirectNPdu;

import java.math.BigInteger;

public class J1939TpRxDirectNPdu extends Container implements IJ1939TpRxDirectNPdu {

	private BigInteger id = null;
	private IPdu ref = null;

	/**
	 * Constructor.
	 */
	public J1939TpRxDirectNPdu(final Container parent, final INamingKey key) {
		// The parent must already belong to a module configuration, since that is read from it
		// here.
		super(parent.getModuleConfiguration(), parent, key);
	}

	/**
	 * @see com.vector.cfg.workflow.baseecuc.model.ecuc.j1939tp.IJ1939TpRxDirectNPdu#getJ1939TpRxDirectNPduId()
	 */
	@Override
	public BigInteger getJ1939TpRxDirectNPduId() {
		return id;
	}

	@Override
	public void setJ1939TpRxDirectNPduId(final BigInteger id) {
		this.id = id;
	}

	/**
	 * @see com.vector.cfg.workflow.baseecuc.model.ecuc.j1939tp.IJ1939TpRxDirectNPdu#getJ1939TpRxDirectNPduRef()
	 */
	@Override
	public IPdu getJ1939TpRxDirectNPduRef() {
		return ref;
	}

	@Override
	public void setJ1939TpRxDirectNPduRef(final IPdu ref) {
		// Stores the PDU reference as given; this container does not create or own that PDU.
		this.ref = ref;
	}

}

/*
 * The contract for a receive channel: addresses, protocol type and ComM channel reference as
 * get/set pairs, three child PDUs allowed once each, and any number of PG children found by key.
 * The receive channel owns the transmitted flow-control PDU, because flow control travels against
 * the data direction.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.j1939tp;

import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939tp.j1939tpconfiguration.j1939tprxchannel.j1939tptxfcnpdu.IJ1939TpTxFcNPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939tp.j1939tpconfiguration.j1939tprxchannel.j1939tprxpg.IJ1939TpRxPg;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939tp.j1939tpconfiguration.j1939tprxchannel.j1939tprxdtnpdu.IJ1939TpRxDtNPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939tp.j1939tpconfiguration.j1939tprxchannel.j1939tprxcmnpdu.IJ1939TpRxCmNPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerived;
import com.vector.cfg.workflow.baseecuc.model.ecuc.comm.IComMChannel;

import java.math.BigInteger;
import java.util.Collection;

public interface IJ1939TpRxChannel extends IContainer {


	/**
	 * SoftDerived is placed only on the address and protocol getters, not on the ComM reference
	 * getter.
	 */
	@SoftDerived
	BigInteger getJ1939TpRxDa();

	void setJ1939TpRxDa(BigInteger j1939TpRxDa);

	@SoftDerived
	J1939TpProtocolType getJ1939TpRxProtocolType();

	void setJ1939TpRxProtocolType(J1939TpProtocolType j1939TpRxProtocolType);

	@SoftDerived
	BigInteger getJ1939TpRxSa();

	void setJ1939TpRxSa(BigInteger j1939TpRxSa);

	/**
	 * The reference is plain get/set with no factory, so the ComM channel is made elsewhere and
	 * only linked here.
	 */
	IComMChannel getJ1939TpRxChannelComMNetworkHandleRef();

	void setJ1939TpRxChannelComMNetworkHandleRef(IComMChannel ref);

	// J1939TpRxCmNPdu 1
	IJ1939TpRxCmNPdu createJ1939TpRxCmNPdu(INamingKey key);
	/**
	 * In J1939TpRxChannel this returns null until the create method has run once.
	 */
	IJ1939TpRxCmNPdu getJ1939TpRxCmNPdu();

	// J1939TpRxDtNPdu 1
	IJ1939TpRxDtNPdu createJ1939TpRxDtNPdu(INamingKey key);
	IJ1939TpRxDtNPdu getJ1939TpRxDtNPdu();

	// J1939TpRxPg 0-n
	IJ1939TpRxPg createJ1939TpRxPg(INamingKey key);
	IJ1939TpRxPg getJ1939TpRxPg(INamingKey key);
	/**
	 * Returns every PG child; the single-key overload above looks up one of them.
	 */
	Collection<IJ1939TpRxPg> getJ1939TpRxPg();

	// J1939TpTxFcNPdu 1
	IJ1939TpTxFcNPdu createJ1939TpTxFcNPdu(INamingKey key);
	IJ1939TpTxFcNPdu getJ1939TpTxFcNPdu();
}

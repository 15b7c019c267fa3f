/*
 * The contract for a transmit channel, mirroring the receive channel: addresses, protocol type and
 * ComM channel reference as get/set pairs, three child PDUs allowed once each, and PG children
 * found by key. Here the flow-control PDU is the received one, the reverse of the receive channel,
 * since flow control runs opposite to the data.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.j1939tp;

import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939tp.j1939tpconfiguration.j1939tptxchannel.j1939tptxpg.IJ1939TpTxPg;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939tp.j1939tpconfiguration.j1939tptxchannel.j1939tptxdtnpdu.IJ1939TpTxDtNPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939tp.j1939tpconfiguration.j1939tptxchannel.j1939tptxcmnpdu.IJ1939TpTxCmNPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939tp.j1939tpconfiguration.j1939tptxchannel.j1939tprxfcnpdu.IJ1939TpRxFcNPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerived;
import com.vector.cfg.workflow.baseecuc.model.ecuc.comm.IComMChannel;

import java.math.BigInteger;
import java.util.Collection;

public interface IJ1939TpTxChannel extends IContainer {

	/**
	 * As on the receive side, only the addresses and protocol type carry SoftDerived.
	 */
	@SoftDerived
	BigInteger getJ1939TpTxDa();

	void setJ1939TpTxDa(BigInteger j1939TpTxDa);

	@SoftDerived
	J1939TpProtocolType getJ1939TpTxProtocolType();

	void setJ1939TpTxProtocolType(J1939TpProtocolType j1939TpTxProtocolType);

	@SoftDerived
	BigInteger getJ1939TpTxSa();

	void setJ1939TpTxSa(BigInteger j1939TpTxSa);

	IComMChannel getJ1939TpTxChannelComMNetworkHandleRef();

	void setJ1939TpTxChannelComMNetworkHandleRef(IComMChannel ref);

	// J1939TpRxFcNPdu 1
	IJ1939TpRxFcNPdu createJ1939TpRxFcNPdu(INamingKey key);
	/**
	 * Paired with the transmitted flow-control PDU of the receive channel.
	 */
	IJ1939TpRxFcNPdu getJ1939TpRxFcNPdu();

	// J1939TpTxCmNPdu 1
	IJ1939TpTxCmNPdu createJ1939TpTxCmNPdu(INamingKey key);
	IJ1939TpTxCmNPdu getJ1939TpTxCmNPdu();

	// J1939TpTxDtNPdu 1
	IJ1939TpTxDtNPdu createJ1939TpTxDtNPdu(INamingKey key);
	IJ1939TpTxDtNPdu getJ1939TpTxDtNPdu();

	// J1939TpTxPg 0-n
	IJ1939TpTxPg createJ1939TpTxPg(INamingKey key);
	IJ1939TpTxPg getJ1939TpTxPg(INamingKey key);
	/**
	 * The single-key overload looks up one PG; this one returns all of them.
	 */
	Collection<IJ1939TpTxPg> getJ1939TpTxPg();
}

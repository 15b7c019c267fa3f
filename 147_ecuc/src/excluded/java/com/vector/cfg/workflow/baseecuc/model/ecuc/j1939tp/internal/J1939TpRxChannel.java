/*
 * Holds one receive channel: destination and source addresses, protocol type, a ComM channel
 * reference, three single child PDU containers (CM, DT and the transmitted flow control) and any
 * number of PG children. A single child is created once. Each later create returns null without
 * replacing it, and its getter returns null until then. PG children are kept in a map by naming
 * key like the channels of J1939TpConfiguration. The setters store values as given, with no
 * validation.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.j1939tp.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.comm.IComMChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.j1939tp.IJ1939TpRxChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939tp.j1939tpconfiguration.j1939tprxchannel.j1939tprxcmnpdu.IJ1939TpRxCmNPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939tp.j1939tpconfiguration.j1939tprxchannel.j1939tprxdtnpdu.IJ1939TpRxDtNPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939tp.j1939tpconfiguration.j1939tprxchannel.j1939tprxpg.IJ1939TpRxPg;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939tp.j1939tpconfiguration.j1939tprxchannel.j1939tptxfcnpdu.IJ1939TpTxFcNPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.j1939tp.J1939TpProtocolType;
import com.vector.cfg.workflow.baseecuc.util.model.ModelStructures;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;

public class J1939TpRxChannel extends Container implements IJ1939TpRxChannel {

	private BigInteger da = null;
	private J1939TpProtocolType protocolType = null;
	private BigInteger sa = null;
	/**
	 * Stores the reference passed to the setter; this channel does not create that ComM channel.
	 */
	private IComMChannel comMChannel = null;

	// J1939TpRxCmNPdu 1
	private J1939TpRxCmNPdu cmNPdu = null;

	// J1939TpRxDtNPdu 1
	private J1939TpRxDtNPdu dtNPdu = null;

	// J1939TpRxPg 0-n
	private final Map<INamingKey, J1939TpRxPg> pgs = ModelStructures.newKeyOrderedMap();

	// J1939TpTxFcNPdu 1
	private J1939TpTxFcNPdu txFcNPdu = null;


	/**
	 * Constructor.
	 */
	public J1939TpRxChannel(final Container parent, final INamingKey key) {
		// Inherits the parent's module configuration, so the parent must already belong to one.
		super(parent.getModuleConfiguration(), parent, key);
	}

	/**
	 * @see com.vector.cfg.workflow.baseecuc.model.ecuc.j1939tp.IJ1939TpRxChannel#getJ1939TpRxDa()
	 */
	@Override
	public BigInteger getJ1939TpRxDa() {
		return this.da;
	}

	@Override
	public void setJ1939TpRxDa(final BigInteger j1939TpRxDa) {
		this.da = j1939TpRxDa;
	}

	@Override
	public J1939TpProtocolType getJ1939TpRxProtocolType() {
		return this.protocolType;
	}

	@Override
	public void setJ1939TpRxProtocolType(final J1939TpProtocolType j1939TpRxProtocolType) {
		this.protocolType = j1939TpRxProtocolType;
	}

	@Override
	public BigInteger getJ1939TpRxSa() {
		return this.sa;
	}

	@Override
	public void setJ1939TpRxSa(final BigInteger j1939TpRxSa) {
		this.sa = j1939TpRxSa;
	}

	@Override
	public IComMChannel getJ1939TpRxChannelComMNetworkHandleRef() {
		return comMChannel;
	}

	@Override
	public void setJ1939TpRxChannelComMNetworkHandleRef(final IComMChannel ref) {
		this.comMChannel = ref;
	}

	@Override
	public IJ1939TpRxCmNPdu createJ1939TpRxCmNPdu(final INamingKey key) {
		// A second call returns null even if it passes a different key, and that key is ignored.
		// The key is not checked for null.
		if (this.cmNPdu != null) { // only one is allowed
			return null;
		} else {
			cmNPdu = new J1939TpRxCmNPdu(this, key);
			return cmNPdu;
		}
	}

	@Override
	public IJ1939TpRxCmNPdu getJ1939TpRxCmNPdu() {
		return cmNPdu;
	}

	@Override
	public IJ1939TpRxDtNPdu createJ1939TpRxDtNPdu(final INamingKey key) {
		if (this.dtNPdu != null) { // only one is allowed
			return null;
		} else {
			dtNPdu = new J1939TpRxDtNPdu(this, key);
			return dtNPdu;
		}
	}

	@Override
	public IJ1939TpRxDtNPdu getJ1939TpRxDtNPdu() {
		return dtNPdu;
	}

	@Override
	public IJ1939TpRxPg createJ1939TpRxPg(final INamingKey key) {
		// A repeated key yields null and keeps the first PG. There is no explicit null-key test as
		// there is in the channel factories.
		if (this.pgs.containsKey(key)) { // if key is unique, multiple of this element are possible
			return null;
		} else {
			final J1939TpRxPg result = new J1939TpRxPg(this, key);
			this.pgs.put(key, result);
			return result;
		}
	}

	@Override
	public IJ1939TpRxPg getJ1939TpRxPg(final INamingKey key) {
		return this.pgs.get(key);
	}

	@Override
	public Collection<IJ1939TpRxPg> getJ1939TpRxPg() {
		// A live, read-only view of the PG map values.
		return Collections.unmodifiableCollection(this.pgs.values());
	}

	@Override
	public IJ1939TpTxFcNPdu createJ1939TpTxFcNPdu(final INamingKey key) {
		if (this.txFcNPdu != null) { // only one is allowed
			return null;
		} else {
			// Same once-only rule as for the CM and DT PDUs: the first call fixes the child for
			// the lifetime of this channel.
			txFcNPdu = new J1939TpTxFcNPdu(this, key);
			return txFcNPdu;
		}
	}

	@Override
	public IJ1939TpTxFcNPdu getJ1939TpTxFcNPdu() {
		return txFcNPdu;
	}

}

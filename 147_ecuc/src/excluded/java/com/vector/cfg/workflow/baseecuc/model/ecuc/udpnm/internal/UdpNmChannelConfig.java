/*
 * Holds the settings of one UdpNm channel as a node in the configuration tree, below a
 * UdpNmGlobalConfig and above its receive, transmit and user-data transmit PDU containers. Each
 * setter overwrites a plain field and each getter returns it, so every value is null until first
 * set. Child containers come only from the three create methods. Each one builds the child with
 * this channel as parent, stores it under its naming key in its own map, and refuses a key already
 * in that map. Lookups read the same maps, either by key or as read-only views.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.udpnm.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.comm.IComMChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.udpnm.EUdpNmPduCbvPosition;
import com.vector.cfg.workflow.baseecuc.model.ecuc.udpnm.EUdpNmPduNidPosition;
import com.vector.cfg.workflow.baseecuc.model.ecuc.udpnm.IUdpNmChannelConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.udpnm.udpnmglobalconfig.udpnmchannelconfig.udpnmrxpdu.IUdpNmRxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.udpnm.udpnmglobalconfig.udpnmchannelconfig.udpnmtxpdu.IUdpNmTxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.udpnm.IUdpNmUserDataTxPdu;
import com.vector.cfg.workflow.baseecuc.util.model.ModelStructures;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;

public class UdpNmChannelConfig extends Container implements IUdpNmChannelConfig
{
	/**
	 * Every setting field has an object type, so null means not yet set; the Boolean fields
	 * further down therefore hold three states, null, TRUE and FALSE, and unboxing a null one
	 * throws NullPointerException.
	 */
	private BigDecimal udpNmMsgCycleOffset;
	private BigDecimal udpNmMsgCycleTime;
	private BigDecimal udpNmMsgTimeoutTime;
	private BigInteger udpNmNodeId;
	private EUdpNmPduCbvPosition udpNmPduCbvPosition;
	private BigInteger udpNmPduLength;
	private EUdpNmPduNidPosition udpNmPduNidPosition;
	private BigDecimal udpNmRemoteSleepIndTime;
	private BigDecimal udpNmRepeatMessageTime;
	/**
	 * The three child maps are separate and each create method checks only its own, so one naming
	 * key may name an Rx PDU, a Tx PDU and a user-data Tx PDU at the same time.
	 */
	private final Map<INamingKey, IUdpNmRxPdu> udpNmRxPdus = ModelStructures.newKeyOrderedMap();
	private BigDecimal udpNmTimeoutTime;
	private final Map<INamingKey, IUdpNmTxPdu> udpNmTxPdus = ModelStructures.newKeyOrderedMap();
	private BigInteger udpNmUserDataLength;
	private final Map<INamingKey, IUdpNmUserDataTxPdu> udpNmUserDataTxPdus = ModelStructures.newKeyOrderedMap();
	private BigDecimal udpNmWaitBusSleepTime;
	/**
	 * Reference fields hold the exact object given to the setter, so the getter returns that same
	 * instance, or null if the setter never ran.
	 */
	private IPdu udpNmPnEraRxNSduRef;
	private IComMChannel udpNmComMNetworkHandleRef;
	private Boolean udpNmPnEnabled;
	private Boolean udpNmPnEraCalcEnabled;
	private BigDecimal udpNmMainFunctionPeriod;
	
	/**
	 * Gives Container the parent's module configuration, the parent itself and the key; because
	 * the parameter type is UdpNmGlobalConfig, a channel can only be built under a global config.
	 */
	public UdpNmChannelConfig(UdpNmGlobalConfig parent, INamingKey namingKey)
	{
		super(parent.getModuleConfiguration(), parent, namingKey);
	}
	
	@Override
	public void setUdpNmMsgCycleOffset(BigDecimal udpNmMsgCycleOffset) {
		this.udpNmMsgCycleOffset = udpNmMsgCycleOffset;
	}
	@Override
	public BigDecimal getUdpNmMsgCycleOffset() {
		return udpNmMsgCycleOffset;
	}
	@Override
	public void setUdpNmMsgCycleTime(BigDecimal udpNmMsgCycleTime) {
		this.udpNmMsgCycleTime = udpNmMsgCycleTime;
	}
	@Override
	public BigDecimal getUdpNmMsgCycleTime() {
		return udpNmMsgCycleTime;
	}
	@Override
	public void setUdpNmMsgTimeoutTime(BigDecimal udpNmMsgTimeoutTime) {
		this.udpNmMsgTimeoutTime = udpNmMsgTimeoutTime;
	}
	@Override
	public BigDecimal getUdpNmMsgTimeoutTime() {
		return udpNmMsgTimeoutTime;
	}
	@Override
	public void setUdpNmNodeId(BigInteger udpNmNodeId) {
		this.udpNmNodeId = udpNmNodeId;
	}
	@Override
	public BigInteger getUdpNmNodeId() {
		return udpNmNodeId;
	}
	@Override
	public void setUdpNmPduCbvPosition(EUdpNmPduCbvPosition udpNmPduCbvPosition) {
		this.udpNmPduCbvPosition = udpNmPduCbvPosition;
	}
	@Override
	public EUdpNmPduCbvPosition getUdpNmPduCbvPosition() {
		return udpNmPduCbvPosition;
	}
	@Override
	public void setUdpNmPduLength(BigInteger udpNmPduLength) {
		this.udpNmPduLength = udpNmPduLength;
	}
	@Override
	public BigInteger getUdpNmPduLength() {
		return udpNmPduLength;
	}
	@Override
	public void setUdpNmPduNidPosition(EUdpNmPduNidPosition udpNmPduNidPosition) {
		this.udpNmPduNidPosition = udpNmPduNidPosition;
	}
	@Override
	public EUdpNmPduNidPosition getUdpNmPduNidPosition() {
		return udpNmPduNidPosition;
	}
	@Override
	public void setUdpNmRemoteSleepIndTime(BigDecimal udpNmRemoteSleepIndTime) {
		this.udpNmRemoteSleepIndTime = udpNmRemoteSleepIndTime;
	}
	@Override
	public BigDecimal getUdpNmRemoteSleepIndTime() {
		return udpNmRemoteSleepIndTime;
	}
	@Override
	public void setUdpNmRepeatMessageTime(BigDecimal udpNmRepeatMessageTime) {
		this.udpNmRepeatMessageTime = udpNmRepeatMessageTime;
	}
	@Override
	public BigDecimal getUdpNmRepeatMessageTime() {
		return udpNmRepeatMessageTime;
	}
	/**
	 * The child is fully constructed with this channel as parent before it is put into the map.
	 * Traced: create(K) stores and returns child C; create(K) again leaves C in place, so
	 * getUdpNmRxPdu(K) still yields C.
	 */
	@Override
	public IUdpNmRxPdu createUdpNmRxPdu(INamingKey namingKey) {
		// a key already in use yields null
		if(udpNmRxPdus.containsKey(namingKey)) 
		{ 
			return null;
		}
		
		UdpNmRxPdu udpNmRxPdu = new UdpNmRxPdu(this, namingKey);
		udpNmRxPdus.put(namingKey, udpNmRxPdu); 
		return udpNmRxPdu;
	}
	/**
	 * Returns null when no Rx PDU was created under the key.
	 */
	@Override
	public IUdpNmRxPdu getUdpNmRxPdu(INamingKey namingKey) {
		return udpNmRxPdus.get(namingKey);
	}
	/**
	 * Read-only view over the map's values, not a copy: Rx PDUs created after this call appear in
	 * it, and add or remove on it throw UnsupportedOperationException.
	 */
	@Override
	public Collection<IUdpNmRxPdu> getUdpNmRxPdu() {
		return Collections.unmodifiableCollection(udpNmRxPdus.values());
	}
	@Override
	public void setUdpNmTimeoutTime(BigDecimal udpNmTimeoutTime) {
		this.udpNmTimeoutTime = udpNmTimeoutTime;
	}
	@Override
	public BigDecimal getUdpNmTimeoutTime() {
		return udpNmTimeoutTime;
	}
	/**
	 * Same check-then-store as the Rx case but against the Tx map only, so a key already used for
	 * an Rx PDU is still accepted here.
	 */
	@Override
	public IUdpNmTxPdu createUdpNmTxPdu(INamingKey namingKey) {
		if(udpNmTxPdus.containsKey(namingKey)) 
		{ 
			return null;
		} 
		
		UdpNmTxPdu udpNmTxPdu = new UdpNmTxPdu(this, namingKey);
		udpNmTxPdus.put(namingKey, udpNmTxPdu);
		return udpNmTxPdu;
	}
	@Override
	public IUdpNmTxPdu getUdpNmTxPdu(INamingKey namingKey) {
		return udpNmTxPdus.get(namingKey);
	}
	/**
	 * Live read-only view of the Tx map's values, behaving like the Rx view.
	 */
	@Override
	public Collection<IUdpNmTxPdu> getUdpNmTxPdu() {
		return Collections.unmodifiableCollection(udpNmTxPdus.values());
	}
	@Override
	public void setUdpNmUserDataLength(BigInteger udpNmUserDataLength) {
		this.udpNmUserDataLength = udpNmUserDataLength;
	}
	@Override
	public BigInteger getUdpNmUserDataLength() {
		return udpNmUserDataLength;
	}
	/**
	 * Checks only the user-data map; the new child gets this channel as parent, which its
	 * constructor requires to be a UdpNmChannelConfig.
	 */
	@Override
	public IUdpNmUserDataTxPdu createUdpNmUserDataTxPdu(INamingKey namingKey) {
		if(udpNmUserDataTxPdus.containsKey(namingKey)) 
		{ 
			return null;
		}
		
		UdpNmUserDataTxPdu udpNmUserDataTxPdu = new UdpNmUserDataTxPdu(this, namingKey);
		udpNmUserDataTxPdus.put(namingKey, udpNmUserDataTxPdu);
		return udpNmUserDataTxPdu;
	}
	@Override
	public IUdpNmUserDataTxPdu getUdpNmUserDataTxPdu(INamingKey namingKey) {
		return udpNmUserDataTxPdus.get(namingKey);
	}
	@Override
	public Collection<IUdpNmUserDataTxPdu> getUdpNmUserDataTxPdu() {
		return Collections.unmodifiableCollection(udpNmUserDataTxPdus.values());
	}
	@Override
	public void setUdpNmWaitBusSleepTime(BigDecimal udpNmWaitBusSleepTime) {
		this.udpNmWaitBusSleepTime = udpNmWaitBusSleepTime;
	}
	@Override
	public BigDecimal getUdpNmWaitBusSleepTime() {
		return udpNmWaitBusSleepTime;
	}
	@Override
	public void setUdpNmPnEraRxNSduRef(IPdu udpNmPnEraRxNSduRef) {
		this.udpNmPnEraRxNSduRef = udpNmPnEraRxNSduRef;
	}
	@Override
	public IPdu getUdpNmPnEraRxNSduRef() {
		return udpNmPnEraRxNSduRef;
	}
	@Override
	public void setUdpNmComMNetworkHandleRef(IComMChannel udpNmComMNetworkHandleRef) {
		this.udpNmComMNetworkHandleRef = udpNmComMNetworkHandleRef;
	}
	@Override
	public IComMChannel getUdpNmComMNetworkHandleRef() {
		return udpNmComMNetworkHandleRef;
	}
	@Override
	public void setUdpNmPnEnabled(Boolean udpNmPnEnabled) {
		this.udpNmPnEnabled = udpNmPnEnabled;
	}
	@Override
	public Boolean getUdpNmPnEnabled() {
		return udpNmPnEnabled;
	}
	@Override
	public void setUdpNmPnEraCalcEnabled(Boolean udpNmPnEraCalcEnabled) {
		this.udpNmPnEraCalcEnabled = udpNmPnEraCalcEnabled;
	}
	@Override
	public Boolean getUdpNmPnEraCalcEnabled() {
		return udpNmPnEraCalcEnabled;
	}
	@Override
	public void setUdpNmMainFunctionPeriod(BigDecimal udpNmMainFunctionPeriod) {
		this.udpNmMainFunctionPeriod = udpNmMainFunctionPeriod;
	}
	@Override
	public BigDecimal getUdpNmMainFunctionPeriod() {
		return udpNmMainFunctionPeriod;
	}
}

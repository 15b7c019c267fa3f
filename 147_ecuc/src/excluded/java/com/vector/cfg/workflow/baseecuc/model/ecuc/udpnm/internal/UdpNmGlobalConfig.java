/*
 * Holds the global UdpNm settings and is the entry point for the channel configurations and the PN
 * info below it. Feature switches are boxed Booleans kept in fields that setters overwrite and
 * getters return, so each is null until set. Channels are created one per naming key into a map
 * that refuses a duplicate key. The PN info is a single slot: the first create call fills it and
 * later calls leave it as it is. Each child is built with this object as parent and passes on this
 * object's module configuration.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.udpnm.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.udpnm.UdpNm;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.udpnm.IUdpNmChannelConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.udpnm.IUdpNmGlobalConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.udpnm.IUdpNmPnInfo;
import com.vector.cfg.workflow.baseecuc.util.model.ModelStructures;

import java.math.BigDecimal;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;

public class UdpNmGlobalConfig extends Container implements IUdpNmGlobalConfig
{
	/**
	 * A boxed Boolean: null stands for never set and is distinct from FALSE, so a caller must
	 * allow for null before unboxing.
	 */
	private Boolean udpNmBusSynchronizationEnabled;
	/**
	 * Channel configurations by naming key; within this class, entries are added to this map only
	 * in createUdpNmChannelConfig.
	 */
	private final Map<INamingKey, IUdpNmChannelConfig> udpNmChannelConfigs = ModelStructures.newKeyOrderedMap();
	private Boolean udpNmComControlEnabled;
	private Boolean udpNmImmediateRestartEnabled;
	private Boolean udpNmNodeDetectionEnabled;
	private Boolean udpNmNodeIdEnabled;
	private Boolean udpNmPassiveModeEnabled;
	private Boolean udpNmPduRxIndicationEnabled;
	private Boolean udpNmPnEiraCalcEnabled;
	private IPdu udpNmPnEiraRxNSduRef;
	/**
	 * A single PN info slot, null until createUdpNmPnInfo fills it; unlike channels it has no key
	 * map, so its getter takes no key.
	 */
	private IUdpNmPnInfo udpNmPnInfo;
	private Boolean udpNmRemoteSleepIndEnabled;
	private Boolean udpNmRepeatMsgIndEnabled;
	private Boolean udpNmStateChangeIndEnabled;
	private Boolean udpNmUserDataEnabled;
	private BigDecimal udpNmPnResetTime;
	private Boolean udpNmComUserDataSupport;

	/**
	 * Passes the UdpNm parent as both the first and second Container argument, whereas the child
	 * containers pass parent.getModuleConfiguration() as the first.
	 */
	public UdpNmGlobalConfig(UdpNm parent, INamingKey namingKey)
	{
		super(parent, parent, namingKey);
	}

	@Override
	public void setUdpNmBusSynchronizationEnabled(Boolean udpNmBusSynchronizationEnabled) {
		this.udpNmBusSynchronizationEnabled = udpNmBusSynchronizationEnabled;
	}
	@Override
	public Boolean getUdpNmBusSynchronizationEnabled() {
		return udpNmBusSynchronizationEnabled;
	}
	/**
	 * Traced: the first call with key A returns a new UdpNmChannelConfig whose parent is this
	 * object; a second call with A returns null, and the stored channel keeps its settings and its
	 * children.
	 */
	@Override
	public IUdpNmChannelConfig createUdpNmChannelConfig(INamingKey namingKey) {
		if(udpNmChannelConfigs.containsKey(namingKey)) 
		{ 
			return null;
		}
		
		UdpNmChannelConfig udpNmChannelConfig = new UdpNmChannelConfig(this, namingKey);
		udpNmChannelConfigs.put(namingKey, udpNmChannelConfig);
		return udpNmChannelConfig;
	}
	/**
	 * Null for a key that has no channel.
	 */
	@Override
	public IUdpNmChannelConfig getUdpNmChannelConfig(INamingKey namingKey) {
		return udpNmChannelConfigs.get(namingKey);
	}
	/**
	 * Live read-only view of the channel map's values; it reflects channels created after the call
	 * and throws UnsupportedOperationException on any change.
	 */
	@Override
	public Collection<IUdpNmChannelConfig> getUdpNmChannelConfig() {
		return Collections.unmodifiableCollection(udpNmChannelConfigs.values());
	}
	@Override
	public void setUdpNmComControlEnabled(Boolean udpNmComControlEnabled) {
		this.udpNmComControlEnabled = udpNmComControlEnabled;
	}
	@Override
	public Boolean getUdpNmComControlEnabled() {
		return udpNmComControlEnabled;
	}
	@Override
	public void setUdpNmImmediateRestartEnabled(Boolean udpNmImmediateRestartEnabled) {
		this.udpNmImmediateRestartEnabled = udpNmImmediateRestartEnabled;
	}
	@Override
	public Boolean getUdpNmImmediateRestartEnabled() {
		return udpNmImmediateRestartEnabled;
	}
	@Override
	public void setUdpNmNodeDetectionEnabled(Boolean udpNmNodeDetectionEnabled) {
		this.udpNmNodeDetectionEnabled = udpNmNodeDetectionEnabled;
	}
	@Override
	public Boolean getUdpNmNodeDetectionEnabled() {
		return udpNmNodeDetectionEnabled;
	}
	@Override
	public void setUdpNmNodeIdEnabled(Boolean udpNmNodeIdEnabled) {
		this.udpNmNodeIdEnabled = udpNmNodeIdEnabled;
	}
	@Override
	public Boolean getUdpNmNodeIdEnabled() {
		return udpNmNodeIdEnabled;
	}
	@Override
	public void setUdpNmPassiveModeEnabled(Boolean udpNmPassiveModeEnabled) {
		this.udpNmPassiveModeEnabled = udpNmPassiveModeEnabled;
	}
	@Override
	public Boolean getUdpNmPassiveModeEnabled() {
		return udpNmPassiveModeEnabled;
	}
	@Override
	public void setUdpNmPduRxIndicationEnabled(Boolean udpNmPduRxIndicationEnabled) {
		this.udpNmPduRxIndicationEnabled = udpNmPduRxIndicationEnabled;
	}
	@Override
	public Boolean getUdpNmPduRxIndicationEnabled() {
		return udpNmPduRxIndicationEnabled;
	}
	@Override
	public void setUdpNmPnEiraCalcEnabled(Boolean udpNmPnEiraCalcEnabled) {
		this.udpNmPnEiraCalcEnabled = udpNmPnEiraCalcEnabled;
	}
	@Override
	public Boolean getUdpNmPnEiraCalcEnabled() {
		return udpNmPnEiraCalcEnabled;
	}
	@Override
	public void setUdpNmPnEiraRxNSduRef(IPdu udpNmPnEiraRxNSduRef) {
		this.udpNmPnEiraRxNSduRef = udpNmPnEiraRxNSduRef;
	}
	@Override
	public IPdu getUdpNmPnEiraRxNSduRef() {
		return udpNmPnEiraRxNSduRef;
	}
	/**
	 * Traced: a first call with key P builds and stores a UdpNmPnInfo; a later call with key Q
	 * returns null and never uses Q, and getUdpNmPnInfo keeps returning the P instance.
	 */
	@Override
	public IUdpNmPnInfo createUdpNmPnInfo(INamingKey namingKey) {
		// only one PN info may exist, whatever its key
		if(udpNmPnInfo != null) 
		{ 
			return null;
		} 
		
		udpNmPnInfo = new UdpNmPnInfo(this, namingKey);
		return udpNmPnInfo;
	}
	/**
	 * Null until createUdpNmPnInfo has run once.
	 */
	@Override
	public IUdpNmPnInfo getUdpNmPnInfo() {
		return udpNmPnInfo;
	}
	@Override
	public void setUdpNmRemoteSleepIndEnabled(Boolean udpNmRemoteSleepIndEnabled) {
		this.udpNmRemoteSleepIndEnabled = udpNmRemoteSleepIndEnabled;
	}
	@Override
	public Boolean getUdpNmRemoteSleepIndEnabled() {
		return udpNmRemoteSleepIndEnabled;
	}
	@Override
	public void setUdpNmRepeatMsgIndEnabled(Boolean udpNmRepeatMsgIndEnabled) {
		this.udpNmRepeatMsgIndEnabled = udpNmRepeatMsgIndEnabled;
	}
	@Override
	public Boolean getUdpNmRepeatMsgIndEnabled() {
		return udpNmRepeatMsgIndEnabled;
	}
	@Override
	public void setUdpNmStateChangeIndEnabled(Boolean udpNmStateChangeIndEnabled) {
		this.udpNmStateChangeIndEnabled = udpNmStateChangeIndEnabled;
	}
	@Override
	public Boolean getUdpNmStateChangeIndEnabled() {
		return udpNmStateChangeIndEnabled;
	}
	@Override
	public void setUdpNmUserDataEnabled(Boolean udpNmUserDataEnabled) {
		this.udpNmUserDataEnabled = udpNmUserDataEnabled;
	}
	@Override
	public Boolean getUdpNmUserDataEnabled() {
		return udpNmUserDataEnabled;
	}
	@Override
	public void setUdpNmPnResetTime(BigDecimal udpNmPnResetTime) {
		this.udpNmPnResetTime = udpNmPnResetTime;
	}
	@Override
	public BigDecimal getUdpNmPnResetTime() {
		return udpNmPnResetTime;
	}
	
	@Override
	public Boolean getUdpNmComUserDataSupport() {
		return udpNmComUserDataSupport;
	}
	
	@Override
	public void setUdpNmComUserDataSupport(Boolean udpNmComUserDataSupport) {
		this.udpNmComUserDataSupport = udpNmComUserDataSupport;
	}
}

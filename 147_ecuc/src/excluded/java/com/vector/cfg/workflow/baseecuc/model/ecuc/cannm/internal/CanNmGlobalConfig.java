/*
 * Holds the global CanNm settings of one module configuration and owns the channel configs and the
 * partial-networking info that sit beneath it. The settings are nullable Boolean flags, a
 * BigDecimal reset time and an IPdu reference. Channel configs are made only through
 * createCanNmChannelConfig, which stores each under its naming key with this object as parent; the
 * keyed getter and the read-only collection both read from that same map. The PnInfo child lives
 * in one field that each createCanNmPnInfo call overwrites. Getters and setters do no checks, so
 * any value, null included, is stored and returned as given.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.cannm.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.cannm.ICanNmChannelConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.cannm.ICanNmGlobalConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.cannm.ICanNmPnInfo;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.ModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.util.model.ModelStructures;

import java.math.BigDecimal;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;

public class CanNmGlobalConfig extends Container implements ICanNmGlobalConfig {
	/**
	 * Each flag is a Boolean wrapper rather than boolean, so it stays null until its setter runs
	 * and a getter can report unset as distinct from false.
	 */
	private Boolean canNmUserDataEnabled;
	private Boolean canNmRemoteSleepIndEnabled;
	private Boolean canNmBusSynchronizationEnabled;
	private Boolean canNmNodeDetectionEnabled;
	private Boolean canNmPassiveModeEnabled;
	private Boolean canNmPduRxIndicationEnabled;
	private Boolean canNmStateChangeIndEnabled;
	private Boolean canNmComControlEnabled;
	private Boolean canNmBusLoadReductionEnabled;
	private Boolean canNmImmediateRestartEnabled;
	private Boolean canNmRepeatMsgIndEnabled;
	private Boolean canNmComUserDataSupport;

	/**
	 * Channel configs by naming key; createCanNmChannelConfig is the only writer, and both channel
	 * getters read from here.
	 */
	private final Map<INamingKey, CanNmChannelConfig> canNmChannelConfigs = ModelStructures.newKeyOrderedMap();

	/**
	 * Null until createCanNmPnInfo runs; unlike channels there is a single slot, not a map.
	 */
	private ICanNmPnInfo canNmPnInfo;

	private Boolean canNmPnEiraCalcEnabled;
	private IPdu canNmPnEiraRxNSduRef;
	private Boolean canNmPnFeatureEnabled;
	private BigDecimal canNmPnResetTime;

	public CanNmGlobalConfig(ModuleConfiguration moduleCfg, INamingKey key) {
		// The module configuration is passed as both the module and the parent container, so this
		// container's parent is the module configuration itself.
		super(moduleCfg, moduleCfg, key);
	}

	@Override
	public Boolean getCanNmUserDataEnabled() {
		return canNmUserDataEnabled;
	}

	@Override
	public void setCanNmUserDataEnabled(Boolean canNmUserDataEnabled) {
		this.canNmUserDataEnabled = canNmUserDataEnabled;
	}

	@Override
	public Boolean getCanNmRemoteSleepIndEnabled() {
		return canNmRemoteSleepIndEnabled;
	}

	@Override
	public void setCanNmRemoteSleepIndEnabled(Boolean canNmRemoteSleepIndEnabled) {
		this.canNmRemoteSleepIndEnabled = canNmRemoteSleepIndEnabled;
	}

	@Override
	public Boolean getCanNmBusSynchronizationEnabled() {
		return canNmBusSynchronizationEnabled;
	}

	@Override
	public void setCanNmBusSynchronizationEnabled(Boolean canNmBusSynchronizationEnabled) {
		this.canNmBusSynchronizationEnabled = canNmBusSynchronizationEnabled;
	}

	@Override
	public Boolean getCanNmNodeDetectionEnabled() {
		return canNmNodeDetectionEnabled;
	}

	@Override
	public void setCanNmNodeDetectionEnabled(Boolean canNmNodeDetectionEnabled) {
		this.canNmNodeDetectionEnabled = canNmNodeDetectionEnabled;
	}

	@Override
	public Boolean getCanNmPassiveModeEnabled() {
		return canNmPassiveModeEnabled;
	}

	@Override
	public void setCanNmPassiveModeEnabled(Boolean canNmPassiveModeEnabled) {
		this.canNmPassiveModeEnabled = canNmPassiveModeEnabled;
	}

	@Override
	public Boolean getCanNmPduRxIndicationEnabled() {
		return canNmPduRxIndicationEnabled;
	}

	@Override
	public void setCanNmPduRxIndicationEnabled(Boolean canNmPduRxIndicationEnabled) {
		this.canNmPduRxIndicationEnabled = canNmPduRxIndicationEnabled;
	}

	@Override
	public Boolean getCanNmStateChangeIndEnabled() {
		return canNmStateChangeIndEnabled;
	}

	@Override
	public void setCanNmStateChangeIndEnabled(Boolean canNmStateChangeIndEnabled) {
		this.canNmStateChangeIndEnabled = canNmStateChangeIndEnabled;
	}

	@Override
	public Boolean getCanNmComControlEnabled() {
		return canNmComControlEnabled;
	}

	@Override
	public void setCanNmComControlEnabled(Boolean canNmComControlEnabled) {
		this.canNmComControlEnabled = canNmComControlEnabled;
	}

	@Override
	public Boolean getCanNmBusLoadReductionEnabled() {
		return canNmBusLoadReductionEnabled;
	}

	@Override
	public void setCanNmBusLoadReductionEnabled(Boolean canNmBusLoadReductionEnabled) {
		this.canNmBusLoadReductionEnabled = canNmBusLoadReductionEnabled;
	}

	@Override
	public Boolean getCanNmImmediateRestartEnabled() {
		return canNmImmediateRestartEnabled;
	}

	@Override
	public void setCanNmImmediateRestartEnabled(Boolean canNmImmediateRestartEnabled) {
		this.canNmImmediateRestartEnabled = canNmImmediateRestartEnabled;
	}

	@Override
	public Boolean getCanNmRepeatMsgIndEnabled() {
		return canNmRepeatMsgIndEnabled;
	}

	@Override
	public void setCanNmRepeatMsgIndEnabled(Boolean canNmRepeatMsgIndEnabled) {
		this.canNmRepeatMsgIndEnabled = canNmRepeatMsgIndEnabled;
	}

	@Override
	public Boolean getCanNmComUserDataSupport() {
		return canNmComUserDataSupport;
	}

	@Override
	public void setCanNmComUserDataSupport(Boolean canNmComUserDataSupport) {
		this.canNmComUserDataSupport = canNmComUserDataSupport;
	}

	@Override
	public ICanNmChannelConfig createCanNmChannelConfig(INamingKey key) {
		// A duplicate key returns null and leaves the stored entry alone. For example, calling
		// create(k) twice returns a new config the first time and null the second, and
		// getCanNmChannelConfig(k) still returns the first config, so callers must check for null.
		if (canNmChannelConfigs.containsKey(key)) {
			return null;
		}
		// This object becomes the parent container of the new channel config.
		CanNmChannelConfig config = new CanNmChannelConfig(this, key);
		canNmChannelConfigs.put(key, config);
		return config;
	}

	@Override
	public ICanNmChannelConfig getCanNmChannelConfig(INamingKey key) {
		// Returns null for a key that was never created.
		return canNmChannelConfigs.get(key);
	}

	@Override
	public Collection<ICanNmChannelConfig> getCanNmChannelConfig() {
		// Read-only view over the map's values, so channels created later appear in it, while add
		// or remove on it throws UnsupportedOperationException. unmodifiableCollection accepts a
		// collection of a subtype, which widens the CanNmChannelConfig values to
		// ICanNmChannelConfig without a copy.
		return Collections.unmodifiableCollection(canNmChannelConfigs.values());
	}

	@Override
	public ICanNmPnInfo createCanNmPnInfo(INamingKey key) {
		// Each call replaces the held PnInfo without checking the key or any earlier instance.
		// After create(a) then create(b), getCanNmPnInfo returns the b instance, and the a
		// instance is reachable only through references that callers kept.
		canNmPnInfo = new CanNmPnInfo(this, key);
		return canNmPnInfo;
	}

	@Override
	public ICanNmPnInfo getCanNmPnInfo() {
		return canNmPnInfo;
	}

	@Override
	public Boolean getCanNmPnEiraCalcEnabled() {
		return canNmPnEiraCalcEnabled;
	}

	@Override
	public void setCanNmPnEiraCalcEnabled(Boolean canNmPnEiraCalcEnabled) {
		this.canNmPnEiraCalcEnabled = canNmPnEiraCalcEnabled;
	}

	@Override
	public IPdu getCanNmPnEiraRxNSduRef() {
		return canNmPnEiraRxNSduRef;
	}

	@Override
	public void setCanNmPnEiraRxNSduRef(IPdu canNmPnEiraRxNSduRef) {
		// Stores the given IPdu as is; nothing here looks it up or validates it against other
		// PDUs.
		this.canNmPnEiraRxNSduRef = canNmPnEiraRxNSduRef;
	}

	@Override
	public Boolean getCanNmPnFeatureEnabled() {
		return canNmPnFeatureEnabled;
	}

	@Override
	public void setCanNmPnFeatureEnabled(Boolean canNmPnFeatureEnabled) {
		this.canNmPnFeatureEnabled = canNmPnFeatureEnabled;
	}

	@Override
	public void setCanNmPnResetTime(BigDecimal canNmPnResetTime) {
		this.canNmPnResetTime = canNmPnResetTime;
	}

	@Override
	public BigDecimal getCanNmPnResetTime() {
		return canNmPnResetTime;
	}

}

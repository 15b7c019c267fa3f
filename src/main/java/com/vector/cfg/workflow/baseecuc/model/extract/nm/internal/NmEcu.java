/*
 * Holds the network-management settings of one ECU under an INmConfig parent: a main-function
 * cycle time, a set of Boolean feature flags, a link to an ECU instance, an optional coordinator
 * and one slot for a bus-specific part. Each value starts as null and changes only through its
 * setter or create method, so a null flag is a third state distinct from Boolean.FALSE. The four
 * bus-specific create methods share the single busSpecificNmEcu slot, and each call replaces what
 * was there. Each typed getter returns the slot only while it holds that type, and returns null
 * otherwise.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.nm.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.ecu.IEcuInstance;
import com.vector.cfg.workflow.baseecuc.model.extract.internal.Identifiable;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.IBusSpecificNmEcu;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.ICanNmEcu;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.IFlexrayNmEcu;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.IJ1939NmEcu;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.INmConfig;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.INmCoordinator;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.INmEcu;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.IUdpNmEcu;

import java.math.BigDecimal;

public class NmEcu extends Identifiable implements INmEcu {

	@Override
	public INmConfig getParent()
	{
		// Narrows the parent kept by the base class; the constructor accepts only an NmConfig, so
		// the cast holds as long as the base class returns the object it was given, and otherwise
		// throws ClassCastException.
		return(INmConfig)super.getParent();
	}
	
	/**
	 * Every field starts null and no getter substitutes a default, so callers must treat null as
	 * "not set" for each of them.
	 */
	private BigDecimal nmCycleTimeMainFunction = null;
	private Boolean nmComControlEnabled = null;
	private Boolean nmUserDataEnabled = null;
	private Boolean nmNodeDetectionEnabled = null;
	private Boolean nmNodeIdEnabled = null;
	private Boolean nmPduRxIndicationEnabled = null;
	private Boolean nmStateChangeIndEnabled = null;
	private Boolean nmRepeatMsgIndEnabled = null;
	private Boolean nmRemoteSleepIndEnabled = null;
	private Boolean nmBusSynchronizationEnabled = null;
	private Boolean nmComUserDataEnabled = null;
	private IEcuInstance ecuInstance = null;
	private INmCoordinator nmCoordinator = null;
	private Boolean nmPassiveModeEnabled = null;
	private Boolean nmMultipleChannelsEnabled = null;
	/**
	 * The one slot shared by the FlexRay, CAN, J1939 and UDP variants; an ECU therefore carries at
	 * most one bus-specific part at a time.
	 */
	private IBusSpecificNmEcu busSpecificNmEcu = null;
	
	public NmEcu(NmConfig parent, String shortName,
			String longName, String desc) {
		// Passes null as the base constructor's fourth argument; the short name, long name and
		// description come from the caller unchanged.
		super(parent, shortName, longName, null, desc);
	}
	
	@Override
	public BigDecimal getNmCycleTimeMainFunction() {
		return nmCycleTimeMainFunction;
	}
	
	@Override
	public void setNmCycleTimeMainFunction(BigDecimal nmCycleTimeMainFunction) {
		this.nmCycleTimeMainFunction = nmCycleTimeMainFunction;
	}
	
	@Override
	public Boolean getNmComControlEnabled() {
		return nmComControlEnabled;
	}
	
	@Override
	public void setNmComControlEnabled(Boolean nmComControlEnabled) {
		this.nmComControlEnabled = nmComControlEnabled;
	}
	
	@Override
	public Boolean getNmUserDataEnabled() {
		return nmUserDataEnabled;
	}
	
	@Override
	public void setNmUserDataEnabled(Boolean nmUserDataEnabled) {
		this.nmUserDataEnabled = nmUserDataEnabled;
	}
	
	@Override
	public Boolean getNmNodeDetectionEnabled() {
		return nmNodeDetectionEnabled;
	}
	
	@Override
	public void setNmNodeDetectionEnabled(Boolean nmNodeDetectionEnabled) {
		this.nmNodeDetectionEnabled = nmNodeDetectionEnabled;
	}
	
	@Override
	public Boolean getNmNodeIdEnabled() {
		return nmNodeIdEnabled;
	}
	
	@Override
	public void setNmNodeIdEnabled(Boolean nmNodeIdEnabled) {
		this.nmNodeIdEnabled = nmNodeIdEnabled;
	}
	
	@Override
	public Boolean getNmPduRxIndicationEnabled() {
		return nmPduRxIndicationEnabled;
	}
	
	@Override
	public void setNmPduRxIndicationEnabled(Boolean nmPduRxIndicationEnabled) {
		this.nmPduRxIndicationEnabled = nmPduRxIndicationEnabled;
	}
	
	@Override
	public Boolean getNmStateChangeIndEnabled() {
		return nmStateChangeIndEnabled;
	}
	
	@Override
	public void setNmStateChangeIndEnabled(Boolean nmStateChangeIndEnabled) {
		this.nmStateChangeIndEnabled = nmStateChangeIndEnabled;
	}
	
	@Override
	public Boolean getNmRepeatMsgIndEnabled() {
		return nmRepeatMsgIndEnabled;
	}
	
	@Override
	public void setNmRepeatMsgIndEnabled(Boolean nmRepeatMsgIndEnabled) {
		this.nmRepeatMsgIndEnabled = nmRepeatMsgIndEnabled;
	}
	
	@Override
	public Boolean getNmRemoteSleepIndEnabled() {
		return nmRemoteSleepIndEnabled;
	}
	
	@Override
	public void setNmRemoteSleepIndEnabled(Boolean nmRemoteSleepIndEnabled) {
		this.nmRemoteSleepIndEnabled = nmRemoteSleepIndEnabled;
	}
	
	@Override
	public Boolean getNmBusSynchronizationEnabled() {
		return nmBusSynchronizationEnabled;
	}
	
	@Override
	public void setNmBusSynchronizationEnabled(Boolean nmBusSynchronizationEnabled) {
		this.nmBusSynchronizationEnabled = nmBusSynchronizationEnabled;
	}
	
	@Override
	public Boolean getNmComUserDataEnabled() {
		return nmComUserDataEnabled;
	}
	
	@Override
	public void setNmComUserDataEnabled(Boolean nmComUserDataEnabled) {
		this.nmComUserDataEnabled = nmComUserDataEnabled;
	}
	
	@Override
	public IEcuInstance getEcuInstance() {
		return ecuInstance;
	}
	
	@Override
	public void setEcuInstance(IEcuInstance ecuInstance) {
		this.ecuInstance = ecuInstance;
	}
	
	/**
	 * Builds a coordinator from this ECU and this ECU's path, then stores and returns it; a second
	 * call replaces the first coordinator, and getNmCoordinator returns null until the first call.
	 */
	@Override
	public INmCoordinator createNmCoordinator() {
		nmCoordinator = new NmCoordinator(this, getPath());
		return nmCoordinator;
	}
	
	@Override
	public INmCoordinator getNmCoordinator() {
		return nmCoordinator;
	}
	
	@Override
	public Boolean getNmPassiveModeEnabled() {
		return nmPassiveModeEnabled;
	}
	
	@Override
	public void setNmPassiveModeEnabled(Boolean nmPassiveModeEnabled) {
		this.nmPassiveModeEnabled = nmPassiveModeEnabled;
	}

	@Override
	public Boolean getNmMultipleChannelsEnabled() {
		return nmMultipleChannelsEnabled;
	}
	
	@Override
	public void setNmMultipleChannelsEnabled(Boolean nmMultipleChannelsEnabled) {
		this.nmMultipleChannelsEnabled = nmMultipleChannelsEnabled;
	}
	
	@Override
	public IBusSpecificNmEcu getBusSpecificNmEcu() {
		return busSpecificNmEcu;
	}
	
	/**
	 * Yields the slot only when it holds a FlexRay object; for example, after createCanNmEcu this
	 * returns null while getBusSpecificNmEcu returns the CAN object, and an empty slot also gives
	 * null because instanceof is false for null.
	 */
	@Override
	public IFlexrayNmEcu getFlexrayNmEcu() {
		if(busSpecificNmEcu instanceof IFlexrayNmEcu) {
			return (IFlexrayNmEcu)busSpecificNmEcu;
		}else {
			return null;
		}
	}
	
	/**
	 * Overwrites the shared slot, so any CAN, J1939 or UDP part made earlier is dropped and its
	 * getter returns null from then on.
	 */
	@Override
	public IFlexrayNmEcu createFlexrayNmEcu() {
		busSpecificNmEcu = new FlexrayNmEcu(this);
		return (IFlexrayNmEcu)busSpecificNmEcu;
	}
	
	@Override
	public ICanNmEcu getCanNmEcu() {
		if(busSpecificNmEcu instanceof ICanNmEcu) {
			return (ICanNmEcu)busSpecificNmEcu;
		}else {
			return null;
		}
	}
	
	@Override
	public ICanNmEcu createCanNmEcu() {
		// Same replacement rule as the FlexRay case: after this call only getCanNmEcu and
		// getBusSpecificNmEcu return a non-null value.
		busSpecificNmEcu = new CanNmEcu(this);
		return (ICanNmEcu)busSpecificNmEcu;
	}
	
	@Override
	public IJ1939NmEcu getJ1939NmEcu() {
		if(busSpecificNmEcu instanceof IJ1939NmEcu) {
			return (IJ1939NmEcu)busSpecificNmEcu;
		}else {
			return null;
		}
	}
	
	@Override
	public IJ1939NmEcu createJ1939NmEcu() {
		// Replaces any existing bus-specific part with a new J1939 one bound to this ECU.
		busSpecificNmEcu = new J1939NmEcu(this);
		return (IJ1939NmEcu)busSpecificNmEcu;
	}
	
	@Override
	public IUdpNmEcu getUdpNmEcu() {
		if(busSpecificNmEcu instanceof IUdpNmEcu) {
			return (IUdpNmEcu)busSpecificNmEcu;
		}else {
			return null;
		}
	}
	
	@Override
	public IUdpNmEcu createUdpNmEcu() {
		// Replaces any existing bus-specific part with a new UDP one, which gets this ECU as its
		// parent.
		busSpecificNmEcu = new UdpNmEcu(this);
		return (IUdpNmEcu)busSpecificNmEcu;
	}
	

}

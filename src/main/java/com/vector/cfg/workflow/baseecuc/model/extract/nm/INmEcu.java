/*
 * NM settings for one ECU, whose parent is an NM config. Most members are nullable Boolean feature
 * switches plus a main function cycle time, each with a getter and setter. An ECU links to an ECU
 * instance and gets its coordinator through createNmCoordinator. Bus-specific data has a create
 * and get pair for CAN, FlexRay, J1939 and UDP. getBusSpecificNmEcu returns IBusSpecificNmEcu, the
 * common type that the CAN, FlexRay and J1939 ECU types extend.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.nm;

import com.vector.cfg.workflow.baseecuc.model.extract.IIdentifiable;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.IEcuInstance;

import java.math.BigDecimal;

public interface INmEcu extends IIdentifiable {

	@Override
	INmConfig getParent();

	BigDecimal getNmCycleTimeMainFunction();
	void setNmCycleTimeMainFunction(BigDecimal nmCycleTimeMainFunction);

	Boolean getNmComControlEnabled();
	void setNmComControlEnabled(Boolean nmComControlEnabled);

	Boolean getNmUserDataEnabled();
	void setNmUserDataEnabled(Boolean nmUserDataEnabled);

	Boolean getNmNodeDetectionEnabled();
	void setNmNodeDetectionEnabled(Boolean nmNodeDetectionEnabled);

	Boolean getNmNodeIdEnabled();
	void setNmNodeIdEnabled(Boolean nmNodeIdEnabled);

	Boolean getNmPduRxIndicationEnabled();
	void setNmPduRxIndicationEnabled(Boolean nmPduRxIndicationEnabled);

	Boolean getNmStateChangeIndEnabled();
	void setNmStateChangeIndEnabled(Boolean nmStateChangeIndEnabled);

	Boolean getNmRepeatMsgIndEnabled();
	void setNmRepeatMsgIndEnabled(Boolean nmRepeatMsgIndEnabled);

	Boolean getNmRemoteSleepIndEnabled();
	void setNmRemoteSleepIndEnabled(Boolean nmRemoteSleepIndEnabled);

	Boolean getNmBusSynchronizationEnabled();
	void setNmBusSynchronizationEnabled(Boolean nmBusSynchronizationEnabled);

	Boolean getNmComUserDataEnabled();
	void setNmComUserDataEnabled(Boolean nmComUserDataEnabled);
	
	IEcuInstance getEcuInstance();
	void setEcuInstance(IEcuInstance ecuInstanceRef);

	INmCoordinator createNmCoordinator();
	INmCoordinator getNmCoordinator();

	Boolean getNmPassiveModeEnabled();
	void setNmPassiveModeEnabled(Boolean nmPassiveModeEnabled);

	Boolean getNmMultipleChannelsEnabled();
	void setNmMultipleChannelsEnabled(Boolean nmMultipleChannelsEnabled);

	IBusSpecificNmEcu getBusSpecificNmEcu();

	IFlexrayNmEcu getFlexrayNmEcu();
	
	IFlexrayNmEcu createFlexrayNmEcu();
	
	ICanNmEcu getCanNmEcu();
	
	ICanNmEcu createCanNmEcu();
	
	IJ1939NmEcu getJ1939NmEcu();
	
	IJ1939NmEcu createJ1939NmEcu();
	
	IUdpNmEcu createUdpNmEcu();
	
	IUdpNmEcu getUdpNmEcu();

}

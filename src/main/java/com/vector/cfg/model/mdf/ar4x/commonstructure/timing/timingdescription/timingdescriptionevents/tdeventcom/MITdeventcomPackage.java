/*
 * Package object for the communication timing events. Each getter returns the class object for one
 * event type, for the header-id range or for a type-enum item, and callers build new instances
 * through that class object's create method. The four create methods build the typed enum values
 * from a String.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom;

import javax.jmi.reflect.RefPackage;

public interface MITdeventcomPackage extends RefPackage{
   MITDEventComClass getMITDEventCom();

	MITDEventCycleStartClass getMITDEventCycleStart();

	MITDEventFrameClass getMITDEventFrame();

	MITDEventFrameEthernetClass getMITDEventFrameEthernet();

	MITDEventFrameEthernetTypeEnumItemClass getMITDEventFrameEthernetTypeEnumItem();

	MITDEventFrameTypeEnumItemClass getMITDEventFrameTypeEnumItem();

	MITDEventFrClusterCycleStartClass getMITDEventFrClusterCycleStart();

	MITDEventIPduClass getMITDEventIPdu();

	MITDEventIPduTypeEnumItemClass getMITDEventIPduTypeEnumItem();

	MITDEventISignalClass getMITDEventISignal();

	MITDEventISignalTypeEnumItemClass getMITDEventISignalTypeEnumItem();

	MITDEventTTCanCycleStartClass getMITDEventTTCanCycleStart();

	MITDHeaderIdRangeClass getMITDHeaderIdRange();

	MITDEventFrameEthernetTypeEnum createTDEventFrameEthernetTypeEnum(String obj);

	MITDEventFrameTypeEnum createTDEventFrameTypeEnum(String obj);

	MITDEventIPduTypeEnum createTDEventIPduTypeEnum(String obj);

	MITDEventISignalTypeEnum createTDEventISignalTypeEnum(String obj);
}

/*
 * Metaclass handle for MITDEventFrClusterCycleStart, where createMITDEventFrClusterCycleStart is
 * the factory call for new instances.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom;

import ru.novosoft.mdf.ext.MDFClass;

public interface MITDEventFrClusterCycleStartClass extends MDFClass<MITDEventFrClusterCycleStart> {
	public MITDEventFrClusterCycleStart createMITDEventFrClusterCycleStart() ;
}

/*
 * Metaclass handle for MITDEventFrameEthernet, where createMITDEventFrameEthernet is the factory
 * call that yields new Ethernet frame events.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom;

import ru.novosoft.mdf.ext.MDFClass;

public interface MITDEventFrameEthernetClass extends MDFClass<MITDEventFrameEthernet> {
	public MITDEventFrameEthernet createMITDEventFrameEthernet() ;
}

/*
 * Class object for TTCAN physical channels, whose create method returns an MITtcanPhysicalChannel.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology;

import ru.novosoft.mdf.ext.MDFClass;

public interface MITtcanPhysicalChannelClass
	extends
		MDFClass<MITtcanPhysicalChannel>
{
	public MITtcanPhysicalChannel createMITtcanPhysicalChannel();

}

/*
 * Metaclass proxy for CAN physical channels; its single added method creates a new channel
 * instance.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import ru.novosoft.mdf.ext.MDFClass;

public interface MICanPhysicalChannelClass 
	extends MDFClass<MICanPhysicalChannel>
{

	MICanPhysicalChannel createMICanPhysicalChannel();

}

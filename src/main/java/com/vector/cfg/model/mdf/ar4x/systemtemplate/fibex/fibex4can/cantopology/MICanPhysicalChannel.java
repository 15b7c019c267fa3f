/*
 * Concrete CAN physical channel type. It adds only its class name and an mdfGetClass override
 * narrowed to this interface, inheriting everything else from the abstract channel.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import ru.novosoft.mdf.ext.MDFClass;

public interface MICanPhysicalChannel 
	extends com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanPhysicalChannel
{

	static final String CLASS_NAME = "CanPhysicalChannel";


	@Override
	MDFClass<? extends MICanPhysicalChannel> mdfGetClass();

}

/*
 * Makes a TTCAN physical channel a kind of abstract CAN physical channel, adding only its type
 * name and a narrowed mdfGetClass return type.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanPhysicalChannel;

import ru.novosoft.mdf.ext.MDFClass;

public interface MITtcanPhysicalChannel
	extends
		MIAbstractCanPhysicalChannel
{
	public static final String CLASS_NAME = "TtcanPhysicalChannel";

	@Override
	public MDFClass<? extends MITtcanPhysicalChannel> mdfGetClass();

}

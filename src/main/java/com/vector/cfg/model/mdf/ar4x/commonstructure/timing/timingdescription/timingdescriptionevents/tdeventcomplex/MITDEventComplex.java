/*
 * Marker type for complex timing events: it adds only a class name and narrows mdfGetClass to
 * class objects of MITDEventComplex subtypes.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcomplex;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEvent;

import ru.novosoft.mdf.ext.MDFClass;

public interface MITDEventComplex extends MITimingDescriptionEvent{
	static final String CLASS_NAME = "TDEventComplex";

	@Override
	MDFClass<? extends MITDEventComplex> mdfGetClass();
}

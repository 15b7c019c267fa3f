package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw;

import ru.novosoft.mdf.ext.MDFClass;

/*
 * INTERFACE of regular class TDEventBswModule, package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw
 * Used as factory for instance creation
 */
public interface MITDEventBswModuleClass extends MDFClass<MITDEventBswModule> {
	/**
	 * Factory method of the TDEventBswModule metaclass, typed to return MITDEventBswModule.
	 */
	public MITDEventBswModule createMITDEventBswModule();

}

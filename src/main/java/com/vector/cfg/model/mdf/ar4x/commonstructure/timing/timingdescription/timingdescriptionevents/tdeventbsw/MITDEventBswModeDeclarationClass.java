package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw;

import ru.novosoft.mdf.ext.MDFClass;

/*
 * INTERFACE of regular class TDEventBswModeDeclaration, package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw
 * Used as factory for instance creation
 */
public interface MITDEventBswModeDeclarationClass extends MDFClass<MITDEventBswModeDeclaration> {
	/**
	 * Factory method of the TDEventBswModeDeclaration metaclass, typed to return that interface.
	 */
	public MITDEventBswModeDeclaration createMITDEventBswModeDeclaration();

}

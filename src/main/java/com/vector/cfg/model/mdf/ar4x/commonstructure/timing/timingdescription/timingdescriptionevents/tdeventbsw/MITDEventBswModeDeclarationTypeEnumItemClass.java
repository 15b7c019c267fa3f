package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw;

import ru.novosoft.mdf.ext.MDFClass;

/*
 * INTERFACE of regular class TDEventBswModeDeclarationTypeEnumItem, package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw
 * Used as factory for instance creation
 */
public interface MITDEventBswModeDeclarationTypeEnumItemClass extends MDFClass<MITDEventBswModeDeclarationTypeEnumItem> {
	/**
	 * Factory method of the enum item metaclass, typed to return
	 * MITDEventBswModeDeclarationTypeEnumItem.
	 */
	public MITDEventBswModeDeclarationTypeEnumItem createMITDEventBswModeDeclarationTypeEnumItem();

}

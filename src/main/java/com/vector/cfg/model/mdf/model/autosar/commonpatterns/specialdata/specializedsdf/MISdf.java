/*
 * Specialized Sdf type that is both a general Sdf and an allowed child of Sdg contents.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.specializedsdf;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgContentsChild;

import ru.novosoft.mdf.ext.MDFClass;

public interface MISdf extends com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdf, MISdgContentsChild{
	
	public static final String CLASS_NAME = "Sdf";

	/**
	 * Narrowed return type spares callers a cast.
	 */
	@Override
	public MDFClass<? extends MISdf> mdfGetClass();

}

/*
 * Specialized Sd type that is both a general Sd and an allowed child of Sdg contents.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.specializedsd;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgContentsChild;

import ru.novosoft.mdf.ext.MDFClass;

public interface MISd extends com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISd, MISdgContentsChild{
	
	public static final String CLASS_NAME = "Sd";

	/**
	 * Narrowed return type spares callers a cast.
	 */
	@Override
	public MDFClass<? extends MISd> mdfGetClass();

}

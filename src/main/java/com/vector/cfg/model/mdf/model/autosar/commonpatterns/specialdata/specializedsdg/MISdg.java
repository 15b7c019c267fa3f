/*
 * Specialized Sdg type that is both a general Sdg and an allowed child of Sdg contents, so groups
 * can nest.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.specializedsdg;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgContentsChild;

import ru.novosoft.mdf.ext.MDFClass;

public interface MISdg extends com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdg, MISdgContentsChild{
	
	public static final String CLASS_NAME = "Sdg";

	/**
	 * Narrowed return type spares callers a cast.
	 */
	@Override
	public MDFClass<? extends MISdg> mdfGetClass();

}

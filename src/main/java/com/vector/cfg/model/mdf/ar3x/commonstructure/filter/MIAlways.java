/*
 * Data filter subtype without attributes: it only narrows mdfGetClass and declares its CLASS_NAME.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.filter;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIAlways extends MIDataFilter {

	@Override
	MDFClass<? extends MIAlways> mdfGetClass();

	public static final String CLASS_NAME = "Always";
}

package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Adds no relations or attributes of its own. It only narrows mdfGetClass and inherits the rest
 * from MIRestPrimitivePropertyDef.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIRestBooleanPropertyDef extends MIRestPrimitivePropertyDef {
	String CLASS_NAME = "RestBooleanPropertyDef";

	/**
	 * Get the MDFClass reference of this instance.
	 * In contrast to the javax.jmi.reflect.RefClass only MDF classes a covered by this method.
	 *
	 * @return the MDFClass of this instance
	 */
	@Override
	MDFClass<? extends MIRestBooleanPropertyDef> mdfGetClass();
}

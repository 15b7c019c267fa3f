/*
 * Mapping for user-defined middleware that adds no attributes of its own; it declares only its
 * class name and a narrowed mdfGetClass, so all of its data comes from the base mapping type.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * This kind of mapping is used for user-defined middleware services.
 * 
 * draft
 * 
 */
@AtpStatus(AtpStatusEnum.draft)
public interface MIUserDefinedServiceInstanceToMachineMapping extends com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.MIServiceInstanceToMachineMapping {

	final String CLASS_NAME = "UserDefinedServiceInstanceToMachineMapping";

	/**
	 * Returns the class object whose create method makes user-defined mappings.
	 */
	@Override
	MDFClass<? extends MIUserDefinedServiceInstanceToMachineMapping> mdfGetClass();
	
}

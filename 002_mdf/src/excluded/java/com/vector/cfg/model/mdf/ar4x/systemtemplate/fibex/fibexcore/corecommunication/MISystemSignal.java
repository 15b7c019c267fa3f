/*
 * Defines the model element for the AUTOSAR SystemSignal class: a dynamic-length flag, optional
 * physical data-definition properties and the set of references that target this signal. The
 * references have only a getter, while the other members have getter/setter pairs.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * AUTOSAR class: SystemSignal
 */
public interface MISystemSignal extends MIARElement {

	String CLASS_NAME = "SystemSignal";	

	/** --- AUTOSAR attributes --- */	
		
	String DYNAMIC_LENGTH = "dynamicLength";
	MDFAttributeInfo DYNAMIC_LENGTH_ATTRIBUTE_INFO = null;
	
	/**
	 * Boxed Boolean, so the value can be null as well as true or false.
	 */
	Boolean getDynamicLength();
	void setDynamicLength( Boolean value);
		
	/** --- AUTOSAR roles --- */

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)	
	String PHYSICAL_PROPS = "physicalProps";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)	
	MDFRelationInfo PHYSICAL_PROPS_RELATION_INFO = null;
	
	MISwDataDefProps getPhysicalProps();
	void setPhysicalProps(MISwDataDefProps object);
		

	String SYSTEM_SIGNAL_ARREF_REF_TARGETS_OWNER = "systemSignalARRef_refTargets_Owner";
	MDFRelationInfo SYSTEM_SIGNAL_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;
	
	/**
	 * Reverse side of the reference targets; MISystemSignalRefTargetsRelationInfo gives it an
	 * upper bound of -1 and pairs it with MISystemSignalARRef.REF_TARGETS_RELATION_INFO.
	 */
	Collection<MISystemSignalARRef> getSystemSignalARRefRefTargetsOwner();
		
}

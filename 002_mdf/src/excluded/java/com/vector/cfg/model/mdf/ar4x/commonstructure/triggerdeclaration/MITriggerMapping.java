package com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITriggerInterfaceMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
* Model interface of a TriggerMapping, which maps a first trigger to a second trigger
* and is owned by a trigger interface mapping.
*/
public abstract interface MITriggerMapping extends MIARObject{
	
	//constants for possible values of class name
	public static final String CLASS_NAME = "TriggerMapping";
	//constants for relation information
	public static final @AtpStatus(AtpStatus.AtpStatusEnum.valid) String FIRST_TRIGGER="firstTrigger";
	/**
	 * The first and second triggers are separate relations, each 0..1. Either end of a mapping may
	 * be unset.
	 */
	public static final @AtpStatus(AtpStatus.AtpStatusEnum.valid) MDFRelationInfo FIRST_TRIGGER_RELATION_INFO = null;
	public static final @AtpStatus(AtpStatus.AtpStatusEnum.valid) String SECOND_TRIGGER="secondTrigger";
	/**
	 * Its opposite end on MITriggerARRef is distinct from the first trigger's, so the two ends are
	 * not interchangeable.
	 */
	public static final @AtpStatus(AtpStatus.AtpStatusEnum.valid) MDFRelationInfo SECOND_TRIGGER_RELATION_INFO = null;
	public static final @AtpStatus(AtpStatus.AtpStatusEnum.valid) String TRIGGER_INTERFACE_MAPPING_TRIGGER_MAPPING_OWNER="triggerInterfaceMapping_triggerMapping_Owner";
	/**
	 * The owning trigger interface mapping is a single optional object. Its opposite end is
	 * MITriggerInterfaceMapping.TRIGGER_MAPPING_RELATION_INFO.
	 */
	public static final @AtpStatus(AtpStatus.AtpStatusEnum.valid) MDFRelationInfo TRIGGER_INTERFACE_MAPPING_TRIGGER_MAPPING_OWNER_RELATION_INFO = null;
	

		//method for accessing reference
		public MITriggerARRef getFirstTrigger();
		public void setFirstTrigger(MITriggerARRef newFirstTrigger);

	

		//method for accessing reference
		public MITriggerARRef getSecondTrigger();
		public void setSecondTrigger(MITriggerARRef newSecondTrigger);

	

		//method for accessing reference
		public MITriggerInterfaceMapping getTriggerInterfaceMappingTriggerMappingOwner();
		public void setTriggerInterfaceMappingTriggerMappingOwner(MITriggerInterfaceMapping newTriggerInterfaceMappingTriggerMappingOwner);

	
}

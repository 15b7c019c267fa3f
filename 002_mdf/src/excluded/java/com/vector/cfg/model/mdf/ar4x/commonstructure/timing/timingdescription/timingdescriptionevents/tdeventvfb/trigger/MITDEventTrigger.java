package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.trigger;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.MITDEventVfbPort;
import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
* Model interface of a TDEventTrigger, which references a trigger.
*/
public abstract interface MITDEventTrigger extends MITDEventVfbPort{
	//constants for possible values of class name
	public static final String CLASS_NAME = "TDEventTrigger";	
	//constants for attribute
	public static final String TD_EVENT_TRIGGER_TYPE = "tdEventTriggerType";
	/**
	 * The tdEventTriggerType attribute is typed by MITDEventTriggerTypeEnum, through the accessor
	 * pair below.
	 */
	public static final MDFAttributeInfo TD_EVENT_TRIGGER_TYPE_ATTRIBUTE_INFO =null;
	//constants for relation information
	public static final @AtpStatus(AtpStatus.AtpStatusEnum.valid) String TRIGGER="trigger";
	/**
	 * Key and relation info for the trigger reference. It is optional and single-valued, matching
	 * the bounds 0..1 of MITDEventTriggerTriggerRelationInfo.
	 */
	public static final @AtpStatus(AtpStatus.AtpStatusEnum.valid) MDFRelationInfo TRIGGER_RELATION_INFO = null;
		
	//method for accessing attribute
	public MITDEventTriggerTypeEnum getTdEventTriggerType();
	public void setTdEventTriggerType(MITDEventTriggerTypeEnum tdEventTriggerType);
	
	//method for accessing reference
	public MITriggerARRef getTrigger();
	public void setTrigger(MITriggerARRef newTrigger);
	
}

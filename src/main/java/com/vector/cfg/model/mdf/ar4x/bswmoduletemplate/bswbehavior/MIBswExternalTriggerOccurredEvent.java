/*
 * Describes a BSW event raised by an external trigger, adding one optional trigger reference to
 * MIBswScheduleEvent. The relation descriptor fixes the bounds at 0 to 1 and points to the owner
 * relation declared on MITriggerARRef. These bounds match the single-valued getter and setter
 * below.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public  interface MIBswExternalTriggerOccurredEvent
	extends MIBswScheduleEvent
{

	@Override
	MDFClass<? extends MIBswExternalTriggerOccurredEvent> mdfGetClass();
		
	/*
		name
	*/
	public static final String CLASS_NAME = "BswExternalTriggerOccurredEvent";
	
	/*
		aggregation
	*/
		
	/**
		 * Reference to the trigger that this Event points to.
	*/
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String TRIGGER = "trigger";
	
	/**
	 * The upper bound of 1 is why the trigger is a single value with a setter rather than a List.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo TRIGGER_RELATION_INFO = new MDFRelationInfo(TRIGGER, "ar4x.bswmoduletemplate.bswbehavior.BswExternalTriggerOccurredEvent", 128, null, MITriggerARRef.class, MIBswExternalTriggerOccurredEventClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
		@Override
		public int getRelationId() {
			return 474363493;
		}
		@Override
		public int getLowerBound() {
			return 0;
		}
		@Override
		public int getUpperBound() {
			return 1;
		}
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MITriggerARRef.BSW_EXTERNAL_TRIGGER_OCCURRED_EVENT_TRIGGER_OWNER_RELATION_INFO;
		}
	};
	
	/**
		 * Reference to the trigger that this Event points to.
	*/
	public MITriggerARRef getTrigger();
	
	/**
	 * The lower bound of 0 allows the event to be left without a trigger.
	 */
	public void setTrigger(MITriggerARRef trigger);
	
}

/*
 * Declares a schedule event whose eventSource points to a BswInternalTriggeringPointARRef rather
 * than to the triggering point directly, so the point is reached through that reference object.
 * The reference declares the matching eventSource owner back-link.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIBswInternalTriggerOccurredEvent
extends MIBswScheduleEvent{
	  String CLASS_NAME = "BswInternalTriggerOccurredEvent";
	 	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
		String EVENT_SOURCE = "eventSource";
		@AtpStatus(AtpStatus.AtpStatusEnum.valid)
		MDFRelationInfo EVENT_SOURCE_RELATION_INFO = null;
		 MIBswInternalTriggeringPointARRef getEventSource();

		  void setEventSource(MIBswInternalTriggeringPointARRef refTarget);    
	
}

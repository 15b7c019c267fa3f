/*
 * Declares a draft model interface that adds only a class-name constant to MIBswScheduleEvent.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIBswOsTaskExecutionEvent extends MIBswScheduleEvent
{
	String CLASS_NAME = "BswOsTaskExecutionEvent";
}

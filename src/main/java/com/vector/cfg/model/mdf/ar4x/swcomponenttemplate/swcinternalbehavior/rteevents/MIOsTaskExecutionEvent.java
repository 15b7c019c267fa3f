/*
 * Declares the OS-task-execution event, an RTE event with no extra links; it is marked draft, as
 * is the matching OS_TASK_EXECUTION_EVENT enum constant.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import ru.novosoft.mdf.ext.MDFClass;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIOsTaskExecutionEvent extends MIRTEEvent {
   String CLASS_NAME = "OsTaskExecutionEvent";

   @Override
   MDFClass<? extends MIOsTaskExecutionEvent> mdfGetClass();
}

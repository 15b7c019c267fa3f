/*
 * Class proxy whose createMIOsTaskExecutionEvent returns a new OS-task-execution event.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIOsTaskExecutionEventClass extends MDFClass<MIOsTaskExecutionEvent> {
   MIOsTaskExecutionEvent createMIOsTaskExecutionEvent();
}

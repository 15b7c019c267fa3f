/*
 * Typed MDFClass for OS-task-execution events, whose single addition is a factory method creating
 * a new instance.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIBswOsTaskExecutionEventClass extends MDFClass<MIBswOsTaskExecutionEvent> {
    MIBswOsTaskExecutionEvent createMIBswOsTaskExecutionEvent();
}

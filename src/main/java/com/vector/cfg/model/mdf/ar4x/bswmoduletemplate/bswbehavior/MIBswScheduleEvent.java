/*
 * Schedule-event subtype of MIBswEvent that adds only a narrower mdfGetClass;
 * MIBswOsTaskExecutionEvent extends it.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIBswScheduleEvent extends MIBswEvent {
    String CLASS_NAME = "BswScheduleEvent";

    MDFClass<? extends MIBswScheduleEvent> mdfGetClass();

}

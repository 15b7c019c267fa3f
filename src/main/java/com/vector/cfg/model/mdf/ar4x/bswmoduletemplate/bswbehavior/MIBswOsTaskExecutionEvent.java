/*
 * Schedule-event subtype that adds no relations or attributes, only a narrower mdfGetClass return
 * type.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Draft status, where the other annotated members in these files are valid.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIBswOsTaskExecutionEvent extends MIBswScheduleEvent {
    String CLASS_NAME = "BswOsTaskExecutionEvent";

    MDFClass<? extends MIBswOsTaskExecutionEvent> mdfGetClass();

}

/*
 * Declares the model view of a data-send-completed event, an RTE event that adds an eventSource
 * link to a data send point reference. The link appears as a feature name, a relation-info
 * constant and a getter and setter pair, on top of the features MIRTEEvent supplies.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

/**
 * metaclass: DataSendCompletedEvent
 */
public interface MIDataSendCompletedEvent extends com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEvent {
        public static final String CLASS_NAME = "DataSendCompletedEvent";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String         EVENT_SOURCE                 = "eventSource";
    @com.vector.cfg.model.mdf.annotation.AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
    public static final ru.novosoft.mdf.impl.MDFRelationInfo    EVENT_SOURCE_RELATION_INFO   = null;

    /**
     * The getter returns a single data send point reference, so a completed-send event names at
     * most one send point as its source.
     */
    public  com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.MIDataSendPointARRef  getEventSource();
    public  void  setEventSource(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.MIDataSendPointARRef  $);
}

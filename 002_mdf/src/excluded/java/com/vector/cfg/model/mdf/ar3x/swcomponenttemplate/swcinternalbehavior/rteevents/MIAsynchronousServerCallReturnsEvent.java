/*
 * Declares the model view of an asynchronous-server-call-returns event, an RTE event that adds an
 * eventSource link to an asynchronous server call point reference. The link is exposed as a
 * feature name, a relation-info constant and a getter and setter pair, alongside the features
 * inherited from MIRTEEvent.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

/**
 * metaclass: AsynchronousServerCallReturnsEvent
 */
public interface MIAsynchronousServerCallReturnsEvent extends com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEvent {
        public static final String CLASS_NAME = "AsynchronousServerCallReturnsEvent";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String         EVENT_SOURCE                    = "eventSource";
    @com.vector.cfg.model.mdf.annotation.AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
    public static final ru.novosoft.mdf.impl.MDFRelationInfo    EVENT_SOURCE_RELATION_INFO      = null;

    /**
     * The getter returns one object, not a collection, so an event of this kind names at most one
     * server call point reference as its source.
     */
    public  com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.MIAsynchronousServerCallPointARRef  getEventSource();
    public  void  setEventSource(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.MIAsynchronousServerCallPointARRef  $);
}

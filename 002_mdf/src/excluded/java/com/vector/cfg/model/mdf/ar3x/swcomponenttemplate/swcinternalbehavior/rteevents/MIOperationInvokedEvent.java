/*
 * Declares the model view of an operation-invoked event, an RTE event that adds one operation link
 * to an MIOperationInvokedEventOperation instance reference. The link is given as a feature name,
 * a relation-info constant and a getter and setter pair, on top of MIRTEEvent.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

/**
 * metaclass: OperationInvokedEvent
 */
public interface MIOperationInvokedEvent extends com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEvent {
        public static final String CLASS_NAME = "OperationInvokedEvent";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String         OPERATION                    = "operation";
    @com.vector.cfg.model.mdf.annotation.AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
    public static final ru.novosoft.mdf.impl.MDFRelationInfo    OPERATION_RELATION_INFO      = null;

    /**
     * The operation feature is single-valued, so an event of this kind refers to at most one
     * operation instance reference.
     */
    public  com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIOperationInvokedEventOperation  getOperation();
    public  void  setOperation(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIOperationInvokedEventOperation  $);
}

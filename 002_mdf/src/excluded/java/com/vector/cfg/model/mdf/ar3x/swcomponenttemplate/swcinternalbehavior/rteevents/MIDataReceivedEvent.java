/*
 * Declares the model view of a data-received event, an RTE event that adds one data link to an
 * MIDataReceivedEventData instance reference. The link is given as a feature name, a relation-info
 * constant and a getter and setter pair, on top of MIRTEEvent.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

/**
 * metaclass: DataReceivedEvent
 */
public interface MIDataReceivedEvent extends com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEvent {
        public static final String CLASS_NAME = "DataReceivedEvent";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String         DATA                         = "data";
    @com.vector.cfg.model.mdf.annotation.AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
    public static final ru.novosoft.mdf.impl.MDFRelationInfo    DATA_RELATION_INFO           = null;

    /**
     * The getter returns one instance reference rather than a collection, so each event points at
     * no more than one data element reference.
     */
    public  com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIDataReceivedEventData  getData();
    public  void  setData(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIDataReceivedEventData  $);
}

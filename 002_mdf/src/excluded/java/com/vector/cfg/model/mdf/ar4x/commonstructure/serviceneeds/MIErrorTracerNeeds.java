package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Meta model interface representing ErrorTracerNeeds
 */
public interface MIErrorTracerNeeds extends MIServiceNeeds {

    /**
     * A human readable name of this class
     */
    String CLASS_NAME = "ErrorTracerNeeds";

    /**
     * MDFRelation information about <code>tracedFailure</code>
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String TRACED_FAILURE = "tracedFailure";

    /**
     * MDFRelation information about <code>tracedFailure</code>
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo TRACED_FAILURE_RELATION_INFO = null;

    /**
     * Backward naming for <code>getTracedFailure</code>
     *
     * @return the tracedFailure
     */
    List<MITracedFailure> getTracedFailure();

}

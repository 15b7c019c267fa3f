package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Service needs that point at one FunctionInhibitionNeeds element through the controlledFid
 * reference.
 */
public interface MIFunctionInhibitionAvailabilityNeeds extends MIServiceNeeds {
    String CLASS_NAME = "FunctionInhibitionAvailabilityNeeds";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String CONTROLLED_FID = "controlledFid";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo CONTROLLED_FID_RELATION_INFO = new MIFunctionInhibitionAvailabilityNeeds$1();

    /**
     * UML Name: controlledFid
     * UML Name of Model Type: FunctionInhibitionNeeds
     */
    MIFunctionInhibitionNeedsARRef getControlledFid();

    /**
     * UML Name: controlledFid
     * UML Name of Model Type: FunctionInhibitionNeeds
     */
    void setControlledFid(MIFunctionInhibitionNeedsARRef value);
}

/*
 * Declares an attribute condition that can hold at most one aggregation tailoring reference. It
 * exposes the feature name, its relation-info constant and a getter and setter pair.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIAggregationCondition extends MIAttributeCondition {

    String CLASS_NAME = "AggregationCondition";

    //
    // Relations
    //

    /**
     * Caution: The multiplicity of this reference is 01.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String AGGREGATION = "aggregation";
    /**
     * MIAggregationTailoringARRefAggregationRelationInfo returns this constant as the opposite of
     * its own direction.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo AGGREGATION_RELATION_INFO = null;

    MIAggregationTailoringARRef getAggregation();

    void setAggregation(MIAggregationTailoringARRef aggregation);

}

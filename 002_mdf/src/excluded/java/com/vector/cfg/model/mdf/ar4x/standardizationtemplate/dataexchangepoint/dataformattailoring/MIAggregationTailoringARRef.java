/*
 * Declares a reference to aggregation tailorings with three parts: a destination-type attribute, a
 * collection of targets with single-target accessors beside it, and an optional back link to the
 * owning aggregation condition. Each feature pairs a name string with an attribute-info or
 * relation-info constant.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIAggregationTailoringARRef extends MIARRef {

    String CLASS_NAME = "AggregationTailoringARRef";

    //
    // Attributes
    //

    String DEST = "dest";
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

    //
    // Relations
    //

    String REF_TARGETS = "refTargets";
    MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

    /**
     * Caution: The multiplicity of this reference is 01.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String AGGREGATION_CONDITION_AGGREGATION_OWNER = "aggregationCondition_aggregation_Owner";
    /**
     * MIAggregationConditionAggregationRelationInfo returns this constant as its opposite, so the
     * condition side and this owner side reference each other.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo AGGREGATION_CONDITION_AGGREGATION_OWNER_RELATION_INFO = null;

    public MIAggregationTailoringTypesEnum getDest();

    public void setDest(MIAggregationTailoringTypesEnum dest);

    /**
     * Returns a Collection, which promises no order, unlike the List getters of the other
     * interfaces here.
     */
    public Collection<MIAggregationTailoring> getRefTargets();

    public MIAggregationCondition getAggregationConditionAggregationOwner();

    public void setAggregationConditionAggregationOwner(MIAggregationCondition aggregationCondition);

    public MIAggregationTailoring getRefTarget();

    public void setRefTarget(MIAggregationTailoring refTarget);

}

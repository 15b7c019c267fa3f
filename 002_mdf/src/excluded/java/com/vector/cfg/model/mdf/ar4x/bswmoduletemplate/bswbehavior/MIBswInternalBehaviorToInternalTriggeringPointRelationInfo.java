/*
 * Relation metadata behind INTERNAL_TRIGGERING_POINT_RELATION_INFO, for the list returned by
 * getInternalTriggeringPoint.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIBswInternalBehaviorToInternalTriggeringPointRelationInfo extends MDFRelationInfo {
    public int getRelationId() { return 388403243; }

    public int getLowerBound() { return 0; }
    public int getUpperBound() { return -1; }

    /**
     * The opposite end is the constant on MIBswInternalTriggeringPoint, separate from the one used
     * by the triggering point policy relation.
     */
    public MDFRelationInfo getOppositeRelationInfo() { return MIBswInternalTriggeringPoint.BSW_INTERNAL_BEHAVIOR_INTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO; }
}

/*
 * Relation metadata behind TRIGGER_DIRECT_IMPLEMENTATION_RELATION_INFO, for the list returned by
 * getTriggerDirectImplementation.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIBswInternalBehaviorToTriggerDirectImplementationRelationInfo extends MDFRelationInfo {
    public int getRelationId() { return 2016449533; }

    public int getLowerBound() { return 0; }
    public int getUpperBound() { return -1; }

    /**
     * Pairs this end with the owner constant on MIBswTriggerDirectImplementation, read each time
     * this method is called.
     */
    public MDFRelationInfo getOppositeRelationInfo() { return MIBswTriggerDirectImplementation.BSW_INTERNAL_BEHAVIOR_TRIGGER_DIRECT_IMPLEMENTATION_OWNER_RELATION_INFO; }
}

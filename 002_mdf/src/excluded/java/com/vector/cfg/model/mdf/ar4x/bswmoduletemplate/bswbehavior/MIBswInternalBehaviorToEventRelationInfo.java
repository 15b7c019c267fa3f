/*
 * Relation metadata behind EVENT_RELATION_INFO, for the list of MIBswEvent elements returned by
 * getEvent.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIBswInternalBehaviorToEventRelationInfo extends MDFRelationInfo {
    public int getRelationId() { return 933901671; }

    public int getLowerBound() { return 0; }
    /**
     * The upper bound of -1 matches the List return type of getEvent.
     */
    public int getUpperBound() { return -1; }

    public MDFRelationInfo getOppositeRelationInfo() { return MIBswEvent.BSW_INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO; }
}

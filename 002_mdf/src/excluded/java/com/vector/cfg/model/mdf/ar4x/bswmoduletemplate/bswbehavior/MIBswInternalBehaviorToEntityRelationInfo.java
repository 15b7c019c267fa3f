/*
 * Relation metadata behind ENTITY_RELATION_INFO, typing the list of MIBswModuleEntity elements
 * returned by getEntity with bounds 0 and -1.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIBswInternalBehaviorToEntityRelationInfo extends MDFRelationInfo {
    public int getRelationId() { return 174806519; }

    public int getLowerBound() { return 0; }
    public int getUpperBound() { return -1; }

    /**
     * Pairs this end with the matching owner constant on MIBswModuleEntity.
     */
    public MDFRelationInfo getOppositeRelationInfo() { return MIBswModuleEntity.BSW_INTERNAL_BEHAVIOR_ENTITY_OWNER_RELATION_INFO; }
}

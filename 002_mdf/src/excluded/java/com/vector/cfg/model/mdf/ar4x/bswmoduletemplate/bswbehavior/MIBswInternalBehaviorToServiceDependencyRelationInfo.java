/*
 * Relation metadata behind SERVICE_DEPENDENCY_RELATION_INFO, for the list returned by
 * getServiceDependency.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIBswInternalBehaviorToServiceDependencyRelationInfo extends MDFRelationInfo {
    public int getRelationId() { return 426399921; }

    public int getLowerBound() { return 0; }
    public int getUpperBound() { return -1; }

    /**
     * Pairs this end with the owner constant on MIBswServiceDependency.
     */
    public MDFRelationInfo getOppositeRelationInfo() { return MIBswServiceDependency.BSW_INTERNAL_BEHAVIOR_SERVICE_DEPENDENCY_OWNER_RELATION_INFO; }
}

/*
 * Relation metadata that MIBswInternalBehavior instantiates as
 * BSW_PER_INSTANCE_MEMORY_POLICY_RELATION_INFO, for the list of MIBswPerInstanceMemoryPolicy
 * elements.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIBswInternalBehaviorToBswPerInstanceMemoryPolicyRelationInfo extends MDFRelationInfo {
    public int getRelationId() { return 1176956419; }

    public int getLowerBound() { return 0; }
    /**
     * Returns -1, as each List-valued relation of this behavior does; only the module description
     * link returns 1.
     */
    public int getUpperBound() { return -1; }

    public MDFRelationInfo getOppositeRelationInfo() { return MIBswPerInstanceMemoryPolicy.BSW_INTERNAL_BEHAVIOR_BSW_PER_INSTANCE_MEMORY_POLICY_OWNER_RELATION_INFO; }
}

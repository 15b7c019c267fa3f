/*
 * Fixed metadata for ConsistencyNeeds.regRequiresStability. It gives a constant id, bounds 0 and
 * -1 to match the documented 0..* multiplicity, and the RunnableEntityGroup owner constant as its
 * opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIConsistencyNeedsRegRequiresStabilityRelationInfo extends MDFRelationInfo {
    
    public int getRelationId() { return 1576426035; }
    public int getLowerBound() { return 0; }
    public int getUpperBound() { return -1; }
    public MDFRelationInfo getOppositeRelationInfo() { return MIRunnableEntityGroup.CONSISTENCY_NEEDS_REG_REQUIRES_STABILITY_OWNER_RELATION_INFO; }
    
}

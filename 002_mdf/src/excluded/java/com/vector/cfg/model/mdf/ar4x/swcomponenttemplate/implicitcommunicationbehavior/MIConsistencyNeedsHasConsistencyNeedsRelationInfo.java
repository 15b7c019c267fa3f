/*
 * Fixed metadata for the link from a ConsistencyNeeds to its owning HasConsistencyNeeds. Bounds
 * 0..1 allow one optional owner, and MIHasConsistencyNeeds.CONSISTENCY_NEEDS_RELATION_INFO is its
 * opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIConsistencyNeedsHasConsistencyNeedsRelationInfo extends MDFRelationInfo {
    
    public int getRelationId() { return 350251069; }
    public int getLowerBound() { return 0; }
    public int getUpperBound() { return 1; }
    public MDFRelationInfo getOppositeRelationInfo() { return MIHasConsistencyNeeds.CONSISTENCY_NEEDS_RELATION_INFO; }
    
}

/*
 * Fixed metadata for HasConsistencyNeeds.consistencyNeeds, which allows any number of entries
 * through bounds 0 and -1. Each entry points back through the ConsistencyNeeds owner constant,
 * whose own side allows at most one owner.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIHasConsistencyNeedsRelationInfo extends MDFRelationInfo {
    
    public int getRelationId() { return 969017015; }
    public int getLowerBound() { return 0; }
    public int getUpperBound() { return -1; }
    public MDFRelationInfo getOppositeRelationInfo() { return MIConsistencyNeeds.HAS_CONSISTENCY_NEEDS_CONSISTENCY_NEEDS_OWNER_RELATION_INFO; }
    
}

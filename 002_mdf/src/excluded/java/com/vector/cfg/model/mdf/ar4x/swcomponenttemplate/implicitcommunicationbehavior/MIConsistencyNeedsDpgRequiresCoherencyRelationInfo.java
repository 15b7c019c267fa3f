/*
 * Fixed metadata for ConsistencyNeeds.dpgRequiresCoherency. It gives a constant id, bounds 0 and
 * -1 to match the documented 0..* multiplicity, and the DataPrototypeGroup owner constant as its
 * opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIConsistencyNeedsDpgRequiresCoherencyRelationInfo extends MDFRelationInfo {
    
    public int getRelationId() { return 139325599; }
    public int getLowerBound() { return 0; }
    public int getUpperBound() { return -1; }
    public MDFRelationInfo getOppositeRelationInfo() { return MIDataPrototypeGroup.CONSISTENCY_NEEDS_DPG_REQUIRES_COHERENCY_OWNER_RELATION_INFO; }
    
}

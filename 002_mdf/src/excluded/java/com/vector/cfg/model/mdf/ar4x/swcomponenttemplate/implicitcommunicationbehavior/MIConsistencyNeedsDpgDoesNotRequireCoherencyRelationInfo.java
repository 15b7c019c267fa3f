/*
 * Fixed metadata for ConsistencyNeeds.dpgDoesNotRequireCoherency. It gives a constant id, bounds 0
 * and -1 to match the documented 0..* multiplicity, and the DataPrototypeGroup owner constant as
 * its opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIConsistencyNeedsDpgDoesNotRequireCoherencyRelationInfo extends MDFRelationInfo {
    
    public int getRelationId() { return 481220260; }
    public int getLowerBound() { return 0; }
    public int getUpperBound() { return -1; }
    public MDFRelationInfo getOppositeRelationInfo() { return MIDataPrototypeGroup.CONSISTENCY_NEEDS_DPG_DOES_NOT_REQUIRE_COHERENCY_OWNER_RELATION_INFO; }
    
}

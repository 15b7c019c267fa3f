/*
 * Reverse end of ConsistencyNeeds.dpgRequiresCoherency as seen from the group. Bounds 0..1 give at
 * most one owner, which the setter may clear to null.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDataPrototypeGroupDpgRequiresCoherencyRelationInfo extends MDFRelationInfo {
    
    public int getRelationId() { return 1689204875; }
    public int getLowerBound() { return 0; }
    public int getUpperBound() { return 1; }
    public MDFRelationInfo getOppositeRelationInfo() { return MIConsistencyNeeds.DPG_REQUIRES_COHERENCY_RELATION_INFO; }
    
}

/*
 * Group-side end of DataPrototypeGroupARRef.refTargets. Bounds 0 and -1 let many refs target one
 * group, and these refs are returned as a Collection by getDataPrototypeGroupARRefRefTargetsOwner.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDataPrototypeGroupRefTargetsRelationInfo extends MDFRelationInfo {
    
    public int getRelationId() { return 1431066177; }
    public int getLowerBound() { return 0; }
    public int getUpperBound() { return -1; }
    public MDFRelationInfo getOppositeRelationInfo() { return MIDataPrototypeGroupARRef.REF_TARGETS_RELATION_INFO; }
    
}

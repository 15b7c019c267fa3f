/*
 * The profile side of the refTargets relation. The upper bound of -1 matches the Collection getter
 * on MIRptProfile, and the opposite points back to MIRptProfileARRef.REF_TARGETS_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIRptProfileRefTargetsOwnerRelationInfo extends MDFRelationInfo {
          
    public int getRelationId(){return 1524518668;}
    public int getLowerBound() {return 0;}
    public int getUpperBound() {return -1;}
    public MDFRelationInfo getOppositeRelationInfo() {return MIRptProfileARRef.REF_TARGETS_RELATION_INFO;}
    
}

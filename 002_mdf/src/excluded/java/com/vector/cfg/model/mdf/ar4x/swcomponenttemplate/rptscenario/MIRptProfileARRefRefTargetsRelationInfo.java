/*
 * The reference's end of the relation to profiles, with lower bound 0 and upper bound -1. Its
 * opposite, MIRptProfile.RPT_PROFILE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, uses the same bounds
 * and points back here.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIRptProfileARRefRefTargetsRelationInfo extends MDFRelationInfo {
          
    public int getRelationId(){return 63330024;}
    public int getLowerBound() {return 0;}
    public int getUpperBound() {return -1;}
    public MDFRelationInfo getOppositeRelationInfo() {return MIRptProfile.RPT_PROFILE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;}
    
}

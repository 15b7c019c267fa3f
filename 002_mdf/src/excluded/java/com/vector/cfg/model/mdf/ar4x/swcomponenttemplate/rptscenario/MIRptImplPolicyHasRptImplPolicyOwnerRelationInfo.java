/*
 * Metadata for the policy's optional single owner on the MIHasRptImplPolicy side. Bounds are 0..1.
 * The opposite end, MIHasRptImplPolicy.RPT_IMPL_POLICY_RELATION_INFO, is looked up on each call.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIRptImplPolicyHasRptImplPolicyOwnerRelationInfo extends MDFRelationInfo {
          
    public int getRelationId(){return 825179431;}
    public int getLowerBound() {return 0;}
    public int getUpperBound() {return 1;}
    public MDFRelationInfo getOppositeRelationInfo() {return MIHasRptImplPolicy.RPT_IMPL_POLICY_RELATION_INFO;}
    
}

/*
 * Metadata for the policy's optional owning RPT component. Bounds of 0..1 allow zero or one owner.
 * The opposite end is MIRptComponent.RP_IMPL_POLICY_RELATION_INFO from the rptsupport package,
 * which is why that package is imported here.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario;

import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptComponent;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIRptImplPolicyRptComponentRpImplPolicyOwnerRelationInfo extends MDFRelationInfo {
          
    public int getRelationId(){return 2117860695;}
    public int getLowerBound() {return 0;}
    public int getUpperBound() {return 1;}
    public MDFRelationInfo getOppositeRelationInfo() {return MIRptComponent.RP_IMPL_POLICY_RELATION_INFO;}
    
}

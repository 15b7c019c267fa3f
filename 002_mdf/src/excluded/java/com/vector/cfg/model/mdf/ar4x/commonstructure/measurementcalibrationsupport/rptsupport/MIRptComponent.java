/*
 * Declares an identifiable model element that inherits a variation point and role-based data
 * assignments. It adds an optional implementation policy, a list of executable entities, and a
 * single back link to its support data. Its relation-info constants are instances of the
 * package-private classes below. As interface fields they are static and final, so each is created
 * once when the interface is initialized.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIHasMcDataAssignmentRoleBasedMcDataAssignment;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptImplPolicy;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIRptComponent extends MIIdentifiable, MIHasMcDataAssignmentRoleBasedMcDataAssignment, MIHasVariationPoint {
   String CLASS_NAME = "RptComponent";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String RP_IMPL_POLICY = "rpImplPolicy";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo RP_IMPL_POLICY_RELATION_INFO = new MIRptComponentRpImplPolicyRelationInfo();
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String RPT_EXECUTABLE_ENTITY = "rptExecutableEntity";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo RPT_EXECUTABLE_ENTITY_RELATION_INFO = new MIRptComponentRptExecutableEntityRelationInfo();
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String RPT_SUPPORT_DATA_RPT_COMPONENT_OWNER = "rptSupportData_rptComponent_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo RPT_SUPPORT_DATA_RPT_COMPONENT_OWNER_RELATION_INFO = new MIRptComponentRptSupportDataRelationInfo();

   MIRptImplPolicy getRpImplPolicy();

   void setRpImplPolicy(MIRptImplPolicy data);

   /**
    * The executable entity list has no setter. RPT_EXECUTABLE_ENTITY_RELATION_INFO gives it bounds
    * 0 to -1, while the policy and support-data links use upper bound 1.
    */
   List<MIRptExecutableEntity> getRptExecutableEntity();

   MIRptSupportData getRptSupportDataRptComponentOwner();

   void setRptSupportDataRptComponentOwner(MIRptSupportData data);
}

/*
 * Declares a conditional wrapper around a common-element reference. It is an MIARObject that also
 * has a variation point, is owned by a diagnostic contribution set through its element relation,
 * and holds one MIDiagnosticCommonElementARRef. Both relations are single-valued, each with a
 * getter and setter, and the AtpStatus of each is valid.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticContributionSet;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticCommonElementRefConditional extends MIARObject, MIHasVariationPoint
{
   String CLASS_NAME="DiagnosticCommonElementRefConditional";

   /**
    * The wrapped reference is a MIDiagnosticCommonElementARRef, not the element itself. Reach the
    * target through that reference's getRefTarget.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String DIAGNOSTIC_COMMON_ELEMENT = "diagnosticCommonElement";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo DIAGNOSTIC_COMMON_ELEMENT_RELATION_INFO = null;
   MIDiagnosticCommonElementARRef getDiagnosticCommonElement();

   void setDiagnosticCommonElement(MIDiagnosticCommonElementARRef diagnosticCommonElement);


   /**
    * Owner end tied to the contribution set's element relation. Its opposite end is named in
    * MIDiagnosticCommonElementRefConditional$2.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String DIAGNOSTIC_CONTRIBUTION_SET_ELEMENT_OWNER = "diagnosticContributionSet_element_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo DIAGNOSTIC_CONTRIBUTION_SET_ELEMENT_OWNER_RELATION_INFO = null;
   MIDiagnosticContributionSet getDiagnosticContributionSetElementOwner();

   void setDiagnosticContributionSetElementOwner(MIDiagnosticContributionSet diagnosticContributionSet);

}

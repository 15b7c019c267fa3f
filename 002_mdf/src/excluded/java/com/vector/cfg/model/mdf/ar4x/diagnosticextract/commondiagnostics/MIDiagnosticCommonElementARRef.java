/*
 * Declares a typed reference to a diagnostic common element, built on MIARRef. It offers a dest
 * attribute, a refTargets relation, an owning conditional reference and single-target access. Its
 * shape mirrors the abstract data identifier reference, with one owner end instead of two.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticCommonElementARRef extends MIARRef
{
   String CLASS_NAME="DiagnosticCommonElementARRef";


   /**
    * dest is an attribute typed by MIDiagnosticCommonElementTypesEnum, so it is described by
    * MDFAttributeInfo rather than relation info.
    */
   String DEST = "dest";
   MDFAttributeInfo DEST_ATTRIBUTE_INFO =  null;
   MIDiagnosticCommonElementTypesEnum getDest();

   void setDest( MIDiagnosticCommonElementTypesEnum dest);


   String REF_TARGETS = "refTargets";
   MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
   Collection<MIDiagnosticCommonElement> getRefTargets();


   /**
    * Owner end linking back to the conditional that holds this reference as its
    * diagnosticCommonElement. The two sides are paired through the relation info classes of both
    * types.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String DIAGNOSTIC_COMMON_ELEMENT_REF_CONDITIONAL_DIAGNOSTIC_COMMON_ELEMENT_OWNER = "diagnosticCommonElementRefConditional_diagnosticCommonElement_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo DIAGNOSTIC_COMMON_ELEMENT_REF_CONDITIONAL_DIAGNOSTIC_COMMON_ELEMENT_OWNER_RELATION_INFO = null;
   MIDiagnosticCommonElementRefConditional getDiagnosticCommonElementRefConditionalDiagnosticCommonElementOwner();

   void setDiagnosticCommonElementRefConditionalDiagnosticCommonElementOwner( MIDiagnosticCommonElementRefConditional diagnosticCommonElementRefConditional);


   /**
    * Single-valued view of the target. getRefTargets returns the same relation as a Collection,
    * whose relation info upper bound is -1.
    */
   MIDiagnosticCommonElement getRefTarget();

   void setRefTarget( MIDiagnosticCommonElement refTarget);

}

package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x04clearresetemissionrelatedinfo;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagServiceClass;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
This service is used for clearing diagnostic information (e.g. DTC(s), onboard system status) related to emissions.

 MDF class: <b>DiagClearResetEmissionRelatedInfoClass</b>
*/
public interface MIDiagClearResetEmissionRelatedInfoClass extends MIDiagServiceClass {

   /**
    * Name of implementation class.
    */
   String CLASS_NAME = "DiagClearResetEmissionRelatedInfoClass";

   /** Name of 'DiagnosticClearResetEmissionRelatedInfoClassARRef_refTargets_Owner' role. */
   String DIAGNOSTIC_CLEAR_RESET_EMISSION_RELATED_INFO_CLASS_ARREF_REF_TARGETS_OWNER = "diagnosticClearResetEmissionRelatedInfoClassARRef_refTargets_Owner";

   /** RelationInfo of 'DiagnosticClearResetEmissionRelatedInfoClassARRef_refTargets_Owner' role. */
   MDFRelationInfo DIAGNOSTIC_CLEAR_RESET_EMISSION_RELATED_INFO_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;

   /**
    * Gets the value of the attribute '{@value #DIAGNOSTIC_CLEAR_RESET_EMISSION_RELATED_INFO_CLASS_ARREF_REF_TARGETS_OWNER}.'
    */
   Collection<MIDiagnosticClearResetEmissionRelatedInfoClassARRef> getDiagnosticClearResetEmissionRelatedInfoClassARRefRefTargetsOwner();
}

package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x030x07requestemissionrelateddtc;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagServiceClass;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 This service is used to report ﬁlled out emission related DTCs in all ECUs.

 MDF class: <b>DiagRequestEmissionRelatedDTCClass</b>
*/
public interface MIDiagRequestEmissionRelatedDTCClass extends MIDiagServiceClass {

   /**
    * Name of implementation class.
    */
   String CLASS_NAME = "DiagRequestEmissionRelatedDTCClass";

   /** Name of 'DiagnosticRequestEmissionRelatedDTCClassARRef_refTargets_Owner' role. */
   String DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTCCLASS_ARREF_REF_TARGETS_OWNER = "diagnosticRequestEmissionRelatedDTCClassARRef_refTargets_Owner";

   /** RelationInfo of 'DiagnosticRequestEmissionRelatedDTCClassARRef_refTargets_Owner' role. */
   MDFRelationInfo DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTCCLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;

   /**
    * Gets the value of the attribute '{@value #DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTCCLASS_ARREF_REF_TARGETS_OWNER}.'
    */
   Collection<MIDiagnosticRequestEmissionRelatedDTCClassARRef> getDiagnosticRequestEmissionRelatedDTCClassARRefRefTargetsOwner();
}

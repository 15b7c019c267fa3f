/*
 * Declares the target side of the permanent-status DTC class reference, a service class that
 * DiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef objects point at through their
 * refTargets. Its accessor returns the references that name it.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x0arequestemissionrelateddtcpermanentstatus;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagServiceClass;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagRequestEmissionRelatedDTCPermanentStatusClass extends MIDiagServiceClass {
   String CLASS_NAME = "DiagRequestEmissionRelatedDTCPermanentStatusClass";
   /**
    * Feature name of the inverse relation; the matching relation-info class in this package gives
    * it id 1620582437 and bounds 0 to -1.
    */
   String DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTCPERMANENT_STATUS_CLASS_ARREF_REF_TARGETS_OWNER = "diagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef_refTargets_Owner";
   MDFRelationInfo DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTCPERMANENT_STATUS_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;

   Collection<MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef> getDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRefRefTargetsOwner();
}

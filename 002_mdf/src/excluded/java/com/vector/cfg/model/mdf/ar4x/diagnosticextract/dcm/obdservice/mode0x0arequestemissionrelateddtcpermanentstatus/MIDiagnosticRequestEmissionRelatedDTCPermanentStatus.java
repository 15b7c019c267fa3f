/*
 * Models a permanent-status emission DTC request service instance that holds one reference to its
 * service class. The name constant, the relation-info constant and the accessor pair all address
 * that one feature, and the referenced object reports this instance back through its owner
 * accessor.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x0arequestemissionrelateddtcpermanentstatus;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstance;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticRequestEmissionRelatedDTCPermanentStatus extends MIDiagnosticServiceInstance {
   String CLASS_NAME = "DiagnosticRequestEmissionRelatedDTCPermanentStatus";
   /**
    * The relation-info class for this feature gives id 164678798 and bounds 0 to 1, so at most one
    * reference is held.
    */
   @AtpStatus( AtpStatus.AtpStatusEnum.valid )
   String REQUEST_EMISSION_RELATED_DTC_CLASS_PERMANENT_STATUS = "requestEmissionRelatedDtcClassPermanentStatus";
   @AtpStatus( AtpStatus.AtpStatusEnum.valid )
   MDFRelationInfo REQUEST_EMISSION_RELATED_DTC_CLASS_PERMANENT_STATUS_RELATION_INFO = null;

   MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef getRequestEmissionRelatedDtcClassPermanentStatus();

   /**
    * Replaces the single class reference held by this request.
    */
   void setRequestEmissionRelatedDtcClassPermanentStatus(MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef requestEmissionRelatedDtcClassPermanentStatus);
}

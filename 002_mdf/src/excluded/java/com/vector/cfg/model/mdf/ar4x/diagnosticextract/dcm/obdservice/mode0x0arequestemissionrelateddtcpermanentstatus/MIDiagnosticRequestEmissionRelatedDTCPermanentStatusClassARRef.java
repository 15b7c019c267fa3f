/*
 * Describes the reference object that links a permanent-status DTC request to its service class.
 * It carries a dest kind typed by
 * MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClassTypesEnum, a to-many refTargets
 * relation to MIDiagRequestEmissionRelatedDTCPermanentStatusClass and an owner back-link to the
 * request that holds it. The relation-info classes in this package pair refTargets (1954100707)
 * with the class's owner relation, and the owner relation (1327881704) with
 * requestEmissionRelatedDtcClassPermanentStatus.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x0arequestemissionrelateddtcpermanentstatus;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef extends MIARRef {
   String CLASS_NAME = "DiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef";
   String DEST = "dest";
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
   /**
    * Feature name of the to-many target relation read by getRefTargets.
    */
   String REF_TARGETS = "refTargets";
   MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
   @AtpStatus( AtpStatus.AtpStatusEnum.valid )
   String DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTCPERMANENT_STATUS_REQUEST_EMISSION_RELATED_DTC_CLASS_PERMANENT_STATUS_OWNER = "diagnosticRequestEmissionRelatedDTCPermanentStatus_requestEmissionRelatedDtcClassPermanentStatus_Owner";
   @AtpStatus( AtpStatus.AtpStatusEnum.valid )
   MDFRelationInfo DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTCPERMANENT_STATUS_REQUEST_EMISSION_RELATED_DTC_CLASS_PERMANENT_STATUS_OWNER_RELATION_INFO = null;

   MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClassTypesEnum getDest();

   void setDest(MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClassTypesEnum dest);

   /**
    * Holds zero or more target classes, matching bounds 0 to -1 in the refTargets relation-info
    * class.
    */
   Collection<MIDiagRequestEmissionRelatedDTCPermanentStatusClass> getRefTargets();

   /**
    * Returns the request whose requestEmissionRelatedDtcClassPermanentStatus is this reference;
    * bounds 0 to 1 allow at most one owner.
    */
   MIDiagnosticRequestEmissionRelatedDTCPermanentStatus getDiagnosticRequestEmissionRelatedDTCPermanentStatusRequestEmissionRelatedDtcClassPermanentStatusOwner();

   void setDiagnosticRequestEmissionRelatedDTCPermanentStatusRequestEmissionRelatedDtcClassPermanentStatusOwner(MIDiagnosticRequestEmissionRelatedDTCPermanentStatus owner);

   /**
    * Single-target accessor next to the collection-valued getRefTargets.
    */
   MIDiagRequestEmissionRelatedDTCPermanentStatusClass getRefTarget();

   void setRefTarget(MIDiagRequestEmissionRelatedDTCPermanentStatusClass refTarget);
}

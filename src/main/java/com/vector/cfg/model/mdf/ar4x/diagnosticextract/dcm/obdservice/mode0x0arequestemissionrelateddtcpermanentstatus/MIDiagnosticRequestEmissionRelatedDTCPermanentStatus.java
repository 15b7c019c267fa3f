/*
 * Declares the model interface for the diagnostic service instance that holds at most one ARRef to
 * its class element. The REQUEST_EMISSION_RELATED_DTC_CLASS_PERMANENT_STATUS name, its relation
 * info and the get/set pair describe the same single-valued link, whose opposite is the owner
 * relation declared on the ARRef interface.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x0arequestemissionrelateddtcpermanentstatus;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstance;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticRequestEmissionRelatedDTCPermanentStatus
    extends MIDiagnosticServiceInstance {
  String CLASS_NAME = "DiagnosticRequestEmissionRelatedDTCPermanentStatus";

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String REQUEST_EMISSION_RELATED_DTC_CLASS_PERMANENT_STATUS =
      "requestEmissionRelatedDtcClassPermanentStatus";

  /**
   * Bounds 0 and 1 make this link optional and single-valued, matching the getter and setter below
   * that take one ARRef instead of a collection.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo REQUEST_EMISSION_RELATED_DTC_CLASS_PERMANENT_STATUS_RELATION_INFO =
      new MDFRelationInfo(
          REQUEST_EMISSION_RELATED_DTC_CLASS_PERMANENT_STATUS,
          "ar4x.diagnosticextract.dcm.obdservice.mode0x0arequestemissionrelateddtcpermanentstatus.DiagnosticRequestEmissionRelatedDTCPermanentStatus",
          128,
          null,
          MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef.class,
          MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClass.class,
          EnumSet.noneOf(MDFTag.class),
          EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
          return 164678798;
        }

        @Override
        public int getLowerBound() {
          return 0;
        }

        @Override
        public int getUpperBound() {
          return 1;
        }

        // Paired with the ARRef's owner relation info, which returns this constant as its own
        // opposite.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
          return MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef
              .DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTCPERMANENT_STATUS_REQUEST_EMISSION_RELATED_DTC_CLASS_PERMANENT_STATUS_OWNER_RELATION_INFO;
        }
      };

  /**
   * Covariant override that narrows the class proxy type to this interface.
   */
  @Override
  MDFClass<? extends MIDiagnosticRequestEmissionRelatedDTCPermanentStatus> mdfGetClass();

  MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef
      getRequestEmissionRelatedDtcClassPermanentStatus();

  void setRequestEmissionRelatedDtcClassPermanentStatus(
      MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef fieldValue);
}

/*
 * Declares the ARRef that links a diagnostic service instance to the class element it refers to.
 * It carries three pieces of metadata: the dest attribute holding the enum literal that tags the
 * target kind, the many-valued refTargets relation toward the class element, and the optional
 * owner relation back to the service instance. Each relation info names its opposite on the other
 * interface, so each pair must be edited together.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x0arequestemissionrelateddtcpermanentstatus;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef extends MIARRef {
  String CLASS_NAME = "DiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef";

  String DEST = "dest";

  /**
   * Attribute metadata for dest, whose two lambdas let generic code read and write the value
   * through the accessors below. Both cast their arguments, so an owner that is not this ARRef
   * type, or a value that is not the types enum, fails with ClassCastException.
   */
  MDFAttributeInfo DEST_ATTRIBUTE_INFO =
      new MDFAttributeInfo.MDFObjectAttributeInfo(
          64,
          DEST,
          "ar4x.diagnosticextract.dcm.obdservice.mode0x0arequestemissionrelateddtcpermanentstatus.DiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef",
          null,
          MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClassTypesEnum.class,
          MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRefClass.class,
          null,
          owner ->
              ((MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef) owner).getDest(),
          (owner, value) ->
              ((MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef) owner)
                  .setDest(
                      (MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClassTypesEnum) value),
          EnumSet.noneOf(MDFTag.class));

  String REF_TARGETS = "refTargets";

  /**
   * Forward end of the association with the class element; its opposite is the class element's
   * ARRef owner relation info, which in turn points back here.
   */
  MDFRelationInfo REF_TARGETS_RELATION_INFO =
      new MDFRelationInfo(
          REF_TARGETS,
          "ar4x.diagnosticextract.dcm.obdservice.mode0x0arequestemissionrelateddtcpermanentstatus.DiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef",
          3,
          null,
          MIDiagRequestEmissionRelatedDTCPermanentStatusClass.class,
          MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRefClass.class,
          EnumSet.noneOf(MDFTag.class),
          EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
          return 1954100707;
        }

        @Override
        public int getLowerBound() {
          return 0;
        }

        // Upper bound -1 with lower bound 0 matches the Collection returned by getRefTargets, so
        // the ARRef may list zero or more targets.
        @Override
        public int getUpperBound() {
          return -1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
          return MIDiagRequestEmissionRelatedDTCPermanentStatusClass
              .DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTCPERMANENT_STATUS_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
      };

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTCPERMANENT_STATUS_REQUEST_EMISSION_RELATED_DTC_CLASS_PERMANENT_STATUS_OWNER =
      "diagnosticRequestEmissionRelatedDTCPermanentStatus_requestEmissionRelatedDtcClassPermanentStatus_Owner";

  /**
   * Owner end of the link from the service instance: bounds 0 and 1 match the single-valued owner
   * getter and setter below, and its opposite is the service instance's relation info, which names
   * this constant back.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo
      DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTCPERMANENT_STATUS_REQUEST_EMISSION_RELATED_DTC_CLASS_PERMANENT_STATUS_OWNER_RELATION_INFO =
          new MDFRelationInfo(
              DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTCPERMANENT_STATUS_REQUEST_EMISSION_RELATED_DTC_CLASS_PERMANENT_STATUS_OWNER,
              "ar4x.diagnosticextract.dcm.obdservice.mode0x0arequestemissionrelateddtcpermanentstatus.DiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef",
              64,
              null,
              MIDiagnosticRequestEmissionRelatedDTCPermanentStatus.class,
              MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRefClass.class,
              EnumSet.noneOf(MDFTag.class),
              EnumSet.noneOf(MDFTag.class)) {
            @Override
            public int getRelationId() {
              return 1327881704;
            }

            @Override
            public int getLowerBound() {
              return 0;
            }

            @Override
            public int getUpperBound() {
              return 1;
            }

            @Override
            public MDFRelationInfo getOppositeRelationInfo() {
              return MIDiagnosticRequestEmissionRelatedDTCPermanentStatus
                  .REQUEST_EMISSION_RELATED_DTC_CLASS_PERMANENT_STATUS_RELATION_INFO;
            }
          };

  @Override
  MDFClass<? extends MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef> mdfGetClass();

  /**
   * Read and written both by direct callers and by the lambdas in DEST_ATTRIBUTE_INFO.
   */
  MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClassTypesEnum getDest();

  void setDest(MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClassTypesEnum fieldValue);

  Collection<MIDiagRequestEmissionRelatedDTCPermanentStatusClass> getRefTargets();

  MIDiagnosticRequestEmissionRelatedDTCPermanentStatus
      getDiagnosticRequestEmissionRelatedDTCPermanentStatusRequestEmissionRelatedDtcClassPermanentStatusOwner();

  void setDiagnosticRequestEmissionRelatedDTCPermanentStatusRequestEmissionRelatedDtcClassPermanentStatusOwner(
      MIDiagnosticRequestEmissionRelatedDTCPermanentStatus fieldValue);

  /**
   * Single-valued accessor typed to the same target interface as getRefTargets, so callers can
   * work with one target without handling a collection.
   */
  MIDiagRequestEmissionRelatedDTCPermanentStatusClass getRefTarget();

  void setRefTarget(
      MIDiagRequestEmissionRelatedDTCPermanentStatusClass
          diagnosticrequestemissionrelateddtcpermanentstatusclass);
}

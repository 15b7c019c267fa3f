/*
 * Declares the model interface for the class element that diagnostic ARRef objects point at, plus
 * the metadata for the reverse end of that reference. Its relation info names the ARRef's
 * refTargets relation as its opposite, and the ARRef names this one back, so the two constants
 * describe one association seen from each side.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x0arequestemissionrelateddtcpermanentstatus;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagServiceClass;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagRequestEmissionRelatedDTCPermanentStatusClass extends MIDiagServiceClass {
  String CLASS_NAME = "DiagRequestEmissionRelatedDTCPermanentStatusClass";

  String DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTCPERMANENT_STATUS_CLASS_ARREF_REF_TARGETS_OWNER =
      "diagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef_refTargets_Owner";

  /**
   * Reverse end of the ARRef refTargets association: lower bound 0 and upper bound -1, together
   * with the Collection getter below, let one element be referenced by zero or more ARRefs.
   */
  MDFRelationInfo DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTCPERMANENT_STATUS_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO =
      new MDFRelationInfo(
          DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTCPERMANENT_STATUS_CLASS_ARREF_REF_TARGETS_OWNER,
          "ar4x.diagnosticextract.dcm.obdservice.mode0x0arequestemissionrelateddtcpermanentstatus.DiagRequestEmissionRelatedDTCPermanentStatusClass",
          3,
          null,
          MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef.class,
          MIDiagRequestEmissionRelatedDTCPermanentStatusClassClass.class,
          EnumSet.noneOf(MDFTag.class),
          EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
          return 1620582437;
        }

        @Override
        public int getLowerBound() {
          return 0;
        }

        @Override
        public int getUpperBound() {
          return -1;
        }

        // Must return the ARRef's REF_TARGETS_RELATION_INFO, whose own getOppositeRelationInfo
        // points back here, so changing one side without the other breaks the pairing.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
          return MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef
              .REF_TARGETS_RELATION_INFO;
        }
      };

  @Override
  MDFClass<? extends MIDiagRequestEmissionRelatedDTCPermanentStatusClass> mdfGetClass();

  /**
   * Returns the ARRefs on the other end of this relation, a collection that may be empty because
   * the lower bound is 0.
   */
  Collection<MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef>
      getDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRefRefTargetsOwner();
}

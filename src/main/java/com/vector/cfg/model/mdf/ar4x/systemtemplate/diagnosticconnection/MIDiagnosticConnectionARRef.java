/*
 * Describes a typed reference to a diagnostic connection. Its dest attribute holds a
 * MIDiagnosticConnectionTypesEnum value and is read and written reflectively through
 * DEST_ATTRIBUTE_INFO, whose lambdas cast the object and call getDest or setDest. REF_TARGETS
 * links the reference to any number of MIDiagnosticConnection targets and is paired with that
 * interface's owner relation. The second relation is the owner side of
 * MIDiagnosticConnectionRefConditional.DIAGNOSTIC_CONNECTION and holds at most one conditional
 * wrapper.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

// Class: DiagnosticConnectionARRef
public interface MIDiagnosticConnectionARRef extends MIARRef {
  // Begin region Constants

  String CLASS_NAME = "DiagnosticConnectionARRef";

  // Attribute DEST
  String DEST = "dest";

  /**
   * The getter and setter lambdas cast their arguments. Passing an object that is not an
   * MIDiagnosticConnectionARRef, or a value that is not an MIDiagnosticConnectionTypesEnum,
   * therefore fails with a ClassCastException.
   */
  MDFAttributeInfo DEST_ATTRIBUTE_INFO =
      new MDFAttributeInfo.MDFObjectAttributeInfo(
          64,
          "dest",
          "ar4x.systemtemplate.diagnosticconnection.DiagnosticConnectionARRef",
          null,
          MIDiagnosticConnectionTypesEnum.class,
          MIDiagnosticConnectionARRefClass.class,
          null,
          o -> ((MIDiagnosticConnectionARRef) o).getDest(),
          (o, v) -> ((MIDiagnosticConnectionARRef) o).setDest((MIDiagnosticConnectionTypesEnum) v),
          EnumSet.noneOf(MDFTag.class));

  // End region

  // Begin region Relations
  // Relation: REF_TARGETS

  String REF_TARGETS = "refTargets";

  /**
   * Allows zero or more targets. getOppositeRelationInfo returns MIDiagnosticConnection's
   * refTargets owner descriptor, which returns this one in turn, so the pairing is symmetric.
   */
  MDFRelationInfo REF_TARGETS_RELATION_INFO =
      new MDFRelationInfo(
          REF_TARGETS,
          "ar4x.systemtemplate.diagnosticconnection.DiagnosticConnectionARRef",
          3,
          null,
          MIDiagnosticConnection.class,
          MIDiagnosticConnectionARRefClass.class,
          EnumSet.noneOf(MDFTag.class),
          EnumSet.noneOf(MDFTag.class)) {

        @Override
        public int getRelationId() {
          return 203622671;
        }

        @Override
        public int getLowerBound() {
          return 0;
        }

        @Override
        public int getUpperBound() {
          return -1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
          return MIDiagnosticConnection.DIAGNOSTIC_CONNECTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
      };

  // Relation: DIAGNOSTIC_CONNECTION_REF_CONDITIONAL_DIAGNOSTIC_CONNECTION_OWNER

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String DIAGNOSTIC_CONNECTION_REF_CONDITIONAL_DIAGNOSTIC_CONNECTION_OWNER =
      "diagnosticConnectionRefConditional_diagnosticConnection_Owner";

  /**
   * Owner side of the conditional wrapper's diagnosticConnection relation. With bounds 0 and 1, a
   * reference sits inside at most one MIDiagnosticConnectionRefConditional, and the two
   * descriptors name each other as opposite.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo DIAGNOSTIC_CONNECTION_REF_CONDITIONAL_DIAGNOSTIC_CONNECTION_OWNER_RELATION_INFO =
      new MDFRelationInfo(
          DIAGNOSTIC_CONNECTION_REF_CONDITIONAL_DIAGNOSTIC_CONNECTION_OWNER,
          "ar4x.systemtemplate.diagnosticconnection.DiagnosticConnectionARRef",
          64,
          null,
          MIDiagnosticConnectionRefConditional.class,
          MIDiagnosticConnectionARRefClass.class,
          EnumSet.noneOf(MDFTag.class),
          EnumSet.noneOf(MDFTag.class)) {

        @Override
        public int getRelationId() {
          return 1842397300;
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
          return MIDiagnosticConnectionRefConditional.DIAGNOSTIC_CONNECTION_RELATION_INFO;
        }
      };

  // End region

  @Override
  MDFClass<? extends MIDiagnosticConnectionARRef> mdfGetClass();

  MIDiagnosticConnectionTypesEnum getDest();

  void setDest(MIDiagnosticConnectionTypesEnum dest);

  Collection<MIDiagnosticConnection> getRefTargets();

  MIDiagnosticConnectionRefConditional getDiagnosticConnectionRefConditionalDiagnosticConnectionOwner();

  void setDiagnosticConnectionRefConditionalDiagnosticConnectionOwner(MIDiagnosticConnectionRefConditional diagnosticConnectionRefConditionalDiagnosticConnectionOwner);

  /**
   * Single-target accessors declared alongside getRefTargets, although REF_TARGETS itself allows
   * any number of targets.
   */
  MIDiagnosticConnection getRefTarget();

  void setRefTarget(MIDiagnosticConnection refTarget);
}

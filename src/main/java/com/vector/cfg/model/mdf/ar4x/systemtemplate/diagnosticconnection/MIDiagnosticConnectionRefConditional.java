/*
 * Describes a wrapper that can carry a variation point, since it extends MIHasVariationPoint, and
 * holds at most one MIDiagnosticConnectionARRef. DIAGNOSTIC_CONNECTION_RELATION_INFO and the
 * ARRef's conditional owner descriptor name each other as opposite. The wrapper and its reference
 * therefore form a single link that getDiagnosticConnection reads on one side and the owner getter
 * of MIDiagnosticConnectionARRef reads on the other. A second relation ties the wrapper to at most
 * one MIHasDiagnosticConnectionDiagnosticConnectionRefConditional owner, whose descriptor is named
 * as its opposite.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticConnectionRefConditional extends MIARObject, MIHasVariationPoint {
  // Begin region Constants
  // Class: DiagnosticConnectionRefConditional

  String CLASS_NAME = "DiagnosticConnectionRefConditional";

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String DIAGNOSTIC_CONNECTION = "diagnosticConnection";

  /**
   * Bounds 0 and 1 match the single get/set pair below, and the lower bound of 0 allows a wrapper
   * without a reference.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo DIAGNOSTIC_CONNECTION_RELATION_INFO =
      new MDFRelationInfo(
          DIAGNOSTIC_CONNECTION,
          "ar4x.systemtemplate.diagnosticconnection.DiagnosticConnectionRefConditional",
          128,
          null,
          MIDiagnosticConnectionARRef.class,
          MIDiagnosticConnectionRefConditionalClass.class,
          EnumSet.noneOf(MDFTag.class),
          EnumSet.noneOf(MDFTag.class)) {

        @Override
        public int getRelationId() {
          return 1992543727;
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
          return MIDiagnosticConnectionARRef.DIAGNOSTIC_CONNECTION_REF_CONDITIONAL_DIAGNOSTIC_CONNECTION_OWNER_RELATION_INFO;
        }
      };

  String HAS_DIAGNOSTIC_CONNECTION_DIAGNOSTIC_CONNECTION_REF_CONDITIONAL_DIAGNOSTIC_CONNECTION_OWNER = "hasDiagnosticConnectionDiagnosticConnectionRefConditional_diagnosticConnection_Owner";

  /**
   * Carries no AtpStatus annotation, unlike diagnosticConnection. Its opposite is the
   * DIAGNOSTIC_CONNECTION_RELATION_INFO constant of
   * MIHasDiagnosticConnectionDiagnosticConnectionRefConditional, which is a different constant
   * from the one with the same name in this interface.
   */
  MDFRelationInfo HAS_DIAGNOSTIC_CONNECTION_DIAGNOSTIC_CONNECTION_REF_CONDITIONAL_DIAGNOSTIC_CONNECTION_OWNER_RELATION_INFO =
      new MDFRelationInfo(
          HAS_DIAGNOSTIC_CONNECTION_DIAGNOSTIC_CONNECTION_REF_CONDITIONAL_DIAGNOSTIC_CONNECTION_OWNER,
          "ar4x.systemtemplate.diagnosticconnection.DiagnosticConnectionRefConditional",
          74,
          null,
          MIHasDiagnosticConnectionDiagnosticConnectionRefConditional.class,
          MIDiagnosticConnectionRefConditionalClass.class,
          EnumSet.noneOf(MDFTag.class),
          EnumSet.noneOf(MDFTag.class)) {

        @Override
        public int getRelationId() {
          return 512643964;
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
          return MIHasDiagnosticConnectionDiagnosticConnectionRefConditional.DIAGNOSTIC_CONNECTION_RELATION_INFO;
        }
      };

  // End region

  @Override
  MDFClass<? extends MIDiagnosticConnectionRefConditional> mdfGetClass();

  MIDiagnosticConnectionARRef getDiagnosticConnection();

  void setDiagnosticConnection(MIDiagnosticConnectionARRef diagnosticConnection);

  /**
   * Owner accessors for the relation above; its upper bound of 1 allows one owner at most.
   */
  MIHasDiagnosticConnectionDiagnosticConnectionRefConditional getHasDiagnosticConnectionDiagnosticConnectionRefConditionalDiagnosticConnectionOwner();

  void setHasDiagnosticConnectionDiagnosticConnectionRefConditionalDiagnosticConnectionOwner(MIHasDiagnosticConnectionDiagnosticConnectionRefConditional hasDiagnosticConnectionDiagnosticConnectionRefConditionalDiagnosticConnectionOwner);
}

package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticclearcondition.MIDiagnosticTroubleCodeUdsToClearConditionGroupMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToTroubleCodeUdsMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticTroubleCodeUdsToTroubleCodeObdMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * interface for MIDiagnosticTroubleCodeUdsARRef model item
 * extends @link{MIARRef}
 */
@SuppressWarnings({"unchecked","UnusedDeclaration"})
public interface MIDiagnosticTroubleCodeUdsARRef extends MIARRef{

  //region class information
  /**
   * name of class as defined in class model
   */
  String CLASS_NAME = "DiagnosticTroubleCodeUdsARRef";
  //endregion

  //region attribute dest
  /** name of attribute dest  */
  String DEST = "dest";
  /** MDFAttributeInfo for attribute dest  */
  MDFAttributeInfo DEST_ATTRIBUTE_INFO =
  new MDFAttributeInfo.MDFObjectAttributeInfo(64, "dest",
      "ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeUdsARRef", null,
      MIDiagnosticTroubleCodeUdsTypesEnum.class, MIDiagnosticTroubleCodeUdsARRefClass.class, null,
    owner -> ((MIDiagnosticTroubleCodeUdsARRef) owner).getDest(),
    (owner, value) -> ((MIDiagnosticTroubleCodeUdsARRef) owner).setDest((MIDiagnosticTroubleCodeUdsTypesEnum) value),
    EnumSet.noneOf(MDFTag.class));
  //endregion

  //region relation ref targets
  /** name of relation ref targets  */
  String REF_TARGETS = "refTargets";
  /** MDFRelationInfo for relation refTargets  */
  MDFRelationInfo REF_TARGETS_RELATION_INFO =
  new MDFRelationInfo("refTargets", "ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeUdsARRef",
                      3, null, MIDiagnosticTroubleCodeUds.class, MIDiagnosticTroubleCodeUdsARRefClass.class,
                      EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
    // Fixed id for the forward refTargets end. The owner end in MIDiagnosticTroubleCodeUds uses a
    // different id, 177274240.
    public int getRelationId() {
      return 668985288;
    }

    // refTargets may be empty because its lower bound is 0.
    public int getLowerBound() {
      return 0;
    }

    /** unbounded */
    public int getUpperBound() {
      // -1 marks this end as unbounded, so one ARRef may relate to any number of trouble codes,
      // even though the deprecated getRefTarget returns a single object.
      return -1;
    }

    // Points back to the owner end in MIDiagnosticTroubleCodeUds, whose opposite is
    // REF_TARGETS_RELATION_INFO, so the pair must be changed together. The lazy lookup avoids a
    // circular static-initialization dependency between the two interfaces.
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIDiagnosticTroubleCodeUds.DIAGNOSTIC_TROUBLE_CODE_UDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
  };
  //endregion

  //region relation diagnostic event to trouble code uds mapping trouble code uds owner
  /** name of relation diagnostic event to trouble code uds mapping trouble code uds owner  */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_UDS_MAPPING_TROUBLE_CODE_UDS_OWNER = "diagnosticEventToTroubleCodeUdsMapping_troubleCodeUds_Owner";
  /** MDFRelationInfo for relation diagnosticEventToTroubleCodeUdsMapping_troubleCodeUds_Owner  */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_UDS_MAPPING_TROUBLE_CODE_UDS_OWNER_RELATION_INFO =
  new MDFRelationInfo("diagnosticEventToTroubleCodeUdsMapping_troubleCodeUds_Owner",
                      "ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeUdsARRef", 64, null,
                      MIDiagnosticEventToTroubleCodeUdsMapping.class, MIDiagnosticTroubleCodeUdsARRefClass.class,
                      EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
    // Fixed id for the owner end of the event-to-trouble-code mapping.
    public int getRelationId() {
      return 31918484;
    }

    // An ARRef need not be owned by an event mapping.
    public int getLowerBound() {
      return 0;
    }

    // There is at most one owning event mapping, which matches the single-valued getter and
    // setter.
    public int getUpperBound() {
      return 1;
    }

    // The opposite is the mapping's troubleCodeUds end, resolved on each call rather than at class
    // initialization.
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIDiagnosticEventToTroubleCodeUdsMapping.TROUBLE_CODE_UDS_RELATION_INFO;
    }
  };
  //endregion

  //region relation diagnostic trouble code uds to clear condition group mapping trouble code uds owner
  /** name of relation diagnostic trouble code uds to clear condition group mapping trouble code uds owner  */
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  String DIAGNOSTIC_TROUBLE_CODE_UDS_TO_CLEAR_CONDITION_GROUP_MAPPING_TROUBLE_CODE_UDS_OWNER = "diagnosticTroubleCodeUdsToClearConditionGroupMapping_troubleCodeUds_Owner";
  /** MDFRelationInfo for relation diagnosticTroubleCodeUdsToClearConditionGroupMapping_troubleCodeUds_Owner  */
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  MDFRelationInfo DIAGNOSTIC_TROUBLE_CODE_UDS_TO_CLEAR_CONDITION_GROUP_MAPPING_TROUBLE_CODE_UDS_OWNER_RELATION_INFO =
  new MDFRelationInfo("diagnosticTroubleCodeUdsToClearConditionGroupMapping_troubleCodeUds_Owner",
                      "ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeUdsARRef", 64, null,
                      MIDiagnosticTroubleCodeUdsToClearConditionGroupMapping.class, MIDiagnosticTroubleCodeUdsARRefClass.class,
                      EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
    // Fixed id for the owner end of the clear-condition-group mapping. Unlike its siblings, this
    // relation carries draft rather than valid AtpStatus.
    public int getRelationId() {
      return 795706543;
    }

    // Ownership by a clear-condition-group mapping is optional.
    public int getLowerBound() {
      return 0;
    }

    // There is at most one owning clear-condition-group mapping, as the single-valued accessors
    // expect.
    public int getUpperBound() {
      return 1;
    }

    // The opposite lives in the adaptive-platform clear-condition package, not in
    // diagnosticmapping like the other two owner ends.
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIDiagnosticTroubleCodeUdsToClearConditionGroupMapping.TROUBLE_CODE_UDS_RELATION_INFO;
    }
  };
  //endregion

  //region relation diagnostic trouble code uds to trouble code obd mapping trouble code uds owner
  /** name of relation diagnostic trouble code uds to trouble code obd mapping trouble code uds owner  */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String DIAGNOSTIC_TROUBLE_CODE_UDS_TO_TROUBLE_CODE_OBD_MAPPING_TROUBLE_CODE_UDS_OWNER = "diagnosticTroubleCodeUdsToTroubleCodeObdMapping_troubleCodeUds_Owner";
  /** MDFRelationInfo for relation diagnosticTroubleCodeUdsToTroubleCodeObdMapping_troubleCodeUds_Owner  */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo DIAGNOSTIC_TROUBLE_CODE_UDS_TO_TROUBLE_CODE_OBD_MAPPING_TROUBLE_CODE_UDS_OWNER_RELATION_INFO =
  new MDFRelationInfo("diagnosticTroubleCodeUdsToTroubleCodeObdMapping_troubleCodeUds_Owner",
                      "ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeUdsARRef", 64, null,
                      MIDiagnosticTroubleCodeUdsToTroubleCodeObdMapping.class, MIDiagnosticTroubleCodeUdsARRefClass.class,
                      EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
    // Fixed id for the owner end of the UDS-to-OBD trouble code mapping.
    public int getRelationId() {
      return 791198043;
    }

    // Ownership by a UDS-to-OBD mapping is optional.
    public int getLowerBound() {
      return 0;
    }

    // There is at most one owning UDS-to-OBD mapping.
    public int getUpperBound() {
      return 1;
    }

    // The opposite is the mapping's troubleCodeUds end, looked up only when this method runs.
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIDiagnosticTroubleCodeUdsToTroubleCodeObdMapping.TROUBLE_CODE_UDS_RELATION_INFO;
    }
  };
  //endregion

  /** Factory method for obtaining MIDiagnosticTroubleCodeUdsARRefClass  */
  @Override
  MDFClass<? extends MIDiagnosticTroubleCodeUdsARRef> mdfGetClass();

  //region reflective access dest
  /** get dest */
  MIDiagnosticTroubleCodeUdsTypesEnum getDest();
  /**
   * set dest
   * @param dest the value to be set for dest
   */
  void setDest(MIDiagnosticTroubleCodeUdsTypesEnum dest);
  //endregion

  //region reflective access ref targets
  /** get ref targets */
  Collection<MIDiagnosticTroubleCodeUds> getRefTargets();
  //endregion

  //region reflective access diagnostic event to trouble code uds mapping trouble code uds owner
  /** get diagnostic event to trouble code uds mapping trouble code uds owner */
  MIDiagnosticEventToTroubleCodeUdsMapping getDiagnosticEventToTroubleCodeUdsMappingTroubleCodeUdsOwner();
  /**
   * set diagnostic event to trouble code uds mapping trouble code uds owner
   * @param diagnosticEventToTroubleCodeUdsMapping the value to be set for diagnostic event to trouble code uds mapping trouble code uds owner
   */
  void setDiagnosticEventToTroubleCodeUdsMappingTroubleCodeUdsOwner(MIDiagnosticEventToTroubleCodeUdsMapping diagnosticEventToTroubleCodeUdsMapping);
  //endregion

  //region reflective access diagnostic trouble code uds to clear condition group mapping trouble code uds owner
  /** get diagnostic trouble code uds to clear condition group mapping trouble code uds owner */
  MIDiagnosticTroubleCodeUdsToClearConditionGroupMapping getDiagnosticTroubleCodeUdsToClearConditionGroupMappingTroubleCodeUdsOwner();
  /**
   * set diagnostic trouble code uds to clear condition group mapping trouble code uds owner
   * @param diagnosticTroubleCodeUdsToClearConditionGroupMapping the value to be set for diagnostic trouble code uds to clear condition group mapping trouble code uds owner
   */
  void setDiagnosticTroubleCodeUdsToClearConditionGroupMappingTroubleCodeUdsOwner(MIDiagnosticTroubleCodeUdsToClearConditionGroupMapping diagnosticTroubleCodeUdsToClearConditionGroupMapping);
  //endregion

  //region reflective access diagnostic trouble code uds to trouble code obd mapping trouble code uds owner
  /** get diagnostic trouble code uds to trouble code obd mapping trouble code uds owner */
  MIDiagnosticTroubleCodeUdsToTroubleCodeObdMapping getDiagnosticTroubleCodeUdsToTroubleCodeObdMappingTroubleCodeUdsOwner();
  /**
   * set diagnostic trouble code uds to trouble code obd mapping trouble code uds owner
   * @param diagnosticTroubleCodeUdsToTroubleCodeObdMapping the value to be set for diagnostic trouble code uds to trouble code obd mapping trouble code uds owner
   */
  void setDiagnosticTroubleCodeUdsToTroubleCodeObdMappingTroubleCodeUdsOwner(MIDiagnosticTroubleCodeUdsToTroubleCodeObdMapping diagnosticTroubleCodeUdsToTroubleCodeObdMapping);
  //endregion

  //region deprecated interface

  /** get the reference attribute. */
  @Deprecated
  MIDiagnosticTroubleCodeUds getRefTarget();

  /**
   * set the value for the reference.
   * @param refTarget new value to be set
   */
  @Deprecated
  void setRefTarget(MIDiagnosticTroubleCodeUds refTarget);

  //endregion
}

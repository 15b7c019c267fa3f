/*
 * Declares the model view of a reference to a diagnostic trouble code OBD element, with name
 * constants and relation metadata for its dest attribute, its ref targets and its owning
 * UDS-to-OBD mapping. Both relation constants are built once from the companion classes $1 and $2
 * when the interface is initialized, and users of the interface share them. Each of these
 * constants names a constant on another type as its opposite end, so the two sides of a relation
 * point at each other.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticTroubleCodeUdsToTroubleCodeObdMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticTroubleCodeObdARRef extends MIARRef {
  MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
  /**
   * Bounds of 0 to -1 from $1 go with getRefTargets returning a Collection, while getRefTarget and
   * setRefTarget below work on a single target.
   */
  MDFRelationInfo REF_TARGETS_RELATION_INFO = new MIDiagnosticTroubleCodeObdARRef$1();
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo DIAGNOSTIC_TROUBLE_CODE_UDS_TO_TROUBLE_CODE_OBD_MAPPING_TROUBLE_CODE_OBD_OWNER_RELATION_INFO = new MIDiagnosticTroubleCodeObdARRef$2();

  /**
   * These are the string names for the class and its features; the owner name joins the mapping
   * class name, the role and the word Owner with underscores.
   */
  String CLASS_NAME = "DiagnosticTroubleCodeObdARRef";
  String DEST = "dest";
  String REF_TARGETS = "refTargets";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String DIAGNOSTIC_TROUBLE_CODE_UDS_TO_TROUBLE_CODE_OBD_MAPPING_TROUBLE_CODE_OBD_OWNER = "diagnosticTroubleCodeUdsToTroubleCodeObdMapping_troubleCodeObd_Owner";

  /**
   * Destination to which the current object is referring to.
   */
  MIDiagnosticTroubleCodeObdTypesEnum getDest();

  /**
   * Destination to which the current object is referring to.
   */
  void setDest(MIDiagnosticTroubleCodeObdTypesEnum dest);

  Collection<MIDiagnosticTroubleCodeObd> getRefTargets();

  /**
   * Maps UDS DTCOs to legislated DTCs.
   */
  MIDiagnosticTroubleCodeUdsToTroubleCodeObdMapping getDiagnosticTroubleCodeUdsToTroubleCodeObdMappingTroubleCodeObdOwner();

  /**
   * Maps UDS DTCOs to legislated DTCs.
   */
  void setDiagnosticTroubleCodeUdsToTroubleCodeObdMappingTroubleCodeObdOwner(MIDiagnosticTroubleCodeUdsToTroubleCodeObdMapping diagnosticTroubleCodeUdsToTroubleCodeObdMappingTroubleCodeObdOwner);

  MIDiagnosticTroubleCodeObd getRefTarget();

  void setRefTarget(MIDiagnosticTroubleCodeObd refTarget);
}

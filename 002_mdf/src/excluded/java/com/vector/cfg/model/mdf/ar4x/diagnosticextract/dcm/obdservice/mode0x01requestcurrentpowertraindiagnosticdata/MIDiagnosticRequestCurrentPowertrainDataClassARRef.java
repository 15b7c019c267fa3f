/*
 * Declares a reference to a powertrain data class, shaped like the session-control-class
 * reference. It has an enum-typed dest attribute, a refTargets collection with a single-target
 * getter and setter beside it, and an owner link back to the powertrain data instance that holds
 * it. Name constants identify each feature, and this package's relation descriptors return the
 * info constants as their opposite ends.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x01requestcurrentpowertraindiagnosticdata;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference to a {@link MIDiagRequestCurrentPowertrainDataClass}.
 */
public interface MIDiagnosticRequestCurrentPowertrainDataClassARRef extends MIARRef {

  String CLASS_NAME = "DiagnosticRequestCurrentPowertrainDataClassARRef";

  String DEST = "dest";

  MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

  String REF_TARGETS = "refTargets";

  /**
   * RefTargetsOwnerRelationInfo, whose bounds are 0 and -1, returns this as its opposite end.
   */
  MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String DIAGNOSTIC_REQUEST_CURRENT_POWERTRAIN_DATA_REQUEST_CURRENT_POWERTRAIN_DIAGNOSTIC_DATA_CLASS_OWNER = "diagnosticRequestCurrentPowertrainData_requestCurrentPowertrainDiagnosticDataClass_Owner";

  /**
   * RequestCurrentPowertrainDataClassRelationInfo, the side of the owner link bounded 0 to 1,
   * returns this as its opposite end.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo DIAGNOSTIC_REQUEST_CURRENT_POWERTRAIN_DATA_REQUEST_CURRENT_POWERTRAIN_DIAGNOSTIC_DATA_CLASS_OWNER_RELATION_INFO = null;

  MIDiagnosticRequestCurrentPowertrainDataClassTypesEnum getDest();

  void setDest(final MIDiagnosticRequestCurrentPowertrainDataClassTypesEnum dest);

  Collection<MIDiagRequestCurrentPowertrainDataClass> getRefTargets();

  MIDiagnosticRequestCurrentPowertrainData getDiagnosticRequestCurrentPowertrainDataRequestCurrentPowertrainDiagnosticDataClassOwner();

  void setDiagnosticRequestCurrentPowertrainDataRequestCurrentPowertrainDiagnosticDataClassOwner(
    final MIDiagnosticRequestCurrentPowertrainData diagnosticRequestCurrentPowertrainDataRequestCurrentPowertrainDiagnosticDataClassOwner);

  MIDiagRequestCurrentPowertrainDataClass getRefTarget();

  void setRefTarget(final MIDiagRequestCurrentPowertrainDataClass refTarget);
}

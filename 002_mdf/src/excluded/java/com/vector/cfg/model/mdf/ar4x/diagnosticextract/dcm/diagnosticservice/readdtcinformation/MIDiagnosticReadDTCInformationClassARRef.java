/*
 * Declares a typed reference to a read-DTC-information class, extending MIARRef. It carries a dest
 * kind from MIDiagnosticReadDTCInformationClassTypesEnum, the targets it points at, and a back
 * link to the owning service instance. Each feature has a name string paired with a metadata
 * constant, and the $1 and $2 relation descriptors name these constants as the opposite ends of
 * their links.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdtcinformation;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticReadDTCInformationClassARRef extends MIARRef {
  String CLASS_NAME = "DiagnosticReadDTCInformationClassARRef";
  String DEST = "dest";
  MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
  String REF_TARGETS = "refTargets";
  MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String DIAGNOSTIC_READ_DTCINFORMATION_READ_DTCINFORMATION_CLASS_OWNER = "diagnosticReadDTCInformation_readDTCInformationClass_Owner";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo DIAGNOSTIC_READ_DTCINFORMATION_READ_DTCINFORMATION_CLASS_OWNER_RELATION_INFO = null;

  MIDiagnosticReadDTCInformationClassTypesEnum getDest();
  void setDest(MIDiagnosticReadDTCInformationClassTypesEnum dest);

  /**
   * Collection-valued, while getRefTarget below returns a single MIDiagReadDTCInformationClass.
   */
  Collection<MIDiagReadDTCInformationClass> getRefTargets();

  MIDiagnosticReadDTCInformation getDiagnosticReadDTCInformationReadDTCInformationClassOwner();
  /**
   * Pairs with getReadDTCInformationClass on the owning service, and
   * MIDiagnosticReadDTCInformation$1 and this type's $2 name each other's constants as opposites.
   */
  void setDiagnosticReadDTCInformationReadDTCInformationClassOwner(MIDiagnosticReadDTCInformation owner);

  MIDiagReadDTCInformationClass getRefTarget();
  void setRefTarget(MIDiagReadDTCInformationClass refTarget);
}

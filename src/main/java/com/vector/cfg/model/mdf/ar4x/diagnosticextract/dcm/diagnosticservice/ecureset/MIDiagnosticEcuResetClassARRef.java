package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.ecureset;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The element is used to reference DiagEcuResetClass elements.
 */
public interface MIDiagnosticEcuResetClassARRef extends MIARRef {
  /**
   * Reference element. At most one DiagnosticEcuReset owns it through ecuResetClass, and its
   * refTargets relation lists the DiagEcuResetClass elements it points at.
   */
  String CLASS_NAME = "DiagnosticEcuResetClassARRef";

  /**
   * Returns the meta class.
   */
  MDFClass<? extends MIDiagnosticEcuResetClassARRef> mdfGetClass();

  /**
   * The used value.
   */
  String DEST = "dest";     

  /**
   * The lambdas cast the owner to this interface and the value to
   * MIDiagnosticEcuResetClassTypesEnum, so other types fail with ClassCastException.
   */
  static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = 
    new MDFAttributeInfo.MDFObjectAttributeInfo(64, "dest", "ar4x.diagnosticextract.dcm.diagnosticservice.ecureset.DiagnosticEcuResetClassARRef", null, MIDiagnosticEcuResetClassTypesEnum.class, MIDiagnosticEcuResetClassARRefClass.class, null, owner -> ((MIDiagnosticEcuResetClassARRef) owner).getDest(), (owner, value) -> ((MIDiagnosticEcuResetClassARRef) owner).setDest((MIDiagnosticEcuResetClassTypesEnum) value), EnumSet.noneOf(MDFTag.class));
  /**
   * Returns the dest
   * @return the value of the attribute dest
   */
  MIDiagnosticEcuResetClassTypesEnum getDest();
  /**
   * Sets a new value for the attribute dest
   * @param value the new value for the attribute dest
   */
  void setDest(MIDiagnosticEcuResetClassTypesEnum value);
  /**
   * Returns the referenced DiagEcuResetClass elements.
   * @return the registered refTargets
   */
  Collection<MIDiagEcuResetClass> getRefTargets();
  /**
   * The relationship role name for the relation between a Diagnostic_Ecu_Reset_ARREF and the previous Diag_Ecu_Reset_Class.
   */
  
  String REF_TARGETS = "refTargets";

  /**
   * Unlike the owner side in DiagEcuResetClass, this relation takes its role name from the
   * REF_TARGETS constant. The lower bound of 0 allows an empty target collection.
   */
  final static MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS,"ar4x.diagnosticextract.dcm.diagnosticservice.ecureset.DiagnosticEcuResetClassARRef",3,null,MIDiagEcuResetClass.class,MIDiagnosticEcuResetClassARRefClass.class, EnumSet.noneOf(MDFTag.class),EnumSet.noneOf(MDFTag.class)) {
    public int getRelationId() {
      return 528078233;
    }
    public int getLowerBound() {
      return 0;
    }
    public int getUpperBound() {
      // Both sides are unbounded: one class may be targeted by many references, and one reference
      // may list many targets.
      return -1;
    }
    public MDFRelationInfo getOppositeRelationInfo() {
    	return MIDiagEcuResetClass.DIAGNOSTIC_ECU_RESET_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
  };
  
  
  

  /**
   * The relationship role name for the owning DiagnosticEcuReset.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String DIAGNOSTIC_ECU_RESET_ECU_RESET_CLASS_OWNER = "diagnosticEcuReset_ecuResetClass_Owner";     

  /**
   * This is the owner side of ecuResetClass. A reference has at most one owning
   * DiagnosticEcuReset, and the lower bound of 0 allows an unowned reference.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  static final MDFRelationInfo DIAGNOSTIC_ECU_RESET_ECU_RESET_CLASS_OWNER_RELATION_INFO = new MDFRelationInfo(DIAGNOSTIC_ECU_RESET_ECU_RESET_CLASS_OWNER,"ar4x.diagnosticextract.dcm.diagnosticservice.ecureset.DiagnosticEcuResetClassARRef",64,null,MIDiagnosticEcuReset.class,MIDiagnosticEcuResetClassARRefClass.class, EnumSet.noneOf(MDFTag.class),EnumSet.noneOf(MDFTag.class)) {
    public int getRelationId() {
      return 714669296;
    }
    public int getLowerBound() {
      return 0;
    }
    public int getUpperBound() {
      return 1;
    }
    public MDFRelationInfo getOppositeRelationInfo() {
    	// This points back to ECU_RESET_CLASS_RELATION_INFO, which names this relation as its
    	// opposite, so the two must stay paired.
    	return MIDiagnosticEcuReset.ECU_RESET_CLASS_RELATION_INFO;
    }
  };
  /**
   * Returns the DIAGNOSTIC_ECU_RESET_ECU_RESET_CLASS_OWNER 
   * @return the value of the relation diagnosticEcuResetEcuResetClassOwner
   */
  MIDiagnosticEcuReset getDiagnosticEcuResetEcuResetClassOwner();

  /**
   * Sets a new value for the relation DIAGNOSTIC_ECU_RESET_ECU_RESET_CLASS_OWNER 
   * @param diagnosticEcuResetEcuResetClassOwner the new owning DiagnosticEcuReset
   */
  void setDiagnosticEcuResetEcuResetClassOwner(MIDiagnosticEcuReset diagnosticEcuResetEcuResetClassOwner);

  /**
   * Link to reset definition
   * @return the referenced DiagEcuResetClass
   */
  MIDiagEcuResetClass getRefTarget();
  /**
   * Link to the reset definition
   */
  void setRefTarget(MIDiagEcuResetClass refTarget);
}

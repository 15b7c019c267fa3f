package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.ecureset;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagServiceClass;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This meta-class represents the ECU reset service class.
 */
public interface MIDiagEcuResetClass extends MIDiagServiceClass {
  String CLASS_NAME = "DiagEcuResetClass";

  /**
   * Returns the meta class.
   */
  MDFClass<? extends MIDiagEcuResetClass> mdfGetClass();

  /**
   * Key for the respondToReset attribute.
   */
  String RESPOND_TO_RESET = "respondToReset";     

  /**
   * The lambdas cast the owner to this interface and the value to
   * MIDiagnosticResponseToEcuResetEnum, so other types fail with ClassCastException.
   * DiagnosticEcuReset has the same respondToReset key, but it is marked removed there and is not
   * marked here.
   */
  static final MDFAttributeInfo RESPOND_TO_RESET_ATTRIBUTE_INFO = 
    new MDFAttributeInfo.MDFObjectAttributeInfo(64, "respondToReset", "ar4x.diagnosticextract.dcm.diagnosticservice.ecureset.DiagEcuResetClass", null, MIDiagnosticResponseToEcuResetEnum.class, MIDiagEcuResetClassClass.class, null, owner -> ((MIDiagEcuResetClass) owner).getRespondToReset(), (owner, value) -> ((MIDiagEcuResetClass) owner).setRespondToReset((MIDiagnosticResponseToEcuResetEnum) value), EnumSet.noneOf(MDFTag.class));
  /**
   * Returns the respondToReset
   * @return the value of the attribute respondToReset
   */
  MIDiagnosticResponseToEcuResetEnum getRespondToReset();
  /**
   * Sets a new value for the attribute respondToReset
   * @param respondToReset the new value for the attribute respondToReset
   */
  void setRespondToReset(MIDiagnosticResponseToEcuResetEnum respondToReset);
  /**
   * Returns the references that target this class.
   * @return the registered refTargetsOwner
   */
  Collection<MIDiagnosticEcuResetClassARRef> getDiagnosticEcuResetClassARRefRefTargetsOwner();
  /**
   * The relationship role name for the relation between a Diag_Ecu_Reset_Class and the next Diagnostic_Ecu_Reset_ARREF.
   */
  
  String DIAGNOSTIC_ECU_RESET_CLASS_ARREF_REF_TARGETS_OWNER = "diagnosticEcuResetClassARRef_refTargets_Owner";

  /**
   * This is the back side of refTargets on DiagnosticEcuResetClassARRef and lists the references
   * that point at this class. The role name is repeated as a literal, so it must match the
   * constant above.
   */
  final static MDFRelationInfo DIAGNOSTIC_ECU_RESET_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticEcuResetClassARRef_refTargets_Owner","ar4x.diagnosticextract.dcm.diagnosticservice.ecureset.DiagEcuResetClass",3,null,MIDiagnosticEcuResetClassARRef.class,MIDiagEcuResetClassClass.class,EnumSet.noneOf(MDFTag.class),EnumSet.noneOf(MDFTag.class)) {
    public int getRelationId() {
      return 578383359;
    }
    public int getLowerBound() {
      return 0;
    }
    public int getUpperBound() {
      // Upper bound -1 means no upper limit, so any number of references may target one class. The
      // lower bound of 0 allows none.
      return -1;
    }
    public MDFRelationInfo getOppositeRelationInfo() {
    	// This pairs with REF_TARGETS_RELATION_INFO, which names this relation as its opposite, so
    	// change both together.
    	return MIDiagnosticEcuResetClassARRef.REF_TARGETS_RELATION_INFO;
    }
  };
  
  

}

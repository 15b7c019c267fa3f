package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.ecureset;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstance;

import java.math.BigInteger;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This element represents the ecu reset Service
 */
public interface MIDiagnosticEcuReset extends MIDiagnosticServiceInstance {
  /**
   * Service instance type. ECU_RESET_CLASS points to a DiagnosticEcuResetClassARRef, which in turn
   * holds the DiagEcuResetClass targets.
   */
  String CLASS_NAME = "DiagnosticEcuReset";

  /**
   * Returns the meta class.
   */
  MDFClass<? extends MIDiagnosticEcuReset> mdfGetClass();

  /**
   * Key for the optional customSubFunctionNumber attribute.
   */
  String CUSTOM_SUB_FUNCTION_NUMBER = "customSubFunctionNumber";     

  /**
   * This attribute is an optional BigInteger with no range check at this level. The setter lambda
   * casts the value to BigInteger, so any other number type fails with ClassCastException.
   */
  static final MDFAttributeInfo CUSTOM_SUB_FUNCTION_NUMBER_ATTRIBUTE_INFO = 
    new MDFAttributeInfo.MDFObjectAttributeInfo(64, "customSubFunctionNumber", "ar4x.diagnosticextract.dcm.diagnosticservice.ecureset.DiagnosticEcuReset", null, MDFPrimitiveType.BIG_INTEGER, MIDiagnosticEcuResetClass.class, null, owner -> ((MIDiagnosticEcuReset) owner).getCustomSubFunctionNumber(), (owner, value) -> ((MIDiagnosticEcuReset) owner).setCustomSubFunctionNumber((BigInteger) value), EnumSet.noneOf(MDFTag.class));
  /**
   * Returns the customSubFunctionNumber
   * @return the value of the attribute customSubFunctionNumber
   */
  BigInteger getCustomSubFunctionNumber();
  /**
   * Sets a new value for the attribute customSubFunctionNumber
   * @param customSubFunctionNumber the new value for the attribute customSubFunctionNumber
   */
  void setCustomSubFunctionNumber(BigInteger customSubFunctionNumber);
  /**
   * Key for the respondToReset attribute.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.removed)
  String RESPOND_TO_RESET = "respondToReset";     

  /**
   * This info is marked removed, like its key, getter and setter. The link marked valid is
   * ecuResetClass. The value type is the same enum that DiagEcuResetClass uses for its own
   * respondToReset.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.removed)
  static final MDFAttributeInfo RESPOND_TO_RESET_ATTRIBUTE_INFO = 
    new MDFAttributeInfo.MDFObjectAttributeInfo(64, "respondToReset", "ar4x.diagnosticextract.dcm.diagnosticservice.ecureset.DiagnosticEcuReset", null, MIDiagnosticResponseToEcuResetEnum.class, MIDiagnosticEcuResetClass.class, null, owner -> ((MIDiagnosticEcuReset) owner).getRespondToReset(), (owner, value) -> ((MIDiagnosticEcuReset) owner).setRespondToReset((MIDiagnosticResponseToEcuResetEnum) value), EnumSet.noneOf(MDFTag.class));
  /**
   * Returns the respondToReset
   * @return the value of the attribute respondToReset
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.removed)
  MIDiagnosticResponseToEcuResetEnum getRespondToReset();
  /**
   * Sets a new value for the attribute respondToReset
   * @param respondToReset the new value for the attribute respondToReset
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.removed)
  void setRespondToReset(MIDiagnosticResponseToEcuResetEnum respondToReset);
  /**
   * Link to the ECU reset class reference
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String ECU_RESET_CLASS = "ecuResetClass";     

  /**
   * The role name comes from the ECU_RESET_CLASS constant. With a lower bound of 0 and an upper
   * bound of 1, an instance holds at most one ARRef, and holding none is allowed.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  static final MDFRelationInfo ECU_RESET_CLASS_RELATION_INFO = new MDFRelationInfo(ECU_RESET_CLASS,"ar4x.diagnosticextract.dcm.diagnosticservice.ecureset.DiagnosticEcuReset",128,null,MIDiagnosticEcuResetClassARRef.class,MIDiagnosticEcuResetClass.class, EnumSet.noneOf(MDFTag.class),EnumSet.noneOf(MDFTag.class)) {
    public int getRelationId() {
      return 614072252;
    }
    public int getLowerBound() {
      return 0;
    }
    public int getUpperBound() {
      return 1;
    }
    public MDFRelationInfo getOppositeRelationInfo() {
    	// This pairs with DIAGNOSTIC_ECU_RESET_ECU_RESET_CLASS_OWNER_RELATION_INFO on the ARRef,
    	// which names this relation back, so both ends must change together.
    	return MIDiagnosticEcuResetClassARRef.DIAGNOSTIC_ECU_RESET_ECU_RESET_CLASS_OWNER_RELATION_INFO;
    }
  };
  /**
   * Returns the ECU_RESET_CLASS 
   * @return the value of the relation ecuResetClass
   */
  MIDiagnosticEcuResetClassARRef getEcuResetClass();

  /**
   * Sets a new value for the relation ECU_RESET_CLASS 
   * @param ecuResetClass the new value for the relation ecuResetClass
   */
  void setEcuResetClass(MIDiagnosticEcuResetClassARRef ecuResetClass);
  
  

}

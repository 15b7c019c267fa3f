package com.vector.cfg.workflow.baseecuc.model.ecuc.dcm;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

/**
 * This container describes one mode condition definition.
 */

public interface IDcmModeCondition extends IContainer {

  /**
   * This represents the conditionType (SWC-Mode or BSW-Mode or both). This parameter is mandatory.
   * 
   * @return The dcm condition type.
   */
  DcmConditionType getDcmConditionType();

  /**
   * This references the Data Mode Declaration Group of a BSW module with BSW-ModeDeclarations included. This parameter is optional Reference to /AUTOSAR/EcucDefs/Dcm/DcmConfigSet/DcmBswModeInfo.
   * 
   * @return The get dcm bsw mode ref.
   */
  String getDcmBswModeRef();

  /**
   * This references the Data Mode Declaration Group of a SWC Mode Manager by ModeSwitchInterface (SWC-ModeDeclaration). This parameter is optional. Reference to
   * Mode-Ports-Provider/DataModeDeclarationGroup
   * 
   * @return The get dcm swc mode ref.
   */
  String getDcmSwcModeRef();

  /**
   * Sets the dcm condition type.
   * 
   * @param conditionType
   *          The condition type.
   */
  void setDcmConditionType(DcmConditionType conditionType);

  /**
   * Sets the get dcm bsw mode ref.
   * 
   * @param bswModeRef
   *          The bsw mode ref.
   */
  void setDcmBswModeRef(String bswModeRef);

  /**
   * Sets the get dcm swc mode ref.
   * 
   * @param swcModeRef
   *          The swc mode ref.
   */
  void setDcmSwcModeRef(String swcModeRef);
}

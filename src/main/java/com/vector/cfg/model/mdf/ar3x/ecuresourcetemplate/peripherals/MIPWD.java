/*
 * Adds a mode and a phase-detection flag to the resolution that a pulse-width peripheral inherits.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals;


import java.util.EnumSet;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Model interface of the class PWD.
 */
public interface MIPWD extends MIPulseWidthPeripheral
{

  String MODE = "mode";

  /**
   * The name "mode" also appears on MITimer and MIWatchDog with different enum types, so the name
   * string alone does not identify the value type; the info's class does.
   */
  MDFAttributeInfo MODE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, MODE, "ar3x.ecuresourcetemplate.peripherals.PWD", null, MIPwdModeEnum.class, MIPWDClass.class, null, owner -> ((MIPWD) owner).getMode(), (owner, value) -> ((MIPWD) owner).setMode((MIPwdModeEnum) value), EnumSet.noneOf(MDFTag.class));

  MIPwdModeEnum getMode();

  void setMode(MIPwdModeEnum value);

  String PHASE_DETECTION = "phaseDetection";

  /**
   * Separate from MIGeneralPurposeTimer's phase-detection info; the owning-class string here names
   * PWD.
   */
  MDFAttributeInfo PHASE_DETECTION_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, PHASE_DETECTION, "ar3x.ecuresourcetemplate.peripherals.PWD", null, MDFPrimitiveType.BOXED_BOOLEAN, MIPWDClass.class, null, owner -> ((MIPWD) owner).getPhaseDetection(), (owner, value) -> ((MIPWD) owner).setPhaseDetection((Boolean) value), EnumSet.noneOf(MDFTag.class));

  Boolean getPhaseDetection();

  void setPhaseDetection(Boolean value);
}

/*
 * Declares the model view of a power-supply hardware port. It extends MIHWPort with a Boolean
 * canBeSwitchedOff attribute and a single reference to an MIElectricalRange. The attribute info
 * forwards generic access through casting lambdas, while the relation info records only the name,
 * the owner string and the target type.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPort;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MIElectricalRange;
import java.util.EnumSet;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the class PowerSupplyHWPort.
 */
public interface MIPowerSupplyHWPort extends MIHWPort
{

  String CAN_BE_SWITCHED_OFF = "canBeSwitchedOff";

  MDFAttributeInfo CAN_BE_SWITCHED_OFF_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, CAN_BE_SWITCHED_OFF, "ar3x.ecuresourcetemplate.ecuelectronics.PowerSupplyHWPort", null, MDFPrimitiveType.BOXED_BOOLEAN, MIPowerSupplyHWPortClass.class, null, owner -> ((MIPowerSupplyHWPort) owner).getCanBeSwitchedOff(), (owner, value) -> ((MIPowerSupplyHWPort) owner).setCanBeSwitchedOff((Boolean) value), EnumSet.noneOf(MDFTag.class));

  Boolean getCanBeSwitchedOff();

  void setCanBeSwitchedOff(Boolean value);

  String SUPPLIED = "supplied";

  /**
   * The target type comes from the basicelements package. The plain getter and setter show that
   * this reference is single-valued.
   */
  MDFRelationInfo SUPPLIED_RELATION_INFO = new MDFRelationInfo(SUPPLIED, "ar3x.ecuresourcetemplate.ecuelectronics.PowerSupplyHWPort", 128, null, MIElectricalRange.class);

  MIElectricalRange getSupplied();

  void setSupplied(MIElectricalRange value);
}

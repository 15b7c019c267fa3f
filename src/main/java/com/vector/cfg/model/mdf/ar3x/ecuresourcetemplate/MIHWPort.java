/*
 * Identifiable hardware port with a communication direction attribute and a list of owned pins.
 * The direction is registered as attribute metadata with getter and setter lambdas; the pins form
 * a getter-only relation.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationDirectionEnum;
import java.util.EnumSet;
import java.util.List;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

/**
 * Model interface of the class HWPort.
 */
public interface MIHWPort extends MIIdentifiable
{

  String DIRECTION = "direction";
  /**
   * The setter lambda casts to MICommunicationDirectionEnum, so generic writes must pass that enum
   * type.
   */
  MDFAttributeInfo DIRECTION_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, DIRECTION, "ar3x.ecuresourcetemplate.HWPort", null, MICommunicationDirectionEnum.class, MIHWPortClass.class, null, owner -> ((MIHWPort) owner).getDirection(), (owner, value) -> ((MIHWPort) owner).setDirection((MICommunicationDirectionEnum) value), EnumSet.noneOf(MDFTag.class));

  MICommunicationDirectionEnum getDirection();

  void setDirection(MICommunicationDirectionEnum value);

  String PIN = "pin";
  @SuppressWarnings("serial")
  MDFRelationInfo PIN_RELATION_INFO = new MDFRelationInfo(PIN, "ar3x.ecuresourcetemplate.HWPort", 133, null, MIHWPin.class);

  /**
   * Returns the MIHWPin objects themselves, whereas MIPinHWConnection holds MIHWPinARRef
   * references to pins.
   */
  List<MIHWPin> getPin();
}

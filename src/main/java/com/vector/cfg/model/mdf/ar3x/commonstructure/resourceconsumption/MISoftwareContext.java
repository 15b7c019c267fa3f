/*
 * Describes a software context with two string attributes, input and state. Each has metadata
 * whose lambdas cast the owner to MISoftwareContext and call its getter or setter.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import java.util.EnumSet;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the class SoftwareContext.
 */
public interface MISoftwareContext extends MIARObject
{
  String INPUT = "input";

  /**
   * Input is held as a single String attribute, and reads go through getInput on the cast owner.
   */
  MDFAttributeInfo INPUT_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, INPUT, "ar3x.commonstructure.resourceconsumption.SoftwareContext", null, MDFPrimitiveType.STRING, MISoftwareContextClass.class, null, owner -> ((MISoftwareContext) owner).getInput(), (owner, value) -> ((MISoftwareContext) owner).setInput((String) value), EnumSet.noneOf(MDFTag.class));

  String getInput();

  void setInput(String value);

  String STATE = "state";

  /**
   * The write lambda casts the value to String before calling setState, so a non-String value
   * throws ClassCastException instead of being converted.
   */
  MDFAttributeInfo STATE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, STATE, "ar3x.commonstructure.resourceconsumption.SoftwareContext", null, MDFPrimitiveType.STRING, MISoftwareContextClass.class, null, owner -> ((MISoftwareContext) owner).getState(), (owner, value) -> ((MISoftwareContext) owner).setState((String) value), EnumSet.noneOf(MDFTag.class));

  String getState();

  void setState(String value);
}

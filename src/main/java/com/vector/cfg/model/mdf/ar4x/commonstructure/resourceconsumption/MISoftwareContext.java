/*
 * Describes a software context by two free-text attributes, input and state, and an owner link to
 * MIHasSoftwareContext; each attribute's metadata reads and writes through lambdas that cast the
 * owner to this interface.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import ru.novosoft.mdf.impl.MDFRelationInfo;

import java.util.EnumSet;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Model interface of the class SoftwareContext.
 */
public interface MISoftwareContext extends MIARObject
{
  String HAS_SOFTWARE_CONTEXT_SOFTWARE_CONTEXT_OWNER = "hasSoftwareContext_softwareContext_Owner";

  /**
   * The reverse end is MIHasSoftwareContext.SOFTWARE_CONTEXT_RELATION_INFO; neither side overrides
   * getOppositeRelationInfo.
   */
  MDFRelationInfo HAS_SOFTWARE_CONTEXT_SOFTWARE_CONTEXT_OWNER_RELATION_INFO = new MDFRelationInfo(HAS_SOFTWARE_CONTEXT_SOFTWARE_CONTEXT_OWNER, "ar4x.commonstructure.resourceconsumption.SoftwareContext", 64, null, MIHasSoftwareContext.class);

  String INPUT = "input";

  /**
   * Input and state are both Strings, so the setter lambdas accept only a String or null and throw
   * ClassCastException otherwise.
   */
  MDFAttributeInfo INPUT_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, INPUT, "ar4x.commonstructure.resourceconsumption.SoftwareContext", null, MDFPrimitiveType.STRING, MISoftwareContextClass.class, null, owner -> ((MISoftwareContext) owner).getInput(), (owner, value) -> ((MISoftwareContext) owner).setInput((String) value), EnumSet.noneOf(MDFTag.class));

  String getInput();

  void setInput(String value);

  String STATE = "state";

  MDFAttributeInfo STATE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, STATE, "ar4x.commonstructure.resourceconsumption.SoftwareContext", null, MDFPrimitiveType.STRING, MISoftwareContextClass.class, null, owner -> ((MISoftwareContext) owner).getState(), (owner, value) -> ((MISoftwareContext) owner).setState((String) value), EnumSet.noneOf(MDFTag.class));

  String getState();

  void setState(String value);
}

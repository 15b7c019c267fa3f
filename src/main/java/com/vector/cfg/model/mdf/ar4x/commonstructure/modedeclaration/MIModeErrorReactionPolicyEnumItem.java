/*
 * Wraps a single MIModeErrorReactionPolicyEnum value as a model artefact. Its one attribute
 * descriptor uses lambdas that cast the owner to this interface and read or write the value
 * through getValue and setValue.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MIModeErrorReactionPolicyEnumItem extends MICoreArtefact {
  String CLASS_NAME = "ModeErrorReactionPolicyEnumItem";
  String VALUE = "value";
  /**
   * The setter lambda casts the value to the policy enum, so a value of any other type fails with
   * ClassCastException before setValue runs.
   */
  MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
  64, 
  VALUE,
  "ar4x.commonstructure.modedeclaration.ModeErrorReactionPolicyEnumItem",
  null, 
  MIModeErrorReactionPolicyEnum.class,
  MIModeErrorReactionPolicyEnumItemClass.class, 
  null, 
  owner -> ((MIModeErrorReactionPolicyEnumItem)owner).getValue(),
  (owner, value) -> ((MIModeErrorReactionPolicyEnumItem)owner).setValue((MIModeErrorReactionPolicyEnum)value),
  EnumSet.noneOf(MDFTag.class));
  @Override
  MDFClass<? extends MIModeErrorReactionPolicyEnumItem> mdfGetClass();
  // getter and setter for attribute "value"
  MIModeErrorReactionPolicyEnum getValue();
  void setValue(MIModeErrorReactionPolicyEnum value);
}

/*
 * Declares one enum-typed attribute, value, and its metadata, whose lambdas read and write it
 * through getValue and setValue on a cast owner.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.implementation;

import java.util.EnumSet;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

/**
 * Model interface of the class DependencyUsageEnumItem.
 */
public interface MIDependencyUsageEnumItem extends MICoreArtefact
{

  String VALUE = "value";
  /**
   * The write lambda casts the incoming object to MIDependencyUsageEnum, so a value of any other
   * type fails with ClassCastException.
   */
  MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, VALUE, "ar3x.commonstructure.implementation.DependencyUsageEnumItem", null, MIDependencyUsageEnum.class, MIDependencyUsageEnumItemClass.class, null, owner -> ((MIDependencyUsageEnumItem) owner).getValue(), (owner, value) -> ((MIDependencyUsageEnumItem) owner).setValue((MIDependencyUsageEnum) value), EnumSet.noneOf(MDFTag.class));

  MIDependencyUsageEnum getValue();

  void setValue(MIDependencyUsageEnum value);
}

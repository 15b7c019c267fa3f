/*
 * Adds two single-valued attributes, interrupt category and interrupt source, to the module entity
 * type, each declared as a name constant, a metadata handle and a getter/setter pair. The handles
 * wrap the getter and setter in lambdas, so generic code can read or write either attribute by
 * casting the owner to this interface without calling the methods by name.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Model interface of the class BswInterruptEntity.
 */
public interface MIBswInterruptEntity extends MIBswModuleEntity
{
  String INTERRUPT_CATEGORY = "interruptCategory";

  /**
   * The setter lambda casts the value to MIBswInterruptCategory, so a value of any other type
   * passed through this handle fails with ClassCastException.
   */
  MDFAttributeInfo INTERRUPT_CATEGORY_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, INTERRUPT_CATEGORY, "ar4x.bswmoduletemplate.bswbehavior.BswInterruptEntity", null, MIBswInterruptCategory.class, MIBswInterruptEntityClass.class, null, owner -> ((MIBswInterruptEntity) owner).getInterruptCategory(), (owner, value) -> ((MIBswInterruptEntity) owner).setInterruptCategory((MIBswInterruptCategory) value), EnumSet.noneOf(MDFTag.class));

  MIBswInterruptCategory getInterruptCategory();

  void setInterruptCategory(MIBswInterruptCategory value);

  String INTERRUPT_SOURCE = "interruptSource";

  MDFAttributeInfo INTERRUPT_SOURCE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, INTERRUPT_SOURCE, "ar4x.bswmoduletemplate.bswbehavior.BswInterruptEntity", null, MDFPrimitiveType.STRING, MIBswInterruptEntityClass.class, null, owner -> ((MIBswInterruptEntity) owner).getInterruptSource(), (owner, value) -> ((MIBswInterruptEntity) owner).setInterruptSource((String) value), EnumSet.noneOf(MDFTag.class));

  String getInterruptSource();

  void setInterruptSource(String value);
}

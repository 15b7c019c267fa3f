/*
 * Declares two attributes of a BswInterruptEntity: interruptCategory, typed by the
 * MIBswInterruptCategory enum, and interruptSource, a String. Each has a name constant, an
 * attribute descriptor whose lambdas call the matching getter or setter, and its accessors.
 */
package com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import java.util.EnumSet;
/**
 * Model interface of the class BswInterruptEntity.
 */
public interface MIBswInterruptEntity extends MIBswModuleEntity
{
  String INTERRUPT_CATEGORY = "interruptCategory";

  /**
   * The setter lambda casts the value to MIBswInterruptCategory, so a literal's string such as
   * "CAT-1" must first be turned into its constant.
   */
  MDFAttributeInfo INTERRUPT_CATEGORY_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, INTERRUPT_CATEGORY, "ar3x.bswmoduletemplate.bswbehavior.BswInterruptEntity", null, MIBswInterruptCategory.class, MIBswInterruptEntityClass.class, null, owner -> ((MIBswInterruptEntity) owner).getInterruptCategory(), (owner, value) -> ((MIBswInterruptEntity) owner).setInterruptCategory((MIBswInterruptCategory) value), EnumSet.noneOf(MDFTag.class));

  MIBswInterruptCategory getInterruptCategory();

  void setInterruptCategory(MIBswInterruptCategory value);

  String INTERRUPT_SOURCE = "interruptSource";

  MDFAttributeInfo INTERRUPT_SOURCE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, INTERRUPT_SOURCE, "ar3x.bswmoduletemplate.bswbehavior.BswInterruptEntity", null, MDFPrimitiveType.STRING, MIBswInterruptEntityClass.class, null, owner -> ((MIBswInterruptEntity) owner).getInterruptSource(), (owner, value) -> ((MIBswInterruptEntity) owner).setInterruptSource((String) value), EnumSet.noneOf(MDFTag.class));

  /**
   * mdfGetFeatureType("interruptSource") finds this getter by dropping the get prefix and
   * comparing case-insensitively, and gives String.
   */
  String getInterruptSource();

  void setInterruptSource(String value);
}

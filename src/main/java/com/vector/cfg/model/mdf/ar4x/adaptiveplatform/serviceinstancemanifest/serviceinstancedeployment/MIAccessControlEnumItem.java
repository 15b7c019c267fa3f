/*
 * Describes a model element that carries one access-control value. The VALUE_ATTRIBUTE_INFO
 * constant gives generic model code the attribute's name, owning type, enum type and class
 * metadata, plus lambdas that reach getValue and setValue.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIAccessControlEnumItem extends MICoreArtefact {

  public static final String CLASS_NAME = "AccessControlEnumItem";

  public static final String VALUE = "value";
  /**
   * The getter lambda casts the owner to MIAccessControlEnumItem, and the setter lambda also casts
   * the value to MIAccessControlEnum. Passing any other type throws ClassCastException instead of
   * storing a wrong value.
   */
  public static final MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, VALUE, "ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.AccessControlEnumItem", null, MIAccessControlEnum.class, MIAccessControlEnumItemClass.class, null, (owner) -> ((MIAccessControlEnumItem) owner).getValue(), (owner, value) -> ((MIAccessControlEnumItem) owner).setValue((MIAccessControlEnum) value), java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class));

  MDFClass<? extends MIAccessControlEnumItem> mdfGetClass();

  public MIAccessControlEnum getValue();

  public void setValue(MIAccessControlEnum v);

}

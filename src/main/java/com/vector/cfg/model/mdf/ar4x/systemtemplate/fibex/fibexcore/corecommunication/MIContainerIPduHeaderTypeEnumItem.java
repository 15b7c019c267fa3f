/*
 * Wraps a single MIContainerIPduHeaderTypeEnum value as a model object extending MICoreArtefact.
 * It has a getter, a setter, and an attribute descriptor whose lambdas let generic code read and
 * write that value on any owner of this type.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MIContainerIPduHeaderTypeEnumItem extends MICoreArtefact
{
  @Override
  MDFClass<? extends MIContainerIPduHeaderTypeEnumItem> mdfGetClass();

  String CLASS_NAME = "ContainerIPduHeaderTypeEnumItem";

  /**
   * Name of the value attribute.
   */
  String VALUE = "value";

  /**
   * @return value value
   */
  MIContainerIPduHeaderTypeEnum getValue();

  /**
   * @param value value value
   */
  void setValue(MIContainerIPduHeaderTypeEnum value);

  /**
   * The owner is cast to MIContainerIPduHeaderTypeEnumItem and the value to
   * MIContainerIPduHeaderTypeEnum, so a wrong type fails with ClassCastException rather than being
   * stored; null passes the cast.
   */
  MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
      64, VALUE,
      "ar4x.systemtemplate.fibex.fibexcore.corecommunication.ContainerIPduHeaderTypeEnumItem", // NOI18N
      null, MIContainerIPduHeaderTypeEnum.class, MIContainerIPduHeaderTypeEnumItemClass.class, null,
      owner -> ((MIContainerIPduHeaderTypeEnumItem) owner).getValue(),
      (owner, value) -> ((MIContainerIPduHeaderTypeEnumItem) owner).setValue((MIContainerIPduHeaderTypeEnum) value),
      EnumSet.noneOf(MDFTag.class)
  );

}

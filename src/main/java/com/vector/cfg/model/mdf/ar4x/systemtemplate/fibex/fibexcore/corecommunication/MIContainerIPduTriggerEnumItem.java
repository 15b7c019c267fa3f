/*
 * Wraps a single MIContainerIPduTriggerEnum value as a model object extending MICoreArtefact. It
 * has a getter, a setter, and a descriptor whose lambdas let generic code read and write that
 * value on any owner of this type.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MIContainerIPduTriggerEnumItem extends MICoreArtefact
{
  @Override
  MDFClass<? extends MIContainerIPduTriggerEnumItem> mdfGetClass();

  String CLASS_NAME = "ContainerIPduTriggerEnumItem";

  /**
   * Name of the value attribute.
   */
  String VALUE = "value";

  /**
   * @return value value
   */
  MIContainerIPduTriggerEnum getValue();

  /**
   * @param value value value
   */
  void setValue(MIContainerIPduTriggerEnum value);

  /**
   * The owner is cast to MIContainerIPduTriggerEnumItem and the value to
   * MIContainerIPduTriggerEnum, so passing another type fails with ClassCastException, while null
   * passes the cast.
   */
  MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
      64, VALUE,
      "ar4x.systemtemplate.fibex.fibexcore.corecommunication.ContainerIPduTriggerEnumItem", // NOI18N
      null, MIContainerIPduTriggerEnum.class, MIContainerIPduTriggerEnumItemClass.class, null,
      owner -> ((MIContainerIPduTriggerEnumItem) owner).getValue(),
      (owner, value) -> ((MIContainerIPduTriggerEnumItem) owner).setValue((MIContainerIPduTriggerEnum) value),
      EnumSet.noneOf(MDFTag.class)
  );

}

/*
 * Core artefact wrapping a single accept-encoding enum value. The value is exposed through
 * getValue/setValue and through VALUE_ATTRIBUTE_INFO, whose lambdas let the metadata framework
 * read and write it reflectively.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdeployment;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIHttpAcceptEncodingEnumItem extends MICoreArtefact
{
  String CLASS_NAME = "HttpAcceptEncodingEnumItem";

  @Override
  MDFClass<? extends MIHttpAcceptEncodingEnumItem> mdfGetClass();

  String VALUE = "value";

  /**
   * The setter lambda casts its argument to MIHttpAcceptEncodingEnum, so a value of any other type
   * throws ClassCastException, and a null value passes the cast. The owner is likewise cast to
   * MIHttpAcceptEncodingEnumItem in both lambdas.
   */
  MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, VALUE, "ar4x.adaptiveplatform.rest.restdeployment.HttpAcceptEncodingEnumItem", null, MIHttpAcceptEncodingEnum.class,
    MIHttpAcceptEncodingEnumItemClass.class, null, owner -> ((MIHttpAcceptEncodingEnumItem) owner).getValue(),
    (owner, value) -> ((MIHttpAcceptEncodingEnumItem) owner).setValue((MIHttpAcceptEncodingEnum) value), EnumSet.noneOf(MDFTag.class));

  MIHttpAcceptEncodingEnum getValue();

  void setValue(MIHttpAcceptEncodingEnum value);
}

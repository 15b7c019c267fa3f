/*
 * Wraps a single MITDEventServiceInstanceMethodTypeEnum value as a standalone core artefact, so
 * one of that enum's four literals can be stored as its own model object. Its metadata constant
 * exposes the value to generic MDF code by name.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingadaptiveplatform.timingdescription.tdeventserviceinstance.tdeventserviceinstancemethod;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MITDEventServiceInstanceMethodTypeEnumItem extends MICoreArtefact {

  String CLASS_NAME = "TDEventServiceInstanceMethodTypeEnumItem";

  @Override
  MDFClass<? extends MITDEventServiceInstanceMethodTypeEnumItem> mdfGetClass();

  String VALUE = "value";

  /**
   * Same shape as the method type attribute on MITDEventServiceInstanceMethod, but owned by this
   * item type. The setter lambda casts to the enum, so a non-null value of another type throws
   * ClassCastException.
   */
  MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
    64, VALUE,
    "ar4x.commonstructure.timing.timingadaptiveplatform.timingdescription.tdeventserviceinstance.tdeventserviceinstancemethod.TDEventServiceInstanceMethodTypeEnumItem",
    null,
    MITDEventServiceInstanceMethodTypeEnum.class,
    MITDEventServiceInstanceMethodTypeEnumItemClass.class,
    null,
    (MDFObject mdfObject1) -> ((MITDEventServiceInstanceMethodTypeEnumItem) mdfObject1).getValue(),
    (MDFObject mdfObject1, Object newVal) -> ((MITDEventServiceInstanceMethodTypeEnumItem) mdfObject1).setValue((MITDEventServiceInstanceMethodTypeEnum) newVal),
    EnumSet.noneOf(MDFTag.class));

  MITDEventServiceInstanceMethodTypeEnum getValue();

  void setValue(MITDEventServiceInstanceMethodTypeEnum newValue);

}

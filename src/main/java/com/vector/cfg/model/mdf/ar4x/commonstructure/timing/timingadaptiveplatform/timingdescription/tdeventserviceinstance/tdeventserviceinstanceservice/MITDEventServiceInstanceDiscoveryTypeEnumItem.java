/*
 * Holds one MITDEventServiceInstanceDiscoveryTypeEnum value as a standalone core artefact, so any
 * of the ten discovery literals can live as its own model object. It mirrors the method type item
 * in the sibling package and has its own metadata constant.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingadaptiveplatform.timingdescription.tdeventserviceinstance.tdeventserviceinstanceservice;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MITDEventServiceInstanceDiscoveryTypeEnumItem extends MICoreArtefact {

  String CLASS_NAME = "TDEventServiceInstanceDiscoveryTypeEnumItem";

  @Override
  MDFClass<? extends MITDEventServiceInstanceDiscoveryTypeEnumItem> mdfGetClass();

  String VALUE = "value";

  /**
   * The owner name and owner class point at this item type, not at
   * MITDEventServiceInstanceDiscovery. The setter lambda casts to the discovery enum, so a
   * non-null value of another type throws ClassCastException.
   */
  MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
    64, VALUE,
    "ar4x.commonstructure.timing.timingadaptiveplatform.timingdescription.tdeventserviceinstance.tdeventserviceinstanceservice.TDEventServiceInstanceDiscoveryTypeEnumItem",
    null,
    MITDEventServiceInstanceDiscoveryTypeEnum.class,
    MITDEventServiceInstanceDiscoveryTypeEnumItemClass.class,
    null,
    (MDFObject mdfObject1) -> ((MITDEventServiceInstanceDiscoveryTypeEnumItem) mdfObject1).getValue(),
    (MDFObject mdfObject1, Object newVal) -> ((MITDEventServiceInstanceDiscoveryTypeEnumItem) mdfObject1).setValue((MITDEventServiceInstanceDiscoveryTypeEnum) newVal),
    EnumSet.noneOf(MDFTag.class));

  MITDEventServiceInstanceDiscoveryTypeEnum getValue();

  void setValue(MITDEventServiceInstanceDiscoveryTypeEnum newValue);

}

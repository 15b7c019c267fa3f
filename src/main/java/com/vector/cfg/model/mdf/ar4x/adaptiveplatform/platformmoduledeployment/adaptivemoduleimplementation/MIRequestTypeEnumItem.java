/*
 * Model element that wraps one MIRequestTypeEnum value, with attribute info exposing it to generic
 * model code under the name value.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIRequestTypeEnumItem extends MICoreArtefact {
  String CLASS_NAME = "RequestTypeEnumItem";

  String VALUE = "value";

  /**
   * The setter lambda casts both owner and value, so passing anything other than an
   * MIRequestTypeEnum fails with ClassCastException before setValue is reached.
   */
  MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64,
    "value", "ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.RequestTypeEnumItem", null, 
    MIRequestTypeEnum.class,
    MIRequestTypeEnumItemClass.class,
     null,
     (owner) -> ((MIRequestTypeEnumItem)owner).getValue(),
     (owner, value) -> ((MIRequestTypeEnumItem)owner).setValue((MIRequestTypeEnum)value),
     EnumSet.noneOf(MDFTag.class));
  @Override
  MDFClass<? extends MIRequestTypeEnumItem> mdfGetClass();

  MIRequestTypeEnum getValue();

  void setValue(MIRequestTypeEnum value);
}

/*
 * Model artefact that holds one operation event type value. Generic code reaches the value through
 * attribute metadata whose lambdas call getValue and setValue.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.operation;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MITDEventOperationTypeEnumItem extends MICoreArtefact {


  String CLASS_NAME = "TDEventOperationTypeEnumItem";


  String VALUE = "value";

  /**
   * The lambdas cast the owner to this interface and the value to MITDEventOperationTypeEnum, so
   * mismatched types throw ClassCastException, while null passes the cast unchanged.
   */
  MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
    64,
    "value",

          "ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.operation.TDEventOperationTypeEnumItem",

    null,
    MITDEventOperationTypeEnum.class,
    MITDEventOperationTypeEnumItemClass.class,
    null,
    owner -> ((MITDEventOperationTypeEnumItem)owner).getValue(),
    (owner, value) -> ((MITDEventOperationTypeEnumItem)owner).setValue( (MITDEventOperationTypeEnum)value ),
    EnumSet.noneOf(MDFTag.class)
  );


  /**
   * Narrows mdfGetClass to a class typed to operation enum items.
   */
  @Override
  MDFClass<? extends MITDEventOperationTypeEnumItem> mdfGetClass();

  // readable & writeable properties
    public MITDEventOperationTypeEnum getValue();
    public void setValue(MITDEventOperationTypeEnum value);


}

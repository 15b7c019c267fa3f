/*
 * Model artefact that wraps one mode-declaration event type value. Its attribute metadata reads
 * and writes the value through getValue and setValue, so generic code can handle it without
 * knowing this interface.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.modedeclaration;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MITDEventModeDeclarationTypeEnumItem extends MICoreArtefact {


  String CLASS_NAME = "TDEventModeDeclarationTypeEnumItem";


  String VALUE = "value";

  /**
   * The lambdas cast the owner to this interface and the value to the enum, and any other type
   * throws ClassCastException. The owner class string leaves out the Java package prefix and the
   * MI prefix.
   */
  MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
    64,
    "value",

          "ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.modedeclaration.TDEventModeDeclarationTypeEnumItem",

    null,
    MITDEventModeDeclarationTypeEnum.class,
    MITDEventModeDeclarationTypeEnumItemClass.class,
    null,
    owner -> ((MITDEventModeDeclarationTypeEnumItem)owner).getValue(),
    (owner, value) -> ((MITDEventModeDeclarationTypeEnumItem)owner).setValue( (MITDEventModeDeclarationTypeEnum)value ),
    EnumSet.noneOf(MDFTag.class)
  );


  @Override
  MDFClass<? extends MITDEventModeDeclarationTypeEnumItem> mdfGetClass();

  // readable & writeable properties
    public MITDEventModeDeclarationTypeEnum getValue();
    public void setValue(MITDEventModeDeclarationTypeEnum value);


}

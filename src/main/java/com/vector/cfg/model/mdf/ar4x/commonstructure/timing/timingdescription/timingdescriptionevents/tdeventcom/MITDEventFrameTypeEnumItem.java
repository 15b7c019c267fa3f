/*
 * Model artefact that holds one frame-type value; the generic model reaches that value through
 * VALUE_ATTRIBUTE_INFO, whose lambdas call getValue and setValue on the owner.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MITDEventFrameTypeEnumItem extends MICoreArtefact {
    String CLASS_NAME = "TDEventFrameTypeEnumItem";

    String VALUE = "value";

    /**
     * The accessor lambdas cast the owner to MITDEventFrameTypeEnumItem and the value to
     * MITDEventFrameTypeEnum, so any other type fails with a ClassCastException; no tags are set.
     */
    MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
        64,
        "value",
        "ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventFrameTypeEnumItem",
        null,
        MITDEventFrameTypeEnum.class,
        MITDEventFrameTypeEnumItemClass.class,
        null,
        (owner) -> ((MITDEventFrameTypeEnumItem) owner).getValue(),
        (owner, value) -> ((MITDEventFrameTypeEnumItem) owner).setValue((MITDEventFrameTypeEnum) value),
        EnumSet.noneOf(MDFTag.class));

    @Override
    public MDFClass<? extends MITDEventFrameTypeEnumItem> mdfGetClass();

    public MITDEventFrameTypeEnum getValue();

    public void setValue(MITDEventFrameTypeEnum value);
}

/*
 * Model artefact holding one I-PDU event type; VALUE_ATTRIBUTE_INFO lets generic model code read
 * and write it through getValue and setValue.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MITDEventIPduTypeEnumItem extends MICoreArtefact {
    String CLASS_NAME = "TDEventIPduTypeEnumItem";

    String VALUE = "value";

    /**
     * The lambdas cast the owner to MITDEventIPduTypeEnumItem and the value to
     * MITDEventIPduTypeEnum; passing another type throws ClassCastException.
     */
    MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
        64,
        "value",
        "ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventIPduTypeEnumItem",
        null,
        MITDEventIPduTypeEnum.class,
        MITDEventIPduTypeEnumItemClass.class,
        null,
        (owner) -> ((MITDEventIPduTypeEnumItem) owner).getValue(),
        (owner, value) -> ((MITDEventIPduTypeEnumItem) owner).setValue((MITDEventIPduTypeEnum) value),
        EnumSet.noneOf(MDFTag.class));

    @Override
    public MDFClass<? extends MITDEventIPduTypeEnumItem> mdfGetClass();

    /**
     * Returns the stored constant; the descriptor's getter lambda delegates here.
     */
    public MITDEventIPduTypeEnum getValue();

    public void setValue(MITDEventIPduTypeEnum value);
}

/*
 * Model artefact wrapping one I-signal event type, exposed to generic model code via
 * VALUE_ATTRIBUTE_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MITDEventISignalTypeEnumItem extends MICoreArtefact {
    String CLASS_NAME = "TDEventISignalTypeEnumItem";

    String VALUE = "value";

    /**
     * The getter and setter lambdas cast the owner to MITDEventISignalTypeEnumItem and the value
     * to MITDEventISignalTypeEnum, so other types throw ClassCastException.
     */
    MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
        64,
        "value",
        "ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventISignalTypeEnumItem",
        null,
        MITDEventISignalTypeEnum.class,
        MITDEventISignalTypeEnumItemClass.class,
        null,
        (owner) -> ((MITDEventISignalTypeEnumItem) owner).getValue(),
        (owner, value) -> ((MITDEventISignalTypeEnumItem) owner).setValue((MITDEventISignalTypeEnum) value),
        EnumSet.noneOf(MDFTag.class));

    @Override
    public MDFClass<? extends MITDEventISignalTypeEnumItem> mdfGetClass();

    public MITDEventISignalTypeEnum getValue();

    /**
     * The descriptor's setter lambda delegates here after casting the value.
     */
    public void setValue(MITDEventISignalTypeEnum value);
}

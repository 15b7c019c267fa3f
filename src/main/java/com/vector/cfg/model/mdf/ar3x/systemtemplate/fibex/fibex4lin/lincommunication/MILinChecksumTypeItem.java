/*
 * Wraps one LIN checksum type as a model element, so the enum value can be stored and reached
 * through the generic attribute metadata as well as the typed accessors.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * MILinChecksumTypeItem
 *
 * List of supported checksum models as defined in LIN 2.0 specification.
 *
 */
public interface MILinChecksumTypeItem extends MICoreArtefact {
    String CLASS_NAME = "LinChecksumTypeItem";

    String VALUE = "value";

    /**
     * Generic get and set go through these lambdas; the setter casts its value to
     * MILinChecksumType, so any other type throws ClassCastException.
     */
    MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
        64,
        "value",
        "ar3x.systemtemplate.fibex.fibex4lin.lincommunication.LinChecksumTypeItem",
        null,
        MILinChecksumType.class,
        MILinChecksumTypeItemClass.class,
        null,
        owner -> ((MILinChecksumTypeItem) owner).getValue(),
        (owner, value) -> ((MILinChecksumTypeItem) owner).setValue((MILinChecksumType) value),
        EnumSet.noneOf(MDFTag.class)
    );

    @Override
    MDFClass<? extends MILinChecksumTypeItem> mdfGetClass();

    MILinChecksumType getValue();

    void setValue(MILinChecksumType param);

}

package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Wraps a single LinChecksumType literal as a model object.
 */
public interface MILinChecksumTypeItem extends MICoreArtefact {
    String CLASS_NAME = "LinChecksumTypeItem";

    String VALUE = "value";

    /**
     * Definition of attribute/external role
     */
    MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, VALUE, "ar4x.systemtemplate.fibex.fibex4lin.lincommunication.LinChecksumTypeItem", null, MILinChecksumType.class, MILinChecksumTypeItemClass.class, null, owner -> {
        // Casting owner fails with ClassCastException for any other type, so only
        // LinChecksumTypeItem objects may be passed.
        return ((MILinChecksumTypeItem) owner).getValue();
    }, (owner, value) -> {
        ((MILinChecksumTypeItem) owner).setValue((MILinChecksumType) value);
    }, EnumSet.noneOf(MDFTag.class));

    @Override
    MDFClass<? extends MILinChecksumTypeItem> mdfGetClass() ;

    /**
     * Gets the value of the value property.
     */
    MILinChecksumType getValue();

    /**
     * Sets the value of the value property.
     */
    void setValue(MILinChecksumType value);

}

/*
 * Declares a model element holding one MIArraySizeSemanticsEnum as its "value" attribute.
 * VALUE_ATTRIBUTE_INFO exposes that attribute to generic model code through getter and setter
 * lambdas that route to getValue and setValue.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * AutosarEnumItem
 * ArraySizeSemanticsEnumItem
 * <p/>
 * Autosar attribute:
 * value: ArraySizeSemanticsEnum
 */
public interface MIArraySizeSemanticsEnumItem extends MICoreArtefact {

    String VALUE = "value";
    String CLASS_NAME = "ArraySizeSemanticsEnumItem";
    /**
     * Describes the attribute by its name, the owner path
     * "ar4x.commonstructure.implementationdatatypes.ArraySizeSemanticsEnumItem", its value type
     * and its meta class. The setter lambda casts its argument, so a value of another enum type
     * throws ClassCastException.
     */
    MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, VALUE, "ar4x.commonstructure.implementationdatatypes." + CLASS_NAME, null, MIArraySizeSemanticsEnum.class, MIArraySizeSemanticsEnumItemClass.class, null, r -> ((MIArraySizeSemanticsEnumItem) r).getValue(), (r, v) -> ((MIArraySizeSemanticsEnumItem) r).setValue((MIArraySizeSemanticsEnum) v), EnumSet.noneOf(MDFTag.class));


    @Override
    MDFClass<? extends MIArraySizeSemanticsEnumItem> mdfGetClass();

    /**
     * Reads "value" attribute.
     *
     * @return Value.
     */
    MIArraySizeSemanticsEnum getValue();

    /**
     * Writes "value" attribute.
     *
     * @param value Value to set.
     */
    void setValue(MIArraySizeSemanticsEnum value);





}

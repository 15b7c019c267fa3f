/*
 * Declares a model element that wraps a single MIArrayImplPolicyEnum in its "value" attribute.
 * VALUE_ATTRIBUTE_INFO lets generic model code read and write that attribute through its lambdas,
 * which delegate to getValue and setValue.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * AutosarEnumItem
 * ArrayImplPolicyEnumItem
 * <p/>
 * Autosar attribute:
 * value: ArrayImplPolicyEnum
 */
public interface MIArrayImplPolicyEnumItem extends MICoreArtefact {

    String VALUE = "value";
    String CLASS_NAME = "ArrayImplPolicyEnumItem";
    /**
     * Both lambdas cast without checking. Passing an object that is not an
     * MIArrayImplPolicyEnumItem, or a value that is not an MIArrayImplPolicyEnum, throws
     * ClassCastException.
     */
    MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, VALUE, "ar4x.commonstructure.implementationdatatypes." + CLASS_NAME, null, MIArrayImplPolicyEnum.class, MIArrayImplPolicyEnumItemClass.class, null, r -> ((MIArrayImplPolicyEnumItem) r).getValue(), (r, v) -> ((MIArrayImplPolicyEnumItem) r).setValue((MIArrayImplPolicyEnum) v), EnumSet.noneOf(MDFTag.class));


    @Override
    MDFClass<? extends MIArrayImplPolicyEnumItem> mdfGetClass();

    /**
     * Reads "value" attribute.
     *
     * @return Value.
     */
    MIArrayImplPolicyEnum getValue();

    /**
     * Writes "value" attribute.
     *
     * @param value Value to set.
     */
    void setValue(MIArrayImplPolicyEnum value);





}

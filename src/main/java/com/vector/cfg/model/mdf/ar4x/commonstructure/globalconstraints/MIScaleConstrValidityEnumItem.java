/*
 * Model element holding one ScaleConstrValidityEnum value as its single attribute. Callers can
 * reach the value directly through getValue and setValue, or generically through
 * VALUE_ATTRIBUTE_INFO, whose lambdas forward to those same methods.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MIScaleConstrValidityEnumItem extends MICoreArtefact
{
    String CLASS_NAME = "ScaleConstrValidityEnumItem";

    String VALUE = "value";

    /**
     * Both lambdas cast their arguments, so an owner or value of another type throws
     * ClassCastException. The tag set is empty.
     */
    MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
        64,
        VALUE,
        "ar4x.commonstructure.globalconstraints.ScaleConstrValidityEnumItem",
        null,
        MIScaleConstrValidityEnum.class,
        MIScaleConstrValidityEnumItemClass.class,
        null,
        owner -> ((MIScaleConstrValidityEnumItem) owner).getValue(),
        (owner, value) -> ((MIScaleConstrValidityEnumItem) owner).setValue((MIScaleConstrValidityEnum) value),
        EnumSet.noneOf(MDFTag.class));

    /**
     * Narrows the inherited return type to the item's own metaclass.
     */
    @Override
    MDFClass<? extends MIScaleConstrValidityEnumItem> mdfGetClass();

    /**
     * Enumeration value of the ScaleConstrValidityEnum.
     */
    MIScaleConstrValidityEnum getValue();

    /**
     * Enumeration value of the ScaleConstrValidityEnum.
     */
    void setValue(MIScaleConstrValidityEnum value);
}

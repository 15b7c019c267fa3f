/*
 * Model element holding a single MIScaleConstrValidityEnum value, plus a descriptor so generic
 * model code can read and write that value by name.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MIScaleConstrValidityEnumItem extends MICoreArtefact {

    public static final String CLASS_NAME = "ScaleConstrValidityEnumItem";

    /**
     * Descriptor for the value attribute; its getter and setter lambdas cast the owner to this
     * interface, so other owners raise ClassCastException.
     */
    MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64, "value", "ar3x.commonstructure.globalconstraints.ScaleConstrValidityEnumItem", null, MIScaleConstrValidityEnum.class, MIScaleConstrValidityEnumItemClass.class, null,
            owner -> ((MIScaleConstrValidityEnumItem) owner).getValue(),
            (owner, value) -> ((MIScaleConstrValidityEnumItem) owner).setValue((MIScaleConstrValidityEnum) value),
            EnumSet.noneOf(MDFTag.class));
    /**
     * Must stay equal to the attribute name in VALUE_ATTRIBUTE_INFO.
     */
    public static final String VALUE = "value";

    @Override
    MDFClass<? extends MIScaleConstrValidityEnumItem> mdfGetClass();

    public MIScaleConstrValidityEnum getValue();

    public void setValue(final MIScaleConstrValidityEnum value);

}

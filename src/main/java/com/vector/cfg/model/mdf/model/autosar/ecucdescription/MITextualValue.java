/*
 * Adds a string value to a parameter value, exposed both through typed accessors and through a
 * reflective attribute descriptor whose lambdas call those accessors.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucdescription;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Model interface of a textual parameter value.
 */
public interface MITextualValue extends MIParameterValue {

    public static final String CLASS_NAME = "TextualValue";

    /**
     * Shares the name "value" with the reference value's relation, but here names a string
     * attribute.
     */
    public static final String VALUE = "value";

    /**
     * Its lambdas cast the owner to MITextualValue and the value to String, so a mismatched type
     * fails with ClassCastException.
     */
    public static final MDFAttributeInfo VALUE_ATTRIBUTE_INFO =
        new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            "value",
            "model.autosar.ecucdescription.TextualValue",
            null,
            MDFPrimitiveType.STRING,
            MITextualValueClass.class,
            null,
            owner -> ((MITextualValue) owner).getValue(),
            (owner, value) -> ((MITextualValue) owner).setValue((String) value),
            EnumSet.noneOf(MDFTag.class));

    @Override
    MDFClass<? extends MITextualValue> mdfGetClass();

    String getValue();

    void setValue(final String value);
}

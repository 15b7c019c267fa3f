/*
 * Declares a model element that holds one transformer class value, plus the attribute descriptor
 * the generic MDF layer uses to read and write that value without knowing this interface.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MITransformerClassEnumItem extends MICoreArtefact {
    String CLASS_NAME = "TransformerClassEnumItem";

    public static final String VALUE = "value";

    /**
     * The getter and setter lambdas cast the owner to this interface and the value to
     * MITransformerClassEnum, so passing any other type fails with a ClassCastException, and no
     * tags are set.
     */
    public static MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo<MDFObject, Object>(
        64, "value", 
        "ar4x.systemtemplate.transformer.TransformerClassEnumItem", null, 
        MITransformerClassEnum.class, MITransformerClassEnumItemClass.class, null,
        (owner) -> ((MITransformerClassEnumItem) owner).getValue(),
        (owner, value) -> ((MITransformerClassEnumItem) owner).setValue((MITransformerClassEnum) value),
        EnumSet.noneOf(MDFTag.class));

    @Override
    MDFClass<? extends MITransformerClassEnumItem> mdfGetClass();

    /**
     * Transformer Class Entry.
     */
    MITransformerClassEnum getValue();

    /**
     * Setter for Value.
     */
    void setValue(MITransformerClassEnum theValue);

}

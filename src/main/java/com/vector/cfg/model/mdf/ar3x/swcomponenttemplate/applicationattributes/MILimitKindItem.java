/*
 * Defines a model element holding one MILimitKind value, plus attribute metadata whose lambdas let
 * generic code read and write that value on any owner.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MILimitKindItem extends MICoreArtefact {
    String CLASS_NAME = "LimitKindItem";
    String VALUE = "value";
    /**
     * Metadata for the value attribute: the getter casts the owner to MILimitKindItem, and the
     * setter also casts the value to MILimitKind, so a mismatched argument throws
     * ClassCastException; no tags are set.
     */
    MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, "value", "ar3x.swcomponenttemplate.applicationattributes.LimitKindItem", null, MILimitKind.class, MILimitKindItemClass.class, null
                                                                       , (MDFObject owner) -> ((MILimitKindItem)owner).getValue()
                                                                       , (MDFObject owner, Object value) -> ((MILimitKindItem)owner).setValue((MILimitKind)value)
                                                                       , EnumSet.noneOf(MDFTag.class));

    MILimitKind getValue();

    void setValue(MILimitKind value);

    /**
     * Narrows the inherited class accessor to one typed for this element.
     */
    @Override
    MDFClass<? extends MILimitKindItem> mdfGetClass();
}

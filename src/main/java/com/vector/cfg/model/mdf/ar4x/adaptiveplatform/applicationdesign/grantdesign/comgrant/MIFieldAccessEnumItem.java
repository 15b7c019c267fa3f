/*
 * Declares a model artefact that holds one MIFieldAccessEnum in its value attribute.
 * VALUE_ATTRIBUTE_INFO gives generic model code a getter and a setter for that attribute, through
 * lambdas over getValue and setValue.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIFieldAccessEnumItem extends MICoreArtefact {
    public static final String CLASS_NAME = "FieldAccessEnumItem";

    @Override
    MDFClass<? extends MIFieldAccessEnumItem> mdfGetClass();

    public static final String VALUE = "value";
    /**
     * Both lambdas cast the owner to MIFieldAccessEnumItem, and the setter also casts the value to
     * MIFieldAccessEnum. Passing any other type raises ClassCastException.
     */
    public static final MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            VALUE,
            "ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.FieldAccessEnumItem",
            null,
            MIFieldAccessEnum.class,
            MIFieldAccessEnumItemClass.class,
            null,
            owner -> ((MIFieldAccessEnumItem) owner).getValue(),
            (owner, value) -> ((MIFieldAccessEnumItem) owner).setValue((MIFieldAccessEnum) value),
            EnumSet.noneOf(MDFTag.class));

    MIFieldAccessEnum getValue();

    void setValue(MIFieldAccessEnum value);
}

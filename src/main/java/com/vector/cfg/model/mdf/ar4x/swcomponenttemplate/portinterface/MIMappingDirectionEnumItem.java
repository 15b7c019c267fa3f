/*
 * Wraps a single MIMappingDirectionEnum value as a model element, so a mapping direction can be
 * stored as an object. VALUE_ATTRIBUTE_INFO exposes that value to generic code through lambdas
 * over getValue and setValue.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MIMappingDirectionEnumItem
    extends MICoreArtefact {

    String CLASS_NAME = "MappingDirectionEnumItem";
    String VALUE = "value";
    /**
     * The getter lambda calls getValue on the cast owner; the setter casts the value to
     * MIMappingDirectionEnum, so a value of another type throws ClassCastException.
     */
    MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
        64, VALUE,
        "ar4x.swcomponenttemplate.portinterface.MappingDirectionEnumItem", null,
        MIMappingDirectionEnum.class, MIMappingDirectionEnumItemClass.class, null,
        owner -> ((MIMappingDirectionEnumItem) owner).getValue(),
        (owner, value) -> ((MIMappingDirectionEnumItem) owner)
            .setValue((MIMappingDirectionEnum) value),
        EnumSet.noneOf(MDFTag.class));

    /**
     * Typed accessor behind VALUE_ATTRIBUTE_INFO's getter lambda.
     */
    MIMappingDirectionEnum getValue();

    void setValue(
        MIMappingDirectionEnum value);

    @Override
    MDFClass<? extends MIMappingDirectionEnumItem> mdfGetClass();
}

/*
 * Wraps a single MIMappingScopeEnum value as a model element, exposed through getValue and
 * setValue and described by one attribute metadata constant.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MIMappingScopeEnumItem
    extends MICoreArtefact
{
    String CLASS_NAME = "MappingScopeEnumItem";

    String VALUE = "value";
    /**
     * The setter lambda casts its value to MIMappingScopeEnum, so a string such as
     * "MAPPING-SCOPE-ECU" throws ClassCastException; callers must pass the enum literal itself.
     */
    MDFAttributeInfo VALUE_ATTRIBUTE_INFO =
        new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            VALUE,
            "ar4x.systemtemplate.swmapping.MappingScopeEnumItem",
            null,
            MIMappingScopeEnum.class,
            MIMappingScopeEnumItemClass.class,
            null,
            ( target) -> {return((MIMappingScopeEnumItem)target).getValue();},
            ( target, value) -> {((MIMappingScopeEnumItem)target).setValue((MIMappingScopeEnum)value);},
            EnumSet.noneOf(MDFTag.class)
        );


    @Override
    MDFClass<? extends MIMappingScopeEnumItem> mdfGetClass();

    MIMappingScopeEnum getValue();

    void setValue(MIMappingScopeEnum value);
}

/*
 * Model element holding one MISignalFanEnum reference in its value property. Generic MDF code
 * reaches that property through VALUE_ATTRIBUTE_INFO, whose lambdas forward to getValue and
 * setValue, and mdfGetClass is narrowed to this type's metaclasses.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MISignalFanEnumItem
        extends MICoreArtefact
{
    String CLASS_NAME = "SignalFanEnumItem";

    String VALUE = "value";
    /**
     * Describes value as an object reference of type MISignalFanEnum carrying no MDFTag flags. The
     * setter lambda casts its argument, so passing any other type throws ClassCastException.
     */
    MDFAttributeInfo VALUE_ATTRIBUTE_INFO =
            new MDFAttributeInfo.MDFObjectAttributeInfo(
                    64,
                    VALUE,
                    "ar3x.swcomponenttemplate.applicationattributes.SignalFanEnumItem",
                    null,
                    MISignalFanEnum.class,
                    MISignalFanEnumItemClass.class,
                    null,
                    o -> ((MISignalFanEnumItem) o).getValue(),
                    (o, v) -> ((MISignalFanEnumItem) o).setValue((MISignalFanEnum) v),
                    EnumSet.noneOf(MDFTag.class)
            );

    MISignalFanEnum getValue();
    void setValue(MISignalFanEnum value);

    @Override
    MDFClass<? extends MISignalFanEnumItem> mdfGetClass();
}

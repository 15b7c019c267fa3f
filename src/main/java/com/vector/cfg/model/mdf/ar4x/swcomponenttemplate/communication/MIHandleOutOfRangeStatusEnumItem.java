/*
 * Wraps one MIHandleOutOfRangeStatusEnum value as a model artefact with a single value property.
 * Generic model code reads and writes that property through VALUE_ATTRIBUTE_INFO, whose two
 * lambdas forward to getValue and setValue. mdfGetClass narrows the class handle to
 * MIHandleOutOfRangeStatusEnumItem, so callers can get the factory without casting.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MIHandleOutOfRangeStatusEnumItem extends MICoreArtefact {
    String CLASS_NAME = "HandleOutOfRangeStatusEnumItem";

    @Override
    MDFClass< ? extends MIHandleOutOfRangeStatusEnumItem> mdfGetClass();

    String VALUE = "value";
    /**
     * Describes the value attribute by its name, the qualified name of the owning type, the enum
     * as the value type, the item class interface and an empty tag set. The setter lambda casts
     * the owner to this interface and the value to the enum, so passing a wrong type fails with a
     * ClassCastException.
     */
    MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64
                                                                                                ,
                                                                                        "value",
                                                                                        "ar4x.swcomponenttemplate.communication.HandleOutOfRangeStatusEnumItem",
                                                                                        null,
                                                                                        MIHandleOutOfRangeStatusEnum.class
                                                                                                ,
                                                                                        MIHandleOutOfRangeStatusEnumItemClass.class
                                                                                                ,
                                                                                        null,
                                                                                        (owner) -> ((MIHandleOutOfRangeStatusEnumItem)owner).getValue(),
                                                                                        (owner, value) -> ((MIHandleOutOfRangeStatusEnumItem)owner)
                                                                                                .setValue((MIHandleOutOfRangeStatusEnum)value),
                                                                                        EnumSet.noneOf(MDFTag.class)
            ) ;

    /**
     * The returned literal prints as its text through toString, for example SILENT.
     */
    MIHandleOutOfRangeStatusEnum getValue();
    void setValue(MIHandleOutOfRangeStatusEnum value);

}

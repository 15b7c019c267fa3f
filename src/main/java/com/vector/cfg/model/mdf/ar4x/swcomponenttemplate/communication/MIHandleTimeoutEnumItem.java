/*
 * Wraps one MIHandleTimeoutEnum value as a model artefact. Generic code accesses it through
 * VALUE_ATTRIBUTE_INFO, whose lambdas forward to getValue and setValue, and mdfGetClass returns
 * the typed class handle that can create new items.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MIHandleTimeoutEnumItem extends MICoreArtefact {
    String CLASS_NAME = "HandleTimeoutEnumItem";

    @Override
    MDFClass< ? extends MIHandleTimeoutEnumItem> mdfGetClass();

    String VALUE = "value";
    /**
     * Describes the value attribute by its name, the qualified name of the owning type,
     * MIHandleTimeoutEnum as the value type, the item class interface and an empty tag set. The
     * write lambda casts the incoming object to the enum, so any other type fails with a
     * ClassCastException.
     */
    MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64
                                                                                                ,
                                                                                        "value",
                                                                                        "ar4x.swcomponenttemplate.communication.HandleTimeoutEnumItem",
                                                                                        null,
                                                                                        MIHandleTimeoutEnum.class,
                                                                                        MIHandleTimeoutEnumItemClass.class
                                                                                                ,
                                                                                        null,
                                                                                        (owner) -> ((MIHandleTimeoutEnumItem)owner).getValue(),
                                                                                        (owner, value) -> ((MIHandleTimeoutEnumItem)owner)
                                                                                                .setValue((MIHandleTimeoutEnum)value),
                                                                                        EnumSet.noneOf(MDFTag.class)
            ) ;

    /**
     * For example, a returned NONE prints as NONE, and the substitution literal prints in its
     * hyphenated form.
     */
    MIHandleTimeoutEnum getValue();
    void setValue(MIHandleTimeoutEnum value);

}

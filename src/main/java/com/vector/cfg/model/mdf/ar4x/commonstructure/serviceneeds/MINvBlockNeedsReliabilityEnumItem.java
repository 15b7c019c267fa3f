/*
 * Model element holding a single MINvBlockNeedsReliabilityEnum value, using the same
 * getter/setter-plus-attribute-info pattern as the NvBlockNeeds properties. Its one info lets
 * generic code read and write that value through lambdas.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MINvBlockNeedsReliabilityEnumItem
extends MICoreArtefact { 

    @Override
    MDFClass<? extends MINvBlockNeedsReliabilityEnumItem> mdfGetClass();

    /**
        Metaclass name to which this interface corresponds
     */
    String CLASS_NAME = "NvBlockNeedsReliabilityEnumItem";

    /**
        Getter for the attribute value
     */
    MINvBlockNeedsReliabilityEnum getValue();

    /**
        Setter for the attribute value
     */
    void setValue(MINvBlockNeedsReliabilityEnum cValue);

    /**
        Declaration name of the attribute [value]
     */
    String VALUE = "value";

    /**
     * The reader casts the caller to MINvBlockNeedsReliabilityEnumItem and the writer casts the
     * value to the enum. A String such as NO-PROTECTION therefore throws ClassCastException and
     * must be converted to a constant first.
     */
    MDFAttributeInfo VALUE_ATTRIBUTE_INFO 
        = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            VALUE,
            "ar4x.commonstructure.serviceneeds.NvBlockNeedsReliabilityEnumItem",
            null,
            MINvBlockNeedsReliabilityEnum.class,
            MINvBlockNeedsReliabilityEnumItemClass.class,
            null,
            (caller) -> ((MINvBlockNeedsReliabilityEnumItem) caller).getValue(),
            (caller, CValue) -> {
                ((MINvBlockNeedsReliabilityEnumItem) caller).setValue((MINvBlockNeedsReliabilityEnum) CValue);
            },
            EnumSet.noneOf(MDFTag.class)
        );

}

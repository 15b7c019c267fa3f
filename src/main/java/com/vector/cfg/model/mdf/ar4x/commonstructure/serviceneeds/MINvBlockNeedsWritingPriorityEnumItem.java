/*
 * Models an item holding one MINvBlockNeedsWritingPriorityEnum value. VALUE_ATTRIBUTE_INFO lets
 * generic model code read and write that value through getValue and setValue without knowing the
 * concrete type.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MINvBlockNeedsWritingPriorityEnumItem extends MICoreArtefact {
    String VALUE = "value";
    /**
     * The getter and setter lambdas cast owner and value, so an owner of another type or a value
     * that is not the enum throws ClassCastException. The tag set is empty.
     */
    MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
                64, VALUE,
                "ar4x.commonstructure.serviceneeds.NvBlockNeedsWritingPriorityEnumItem", null,
                MINvBlockNeedsWritingPriorityEnum.class,
                MINvBlockNeedsWritingPriorityEnumItemClass.class, null,
                owner -> ((MINvBlockNeedsWritingPriorityEnumItem) owner).getValue(),
                (owner, value) -> ((MINvBlockNeedsWritingPriorityEnumItem) owner).setValue(
                        (MINvBlockNeedsWritingPriorityEnum) value),
                EnumSet.noneOf(MDFTag.class));

    String CLASS_NAME = "NvBlockNeedsWritingPriorityEnumItem";

    @Override
    MDFClass<? extends MINvBlockNeedsWritingPriorityEnumItem> mdfGetClass();

    MINvBlockNeedsWritingPriorityEnum getValue();

    void setValue(MINvBlockNeedsWritingPriorityEnum value);

}

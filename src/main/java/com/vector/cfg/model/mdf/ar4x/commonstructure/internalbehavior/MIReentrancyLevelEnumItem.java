/*
 * Model element holding one reentrancy level, reachable through typed accessors and through a
 * generic attribute descriptor.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MIReentrancyLevelEnumItem
    extends MICoreArtefact
{

    String CLASS_NAME = "ReentrancyLevelEnumItem";
    String VALUE = "value";
    /**
     * The descriptor's lambdas cast the owner to this interface and the value to
     * MIReentrancyLevelEnum, then delegate to getValue and setValue; any other object type fails
     * with ClassCastException.
     */
    MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, VALUE, "ar4x.commonstructure.internalbehavior.ReentrancyLevelEnumItem", null, MIReentrancyLevelEnum.class, MIReentrancyLevelEnumItemClass.class, null,
        owner -> ((MIReentrancyLevelEnumItem) owner).getValue(),
        (owner, value) -> ((MIReentrancyLevelEnumItem) owner).setValue((MIReentrancyLevelEnum) value),
        EnumSet.noneOf(MDFTag.class));

    @Override
    MDFClass<? extends MIReentrancyLevelEnumItem> mdfGetClass();

    MIReentrancyLevelEnum getValue();

    void setValue(MIReentrancyLevelEnum value);

}

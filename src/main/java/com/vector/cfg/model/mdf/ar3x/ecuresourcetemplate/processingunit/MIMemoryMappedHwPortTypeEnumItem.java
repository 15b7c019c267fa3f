/*
 * Model element holding one MIMemoryMappedHwPortTypeEnum value. VALUE_ATTRIBUTE_INFO describes
 * that attribute so generic model code can read and write it by name through getValue and
 * setValue. mdfGetClass narrows the metaclass type to one producing this item.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MIMemoryMappedHwPortTypeEnumItem extends MICoreArtefact {
    public static final String CLASS_NAME = "MemoryMappedHwPortTypeEnumItem";
    public static final String VALUE = "value";
    /**
     * Both lambdas cast the owner, and the setter also casts the value, so a wrong owner or a
     * non-enum value raises ClassCastException.
     */
    public static final MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, VALUE, "ar3x.ecuresourcetemplate.processingunit.MemoryMappedHwPortTypeEnumItem", null, MIMemoryMappedHwPortTypeEnum.class, MIMemoryMappedHwPortTypeEnumItemClass.class, null, owner -> {
        return ((MIMemoryMappedHwPortTypeEnumItem) owner).getValue();
    }, (owner, value) -> {
        ((MIMemoryMappedHwPortTypeEnumItem) owner).setValue((MIMemoryMappedHwPortTypeEnum) value);
    }, EnumSet.noneOf(MDFTag.class));

    MIMemoryMappedHwPortTypeEnum getValue();

    void setValue(MIMemoryMappedHwPortTypeEnum value);

    @Override
    MDFClass<? extends MIMemoryMappedHwPortTypeEnumItem> mdfGetClass();
}

/*
 * Describes a model element that stores one MIStorageConditionStatusEnum. A static attribute
 * descriptor lets generic model code read and write that value without knowing the concrete type.
 * The descriptor's lambdas forward to getValue and setValue, so reflective and typed access share
 * the same methods.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Model element holding a {@link MIStorageConditionStatusEnum} value.
 */
@SuppressWarnings({"unused", "WeakerAccess"})
public interface MIStorageConditionStatusEnumItem extends MICoreArtefact {
    @Override
    MDFClass<? extends MIStorageConditionStatusEnumItem> mdfGetClass();

    public final static String CLASS_NAME = "StorageConditionStatusEnumItem";

    public static final String VALUE = "value";

    // Both lambdas cast owner to this interface, and the writer also casts value to the enum.
    // Passing another element or a non-enum value therefore throws ClassCastException instead of
    // storing it.
    static final MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, "value",
            "ar4x.commonstructure.serviceneeds.StorageConditionStatusEnumItem", null, MIStorageConditionStatusEnum.class, MIStorageConditionStatusEnumItemClass.class, null,
            (owner) -> {
                MIStorageConditionStatusEnumItem i = (MIStorageConditionStatusEnumItem) owner;
                return i.getValue();
            },
            (owner, value) -> {
                MIStorageConditionStatusEnumItem i = (MIStorageConditionStatusEnumItem) owner;
                i.setValue((MIStorageConditionStatusEnum) value);
            }, EnumSet.noneOf(MDFTag.class));

    public MIStorageConditionStatusEnum getValue();

    public void setValue(MIStorageConditionStatusEnum value);

}

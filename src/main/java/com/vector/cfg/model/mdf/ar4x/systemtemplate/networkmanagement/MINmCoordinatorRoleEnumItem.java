/*
 * Wraps one coordinator role value as a model object, with accessors plus a metadata attribute
 * that reads and writes the value generically.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MINmCoordinatorRoleEnumItem extends MICoreArtefact {
    public static final String CLASS_NAME = "NmCoordinatorRoleEnumItem";
    public static final String VALUE = "value";

    MDFClass<? extends MINmCoordinatorRoleEnumItem> mdfGetClass();

    MINmCoordinatorRoleEnum getValue();

    void setValue(MINmCoordinatorRoleEnum value);

    /**
     * The setter lambda casts the value to MINmCoordinatorRoleEnum, so only ACTIVE, PASSIVE or
     * null pass the cast; any other value throws ClassCastException.
     */
    public static final MDFAttributeInfo VALUE_ATTRIBUTE_INFO =
            new MDFAttributeInfo.MDFObjectAttributeInfo(64, "value", "ar4x.systemtemplate.networkmanagement.NmCoordinatorRoleEnumItem", null, MINmCoordinatorRoleEnum.class, MINmCoordinatorRoleEnumItemClass.class, null, owner -> ((MINmCoordinatorRoleEnumItem) owner).getValue(), (owner, value) -> ((MINmCoordinatorRoleEnumItem) owner).setValue((MINmCoordinatorRoleEnum) value), EnumSet.noneOf(MDFTag.class));
}

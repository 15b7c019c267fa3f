/*
 * Wraps one MICouplingPortRoleEnum value as a core model element with a single value attribute.
 * The descriptor's lambdas cast the owner to this interface and the value to the enum, so generic
 * model code can read or write the role without knowing the implementing class. Any other value
 * type fails with ClassCastException.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MICouplingPortRoleEnumItem extends MICoreArtefact {

    String CLASS_NAME = "CouplingPortRoleEnumItem";

    @Override
    MDFClass<? extends MICouplingPortRoleEnumItem> mdfGetClass();

    String VALUE = "value";

    MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            VALUE,
            "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPortRoleEnumItem",
            null,
            MICouplingPortRoleEnum.class,
            MICouplingPortRoleEnumItemClass.class,
            null,
            owner -> ((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortRoleEnumItem) owner).getValue(),
            (owner, value) -> ((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortRoleEnumItem) owner).setValue((MICouplingPortRoleEnum) value),
            EnumSet.noneOf(MDFTag.class)
    );

    MICouplingPortRoleEnum getValue();
    void setValue(MICouplingPortRoleEnum value);

}

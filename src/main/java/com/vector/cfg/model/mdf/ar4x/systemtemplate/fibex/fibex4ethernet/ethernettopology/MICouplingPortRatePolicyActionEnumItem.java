/*
 * Wraps one MICouplingPortRatePolicyActionEnum value as a core model element with a single value
 * attribute. The descriptor's reader and writer lambdas cast the owner to this same interface,
 * written out fully qualified. The writer casts the incoming value to the enum, so generic code
 * can get and set the action through the descriptor.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MICouplingPortRatePolicyActionEnumItem extends MICoreArtefact {

    String CLASS_NAME = "CouplingPortRatePolicyActionEnumItem";

    @Override
    MDFClass<? extends MICouplingPortRatePolicyActionEnumItem> mdfGetClass();

    String VALUE = "value";

    /**
     * The class object named here is MICouplingPortRatePolicyActionEnumItemClass, which ties the
     * descriptor to the factory that creates these items. A non-enum value passed to the writer
     * throws ClassCastException.
     */
    MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            VALUE,
            "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPortRatePolicyActionEnumItem",
            null,
            MICouplingPortRatePolicyActionEnum.class,
            MICouplingPortRatePolicyActionEnumItemClass.class,
            null,
            owner -> ((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortRatePolicyActionEnumItem) owner).getValue(),
            (owner, value) -> ((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortRatePolicyActionEnumItem) owner).setValue((MICouplingPortRatePolicyActionEnum) value),
            EnumSet.noneOf(MDFTag.class)
    );

    MICouplingPortRatePolicyActionEnum getValue();
    void setValue(MICouplingPortRatePolicyActionEnum value);

}

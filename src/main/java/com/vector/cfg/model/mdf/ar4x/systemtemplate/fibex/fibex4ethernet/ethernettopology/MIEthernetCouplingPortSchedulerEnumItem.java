/*
 * Wraps one MIEthernetCouplingPortSchedulerEnum value in a core artefact, so it can exist as a
 * model element. VALUE_ATTRIBUTE_INFO gives generic code read and write access to that value
 * through getValue and setValue.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * EthernetCouplingPortSchedulerEnumItem
 *
 */
public interface MIEthernetCouplingPortSchedulerEnumItem extends com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact {
    String CLASS_NAME = "EthernetCouplingPortSchedulerEnumItem";
    String VALUE = "value";
    /**
     * The setter lambda casts v to the scheduler enum, so a value of another type fails with
     * ClassCastException, while null passes to setValue.
     */
    MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
        64,
        VALUE,
        "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetCouplingPortSchedulerEnumItem",
        (String)null,
        MIEthernetCouplingPortSchedulerEnum.class,
        MIEthernetCouplingPortSchedulerEnumItemClass.class,
        null,
        o -> ((MIEthernetCouplingPortSchedulerEnumItem) o).getValue(),
        (o, v) -> ((MIEthernetCouplingPortSchedulerEnumItem) o).setValue((MIEthernetCouplingPortSchedulerEnum)v),
        EnumSet.noneOf(MDFTag.class)
    );

    /**
     * Narrowed return type so callers get the typed class object without a cast.
     */
    @Override
    MDFClass<? extends MIEthernetCouplingPortSchedulerEnumItem> mdfGetClass();

    MIEthernetCouplingPortSchedulerEnum getValue();

    void setValue( MIEthernetCouplingPortSchedulerEnum value );
}

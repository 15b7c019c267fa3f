/*
 * Wraps one MIEthernetConnectionNegotiationEnum value in a core artefact, so it can exist as a
 * model element. VALUE_ATTRIBUTE_INFO gives generic code read and write access to that value
 * through getValue and setValue.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * EthernetConnectionNegotiationEnumItem
 *
 */
public interface MIEthernetConnectionNegotiationEnumItem extends com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact {
    String CLASS_NAME = "EthernetConnectionNegotiationEnumItem";
    String VALUE = "value";
    /**
     * The setter lambda casts v to the negotiation enum, so a value of another type fails with
     * ClassCastException, while null passes to setValue.
     */
    MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
        64,
        VALUE,
        "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetConnectionNegotiationEnumItem",
        (String)null,
        MIEthernetConnectionNegotiationEnum.class,
        MIEthernetConnectionNegotiationEnumItemClass.class,
        null,
        o -> ((MIEthernetConnectionNegotiationEnumItem) o).getValue(),
        (o, v) -> ((MIEthernetConnectionNegotiationEnumItem) o).setValue((MIEthernetConnectionNegotiationEnum)v),
        EnumSet.noneOf(MDFTag.class)
    );

    /**
     * Narrowed return type so callers get the typed class object without a cast.
     */
    @Override
    MDFClass<? extends MIEthernetConnectionNegotiationEnumItem> mdfGetClass();

    MIEthernetConnectionNegotiationEnum getValue();

    void setValue( MIEthernetConnectionNegotiationEnum value );
}

/*
 * Wraps one MIEthernetMacLayerTypeEnum value in a core artefact, so it can exist as a model
 * element. VALUE_ATTRIBUTE_INFO gives generic access through getValue and setValue.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * EthernetMacLayerTypeEnumItem
 *
 */
public interface MIEthernetMacLayerTypeEnumItem extends com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact {
    String CLASS_NAME = "EthernetMacLayerTypeEnumItem";
    String VALUE = "value";
    /**
     * The setter lambda casts v to the MAC layer enum, so a value of another type fails with
     * ClassCastException, while null passes to setValue.
     */
    MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
        64,
        VALUE,
        "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetMacLayerTypeEnumItem",
        (String)null,
        MIEthernetMacLayerTypeEnum.class,
        MIEthernetMacLayerTypeEnumItemClass.class,
        null,
        o -> ((MIEthernetMacLayerTypeEnumItem) o).getValue(),
        (o, v) -> ((MIEthernetMacLayerTypeEnumItem) o).setValue((MIEthernetMacLayerTypeEnum)v),
        EnumSet.noneOf(MDFTag.class)
    );

    @Override
    MDFClass<? extends MIEthernetMacLayerTypeEnumItem> mdfGetClass();

    MIEthernetMacLayerTypeEnum getValue();

    void setValue( MIEthernetMacLayerTypeEnum value );
}

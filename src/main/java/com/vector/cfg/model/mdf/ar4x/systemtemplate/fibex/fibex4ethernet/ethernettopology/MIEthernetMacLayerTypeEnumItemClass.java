/*
 * Typed class object for MAC layer enum items, with a factory method that creates a new item.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * EthernetMacLayerTypeEnumItem
 *
 */
public interface MIEthernetMacLayerTypeEnumItemClass
    extends MDFClass<MIEthernetMacLayerTypeEnumItem>
{
    MIEthernetMacLayerTypeEnumItem createMIEthernetMacLayerTypeEnumItem();
}

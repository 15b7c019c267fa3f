/*
 * Typed class object for negotiation enum items, adding a factory method that creates a new item.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * EthernetConnectionNegotiationEnumItem
 *
 */
public interface MIEthernetConnectionNegotiationEnumItemClass
    extends MDFClass<MIEthernetConnectionNegotiationEnumItem>
{
    MIEthernetConnectionNegotiationEnumItem createMIEthernetConnectionNegotiationEnumItem();
}

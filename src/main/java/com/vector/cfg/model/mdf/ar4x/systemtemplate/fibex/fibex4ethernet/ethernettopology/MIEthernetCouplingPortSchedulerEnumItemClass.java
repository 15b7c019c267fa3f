/*
 * Typed class object for scheduler enum items, adding a factory method that creates a new item.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * EthernetCouplingPortSchedulerEnumItem
 *
 */
public interface MIEthernetCouplingPortSchedulerEnumItemClass
    extends MDFClass<MIEthernetCouplingPortSchedulerEnumItem>
{
    MIEthernetCouplingPortSchedulerEnumItem createMIEthernetCouplingPortSchedulerEnumItem();
}

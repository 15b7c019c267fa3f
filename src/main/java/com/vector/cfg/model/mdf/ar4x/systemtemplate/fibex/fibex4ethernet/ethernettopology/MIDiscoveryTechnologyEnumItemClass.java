package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * This class represents the meta model object named 'DiscoveryTechnologyEnumItem' class.
 * 
 * MIDiscoveryTechnologyEnumItem
 */
public interface MIDiscoveryTechnologyEnumItemClass extends MDFClass<MIDiscoveryTechnologyEnumItem>
{

    /**
     * @see com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIDiscoveryTechnologyEnumItem
     * @return a new instance of this meta class.
     */
    public MIDiscoveryTechnologyEnumItem createMIDiscoveryTechnologyEnumItem();
}

package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * This class represents the meta model object named 'EthIpPropsARRef' class.
 * AUTOSAR references to an Ethernet IP properties instance.
 * 
 * MIEthIpPropsARRef
 */
public interface MIEthIpPropsARRefClass extends MDFClass<MIEthIpPropsARRef>
{

    /**
     * @see com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthIpPropsARRef
     * @return a new instance of this meta class.
     */
    public MIEthIpPropsARRef createMIEthIpPropsARRef();
}

package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * This class represents the meta model object named 'EthIpProps' class.
 * This entity represents the physical properties FIBEX requires for a given Ethernet interface of a network node.
 * This entity is one out of a group of entities that contain special information for the corresponding entity.
 * Everything that applies generally and has to be transferred within FIBEX is contained in the corresponding
 * Expanded class.
 * 
 * MIEthIpProps
 */
public interface MIEthIpPropsClass extends MDFClass<MIEthIpProps>
{

    /**
     * @see com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthIpProps
     * @return a new instance of this meta class.
     */
    public MIEthIpProps createMIEthIpProps();
}

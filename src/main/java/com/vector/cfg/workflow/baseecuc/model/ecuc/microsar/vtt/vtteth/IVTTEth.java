package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vtteth;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vtteth.ethconfigset.IEthConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vtteth.ethgeneral.IEthGeneral;

/**
 * Module configuration for Eth with two child containers, EthGeneral and EthConfigSet. It follows
 * the same create/get pattern as IVTTEep.
 */
public interface IVTTEth extends IModuleConfiguration
{

    /**
     * creates a container of type {@link IEthGeneral} with naming key 'EthGeneral'. 'this' the moduleconfiguration which is the parent of the created container
     *
     * @param key - key, the name of the new created container
     * @throw IllegalArgumentException if the container with the given key already exists and setupConnections is true
     */
    public IEthGeneral createEthGeneral(INamingKey key);

    /**
     * creates a container of type {@link IEthGeneral } with naming key 'EthGeneral'. 'this' the moduleconfiguration which is the parent of the created container
     *
     * @param key - key, the name of the new created container
     * @param setupConnections - only used when the container already exists. Setting the Parameter true performs setting up connections
     * @throw IllegalArgumentException if the container with the given key already exists and setupConnections is true
     */
    public IEthGeneral createEthGeneral(INamingKey key, boolean setupConnections);

    /**
     * This getter takes no key and returns one IEthGeneral, so it cannot pick among containers
     * created under different keys.
     */
    public IEthGeneral getEthGeneral();

    /**
     * creates a container of type {@link IEthConfigSet} with naming key 'EthConfigSet'. 'this' the moduleconfiguration which is the parent of the created container
     *
     * @param key - key, the name of the new created container
     * @throw IllegalArgumentException if the container with the given key already exists and setupConnections is true
     */
    public IEthConfigSet createEthConfigSet(INamingKey key);

    /**
     * creates a container of type {@link IEthConfigSet } with naming key 'EthConfigSet'. 'this' the moduleconfiguration which is the parent of the created container
     *
     * @param key - key, the name of the new created container
     * @param setupConnections - only used when the container already exists. Setting the Parameter true performs setting up connections
     * @throw IllegalArgumentException if the container with the given key already exists and setupConnections is true
     */
    public IEthConfigSet createEthConfigSet(INamingKey key, boolean setupConnections);

    /**
     * Keyless like getEthGeneral. The naming key is used only when the container is created.
     */
    public IEthConfigSet getEthConfigSet();

}

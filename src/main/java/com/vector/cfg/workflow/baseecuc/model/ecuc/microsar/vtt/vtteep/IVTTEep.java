package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vtteep;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vtteep.eepgeneral.IEepGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vtteep.eepinitconfiguration.IEepInitConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vtteep.eeppublishedinformation.IEepPublishedInformation;

/**
 * Module configuration with three child containers: EepGeneral, EepInitConfiguration and
 * EepPublishedInformation. Each child has a pair of create methods that take a naming key, and one
 * getter that takes no key.
 */
public interface IVTTEep extends IModuleConfiguration
{

    /**
     * creates a container of type {@link IEepGeneral} with naming key 'EepGeneral'. 'this' the moduleconfiguration which is the parent of the created container
     *
     * @param key - key, the name of the new created container
     * @throw IllegalArgumentException if the container with the given key already exists and setupConnections is true
     */
    public IEepGeneral createEepGeneral(INamingKey key);

    /**
     * creates a container of type {@link IEepGeneral } with naming key 'EepGeneral'. 'this' the moduleconfiguration which is the parent of the created container
     *
     * @param key - key, the name of the new created container
     * @param setupConnections - only used when the container already exists. Setting the Parameter true performs setting up connections
     * @throw IllegalArgumentException if the container with the given key already exists and setupConnections is true
     */
    public IEepGeneral createEepGeneral(INamingKey key, boolean setupConnections);

    /**
     * This getter takes no key and returns a single IEepGeneral. If containers were created under
     * different keys, this method cannot choose among them; the key matters only when creating.
     */
    public IEepGeneral getEepGeneral();

    /**
     * creates a container of type {@link IEepInitConfiguration} with naming key 'EepInitConfiguration'. 'this' the moduleconfiguration which is the parent of the created
     * container
     *
     * @param key - key, the name of the new created container
     * @throw IllegalArgumentException if the container with the given key already exists and setupConnections is true
     */
    public IEepInitConfiguration createEepInitConfiguration(INamingKey key);

    /**
     * creates a container of type {@link IEepInitConfiguration } with naming key 'EepInitConfiguration'. 'this' the moduleconfiguration which is the parent of the created
     * container
     *
     * @param key - key, the name of the new created container
     * @param setupConnections - only used when the container already exists. Setting the Parameter true performs setting up connections
     * @throw IllegalArgumentException if the container with the given key already exists and setupConnections is true
     */
    public IEepInitConfiguration createEepInitConfiguration(INamingKey key, boolean setupConnections);

    /**
     * Keyless, like getEepGeneral. It returns the one container whose parameters are set for
     * Eep_Init(), including its Dem and SPI children.
     */
    public IEepInitConfiguration getEepInitConfiguration();

    /**
     * creates a container of type {@link IEepPublishedInformation} with naming key 'EepPublishedInformation'. 'this' the moduleconfiguration which is the parent of the
     * created container
     *
     * @param key - key, the name of the new created container
     * @throw IllegalArgumentException if the container with the given key already exists and setupConnections is true
     */
    public IEepPublishedInformation createEepPublishedInformation(INamingKey key);

    /**
     * creates a container of type {@link IEepPublishedInformation } with naming key 'EepPublishedInformation'. 'this' the moduleconfiguration which is the parent of the
     * created container
     *
     * @param key - key, the name of the new created container
     * @param setupConnections - only used when the container already exists. Setting the Parameter true performs setting up connections
     * @throw IllegalArgumentException if the container with the given key already exists and setupConnections is true
     */
    public IEepPublishedInformation createEepPublishedInformation(INamingKey key, boolean setupConnections);

    /**
     * Keyless getter for the published device figures. Those figures are read from the returned
     * container, not from this module.
     */
    public IEepPublishedInformation getEepPublishedInformation();

}

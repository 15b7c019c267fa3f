package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nm.nmglobalconfig;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nm.nmglobalconfig.nmgeneration.INmGeneration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nm.nmglobalconfig.nmglobalconstants.INmGlobalConstants;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nm.nmglobalconfig.nmglobalfeatures.INmGlobalFeatures;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nm.nmglobalconfig.nmglobalproperties.INmGlobalProperties;

/**
 * This class represents a object-oriented model for ECUC-CONTAINER-VALUE 'NmGlobalConfig'.
 */
// Interrelationships
// SST = SV-SST|NNSV-SST
// SST_FE = SV-SST_FE|NNSV-SST_FE
// TAG = SV-TAG|NNSV-TAG
// TL = SV-TL|NNSV-TL
public interface INmGlobalConfig extends IContainer {

    /**
     * Creates a 'NmGlobalConstants' sub-container.
     * @param key (unique) name of the container
     * @return new container object
     */
    public INmGlobalConstants createNmGlobalConstants(INamingKey key);

    /**
     * Creates a 'NmGlobalConstants' sub-container.
     * @param key (unique) name of the container
     * @param withDefaults if set to <i>true</i> the container will be created and initialized with default values (parameters, references and sub-container).
     * @return new container object
     */
    public INmGlobalConstants createNmGlobalConstants(INamingKey key, boolean withDefaults);

    /**
     * Returns the single instance of the sub-container or <i>null</i> if there is no instance.
     * The name of the instance must be 'NmGlobalConstants'
     */
    public INmGlobalConstants getNmGlobalConstants();

    /**
     * Creates a 'NmGlobalFeatures' sub-container.
     * @param key (unique) name of the container
     * @return new container object
     */
    public INmGlobalFeatures createNmGlobalFeatures(INamingKey key);

    /**
     * Creates a 'NmGlobalFeatures' sub-container.
     * @param key (unique) name of the container
     * @param withDefaults if set to <i>true</i> the container will be created and initialized with default values (parameters, references and sub-container).
     * @return new container object
     */
    public INmGlobalFeatures createNmGlobalFeatures(INamingKey key, boolean withDefaults);

    /**
     * Returns the single instance of the sub-container or <i>null</i> if there is no instance.
     * The name of the instance must be 'NmGlobalFeatures'
     */
    public INmGlobalFeatures getNmGlobalFeatures();

    /**
     * Creates a 'NmGlobalProperties' sub-container.
     * @param key (unique) name of the container
     * @return new container object
     */
    public INmGlobalProperties createNmGlobalProperties(INamingKey key);

    /**
     * Creates a 'NmGlobalProperties' sub-container.
     * @param key (unique) name of the container
     * @param withDefaults if set to <i>true</i> the container will be created and initialized with default values (parameters, references and sub-container).
     * @return new container object
     */
    public INmGlobalProperties createNmGlobalProperties(INamingKey key, boolean withDefaults);

    /**
     * Returns the single instance of the sub-container or <i>null</i> if there is no instance.
     * The name of the instance must be 'NmGlobalProperties'
     */
    public INmGlobalProperties getNmGlobalProperties();

    /**
     * Creates a 'NmGeneration' sub-container.
     * @param key (unique) name of the container
     * @return new container object
     */
    public INmGeneration createNmGeneration(INamingKey key);

    /**
     * Creates a 'NmGeneration' sub-container.
     * @param key (unique) name of the container
     * @param withDefaults if set to <i>true</i> the container will be created and initialized with default values (parameters, references and sub-container).
     * @return new container object
     */
    public INmGeneration createNmGeneration(INamingKey key, boolean withDefaults);

    /**
     * Returns the single instance of the sub-container or <i>null</i> if there is no instance.
     * The name of the instance must be 'NmGeneration'
     */
    public INmGeneration getNmGeneration();
}

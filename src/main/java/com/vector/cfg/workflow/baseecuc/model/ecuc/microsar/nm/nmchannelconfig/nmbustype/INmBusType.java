package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nm.nmchannelconfig.nmbustype;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nm.nmchannelconfig.nmbustype.nmgenericbusnmconfig.INmGenericBusNmConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nm.nmchannelconfig.nmbustype.nmstandardbusnmconfig.INmStandardBusNmConfig;

/**
 * This class represents a object-oriented model for ECUC-CHOICE-CONTAINER-VALUE 'NmBusType'.
 */
public interface INmBusType extends IContainer {

    /**
     * Creates a 'NmGenericBusNmConfig' sub-container.
     * @param key (unique) name of the container
     * @return new container object
     */
    public INmGenericBusNmConfig createNmGenericBusNmConfig(INamingKey key);

    /**
     * Creates a 'NmGenericBusNmConfig' sub-container.
     * @param key (unique) name of the container
     * @param withDefaults if set to <i>true</i> the container will be created and initialized with default values (parameters, references and sub-container).
     * @return new container object
     */
    public INmGenericBusNmConfig createNmGenericBusNmConfig(INamingKey key, boolean withDefaults);

    /**
     * Returns the single instance of the sub-container or <i>null</i> if there is no instance.
     * The name of the instance must be 'NmGenericBusNmConfig'
     */
    public INmGenericBusNmConfig getNmGenericBusNmConfig();

    /**
     * Creates a 'NmStandardBusNmConfig' sub-container.
     * @param key (unique) name of the container
     * @return new container object
     */
    public INmStandardBusNmConfig createNmStandardBusNmConfig(INamingKey key);

    /**
     * Creates a 'NmStandardBusNmConfig' sub-container.
     * @param key (unique) name of the container
     * @param withDefaults if set to <i>true</i> the container will be created and initialized with default values (parameters, references and sub-container).
     * @return new container object
     */
    public INmStandardBusNmConfig createNmStandardBusNmConfig(INamingKey key, boolean withDefaults);

    /**
     * Returns the single instance of the sub-container or <i>null</i> if there is no instance.
     * The name of the instance must be 'NmStandardBusNmConfig'
     */
    public INmStandardBusNmConfig getNmStandardBusNmConfig();
}

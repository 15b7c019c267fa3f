package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.srp.srpconfigset;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.srp.srpconfigset.srpportconfig.ISrpPortConfig;

import java.util.Collection;

/**
 * Holds any number of port configs, each created under an INamingKey. The keyed getter returns one
 * of them and the no-argument overload returns all of them. By contrast, the general and
 * config-set containers of the module each have a single getter with no key.
 */
public interface ISrpConfigSet extends IContainer {

    /**
     * Create new content for container SrpPortConfig in the model.
     * @param key a naming Key
     * @return newly created ISrpPortConfig
     */

        ISrpPortConfig createSrpPortConfig(final INamingKey key);

        /**
         * Create new content for container SrpPortConfig in the model.
         * @param key a naming Key
         * @param adjust true causes adaption of dependent models triggered by new container. 
         * @return newly created ISrpPortConfig
         */
        ISrpPortConfig createSrpPortConfig(final INamingKey key, final boolean adjust);

        /**
         * Return container SrpPortConfig.
         * @param key key of the desired object
         * @return the SrpPortConfig object model
         */
        ISrpPortConfig getSrpPortConfig(final INamingKey key);

        /**
         * Return all SrpPortConfig containers.
         * @return all SrpPortConfig objects
         */
        Collection<ISrpPortConfig> getSrpPortConfig();

}

package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.soad;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.soad.soadbswmodules.ISoAdBswModules;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.soad.soadconfig.ISoAdConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.soad.soadgeneral.ISoAdGeneral;

import java.util.Collection;

/**
 * This interface allows to deal with a IModuleConfiguration module "SoAd".
 *
 */
public interface ISoAd extends IModuleConfiguration {
	/**
     * Creates the IContainer SoAdBswModules with the given shortName.
     *
     * @param key the namingKey of the new IContainer
     * @return the created IContainer
     */
    ISoAdBswModules createSoAdBswModules(INamingKey key);

    /**
     * Creates the IContainer SoAdBswModules with the given shortName.
     * This method can be invoked to specify that a given instance should have a non standard configuration.
     *
     * @param key the namingKey of the new IContainer
     * @param keepDefaultValues
     *       the execution of this command with false will lead to the creation of the container without set
     *       any value (even not the intern values coming with the creation of the container (like
     *       ST_ON_CREATE values). It will also not create any contained multiplicity=1.
     *       Otherwise never use this method but the createContainer(key) method.
     * @return the created IContainer
     */
    ISoAdBswModules createSoAdBswModules(INamingKey key, boolean keepDefaultValues);

    /**
     * Returns the IContainer SoAdBswModules that matches the given shortName.
     *
     * @param key a namingKey to filter the returned value
     * @return the first IContainer matching the key with the given shortName, null if no IContainer matches
     */
    ISoAdBswModules getSoAdBswModules(INamingKey key);

    /**
     * Returns all SoAdBswModules.
     * 
     * @return a collection of all SoAdBswModules
     */
    Collection<ISoAdBswModules> getSoAdBswModules();

    /**
     * Creates the IContainer SoAdConfig with the given shortName.
     *
     * @param key the namingKey of the new IContainer
     * @return the created IContainer
     */
    ISoAdConfig createSoAdConfig(INamingKey key);

    /**
     * Creates the IContainer SoAdConfig with the given shortName.
     * This method can be invoked to specify that a given instance should have a non standard configuration.
     *
     * @param key the namingKey of the new IContainer
     * @param keepDefaultValues
     *       the execution of this command with false will lead to the creation of the container without set
     *       any value (even not the intern values coming with the creation of the container (like
     *       ST_ON_CREATE values). It will also not create any contained multiplicity=1.
     *       Otherwise never use this method but the createContainer(key) method.
     * @return the created IContainer
     */
    ISoAdConfig createSoAdConfig(INamingKey key, boolean keepDefaultValues);

    /**
     * Returns the IContainer SoAdConfig.
     *
     * @return the SoAdConfig
     */
    ISoAdConfig getSoAdConfig();

    /**
     * Creates the IContainer SoAdGeneral with the given shortName.
     *
     * @param key the namingKey of the new IContainer
     * @return the created IContainer
     */
    ISoAdGeneral createSoAdGeneral(INamingKey key);

    /**
     * Creates the IContainer SoAdGeneral with the given shortName.
     * This method can be invoked to specify that a given instance should have a non standard configuration.
     *
     * @param key the namingKey of the new IContainer
     * @param keepDefaultValues
     *       the execution of this command with false will lead to the creation of the container without set
     *       any value (even not the intern values coming with the creation of the container (like
     *       ST_ON_CREATE values). It will also not create any contained multiplicity=1.
     *       Otherwise never use this method but the createContainer(key) method.
     * @return the created IContainer
     */
    ISoAdGeneral createSoAdGeneral(INamingKey key, boolean keepDefaultValues);

    /**
     * Returns the IContainer SoAdGeneral.
     *
     * @return the SoAdGeneral
     */
    ISoAdGeneral getSoAdGeneral();

}

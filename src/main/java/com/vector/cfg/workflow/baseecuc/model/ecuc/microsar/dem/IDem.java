/*
 * Declares a module configuration with two child containers, a config set and a general container.
 * Each is created with an INamingKey. Each is fetched through a no-argument getter that returns
 * one object, not a collection.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demconfigset.IDemConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.IDemGeneral;

public interface IDem extends IModuleConfiguration
{
    // Container: DemConfigSet
    public IDemConfigSet createDemConfigSet(INamingKey namingKey);

    /**
     * The extra autoCreateSubcontainers flag is the only difference from the one-argument form.
     */
    public IDemConfigSet createDemConfigSet(INamingKey namingKey, boolean autoCreateSubcontainers);

    /**
     * Takes no key, unlike the keyed lookups in IDemConfigSet, and returns a single config set.
     */
    public IDemConfigSet getDemConfigSet();

    // Container: DemGeneral
    public IDemGeneral createDemGeneral(INamingKey namingKey);

    public IDemGeneral createDemGeneral(INamingKey namingKey, boolean autoCreateSubcontainers);

    public IDemGeneral getDemGeneral();
}

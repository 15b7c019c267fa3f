/*
 * Declares a module configuration with four child containers: general, generation, config and
 * published information. Each child has a create method taking an INamingKey, an overload adding
 * an updateConfiguration flag, and a getter with no arguments that returns one object rather than
 * a collection. A caller therefore names a child by key when creating it but reads it back without
 * a key.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ipdum;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ipdum.ipdumconfig.IIpduMConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ipdum.ipdumgeneral.IIpduMGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ipdum.ipdumgeneration.IIpduMGeneration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ipdum.ipdumpublishedinformation.IIpduMPublishedInformation;

public interface IIpduM extends IModuleConfiguration {




    /**
     * Returns the new child typed as IIpduMGeneral, so callers can go on to set its parameters
     * without casting.
     */
    IIpduMGeneral createIpduMGeneral(INamingKey key);

    IIpduMGeneral createIpduMGeneral(INamingKey key, boolean updateConfiguration);

    /**
     * Unlike the create methods, this getter takes no key, which matches the single child it
     * returns.
     */
    IIpduMGeneral getIpduMGeneral();

    IIpduMGeneration createIpduMGeneration(INamingKey key);

    IIpduMGeneration createIpduMGeneration(INamingKey key, boolean updateConfiguration);

    IIpduMGeneration getIpduMGeneration();

    IIpduMConfig createIpduMConfig(INamingKey key);

    IIpduMConfig createIpduMConfig(INamingKey key, boolean updateConfiguration);

    IIpduMConfig getIpduMConfig();

    IIpduMPublishedInformation createIpduMPublishedInformation(INamingKey key);

    IIpduMPublishedInformation createIpduMPublishedInformation(INamingKey key, boolean updateConfiguration);

    IIpduMPublishedInformation getIpduMPublishedInformation();


}

package com.vector.cfg.workflow.baseecuc.model.ecuc.ipdum;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;

import java.util.Collection;

/**
 *   This Module is responsible for the multiplexing of IPdus, as well as the dynamic/static part of an
 * IPdu within a container.
 */
public interface IIpduM extends IModuleConfiguration
{
    //~ Methods ----------------------------------------------------------------
    
    IIpduMConfig createIpduMConfig(INamingKey inKey);
    
    /**
     * Looks up one of possibly several configs by key.
     */
    IIpduMConfig getIpduMConfig(INamingKey inKey);
    
    Collection<IIpduMConfig> getIpduMConfig();

    IIpduMGeneral createIpduMGeneral(INamingKey inKey);
    
    /**
     * IpduMGeneral is singular: this getter takes no key, unlike the keyed IpduMConfig lookups.
     */
    IIpduMGeneral getIpduMGeneral();
}

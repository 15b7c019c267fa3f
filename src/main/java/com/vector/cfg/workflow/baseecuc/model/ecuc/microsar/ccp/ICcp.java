/*
 * Declares a module configuration with two child containers, a general part and a config part.
 * Each child has two create overloads that take an INamingKey, the second adding an isMarkAsNew
 * flag. Its getter takes no key and returns a single object rather than a collection, so callers
 * reach each child without naming it again.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ccp;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ccp.ccpconfig.ICcpConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ccp.ccpgeneral.ICcpGeneral;

public interface ICcp  extends IModuleConfiguration {    
    
    public ICcpGeneral createCcpGeneral(INamingKey key);
    
    public ICcpGeneral createCcpGeneral(INamingKey key, boolean isMarkAsNew);
   
    public ICcpGeneral getCcpGeneral();

    public ICcpConfig createCcpConfig(INamingKey key);
    
    public ICcpConfig createCcpConfig(INamingKey key, boolean isMarkAsNew);
    
    public ICcpConfig getCcpConfig();


    
}

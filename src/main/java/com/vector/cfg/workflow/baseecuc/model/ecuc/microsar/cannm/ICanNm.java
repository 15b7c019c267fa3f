/*
 * Declares the module-level root of this configuration tree, with one child type,
 * ICanNmGlobalConfig. The child is made by a create call that takes an INamingKey. It is read back
 * through a getter that takes no key and returns a single object rather than a Collection.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cannm;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;

public interface ICanNm extends IModuleConfiguration {
    
    public com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cannm.cannmglobalconfig.ICanNmGlobalConfig createCanNmGlobalConfig(INamingKey name);
    public com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cannm.cannmglobalconfig.ICanNmGlobalConfig createCanNmGlobalConfig(INamingKey name, boolean flag);
    public com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cannm.cannmglobalconfig.ICanNmGlobalConfig getCanNmGlobalConfig();
    
}

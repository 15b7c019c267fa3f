/*
 * Declares a module configuration, not a plain container, whose IVMemInstance children are created
 * by naming key and fetched by key or as a Collection.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vmem.vmem;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vmem.vmem.vmeminstance.IVMemInstance;

import java.util.Collection;

public interface IVMem extends IModuleConfiguration {

    /**
     * Method names here start with a lower-case v, as in createvMemInstance, so callers must match
     * that spelling.
     */
    IVMemInstance createvMemInstance(INamingKey namingKey);

    IVMemInstance createvMemInstance(INamingKey namingKey, boolean matched);

    IVMemInstance getvMemInstance(INamingKey namingKey);

    Collection<IVMemInstance> getvMemInstance();

}

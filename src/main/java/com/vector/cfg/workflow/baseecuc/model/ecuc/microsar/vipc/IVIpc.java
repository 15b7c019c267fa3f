/*
 * Declares a module configuration with two child containers, a general one and a config one; each
 * has two create methods keyed by INamingKey and one getter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vipc;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vipc.vipcconfig.IVIpcConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vipc.vipcgeneral.IVIpcGeneral;

public interface IVIpc extends IModuleConfiguration {
    IVIpcGeneral createvIpcGeneral(INamingKey namingKey);

    IVIpcGeneral createvIpcGeneral(INamingKey namingKey, boolean addMissing);

    /**
     * This getter takes no key, so only one general container is reachable through it.
     */
    IVIpcGeneral getvIpcGeneral();

    IVIpcConfig createvIpcConfig(INamingKey namingKey);

    IVIpcConfig createvIpcConfig(INamingKey namingKey, boolean addMissing);

    IVIpcConfig getvIpcConfig();
}

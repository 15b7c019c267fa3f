/*
 * Top-level module configuration that gives access to two child containers, the channel config and
 * the global config. Each child has a keyed create method, an overload that adds a suppressed
 * flag, and a getter that takes no key, so callers reach each one as a single child.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frnm;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frnm.frnmchannelconfig.IFrNmChannelConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frnm.frnmglobalconfig.IFrNmGlobalConfig;

public interface IFrNm extends IModuleConfiguration {
    IFrNmChannelConfig createFrNmChannelConfig(INamingKey key);
    IFrNmChannelConfig createFrNmChannelConfig(INamingKey key, boolean suppressed);
    IFrNmChannelConfig getFrNmChannelConfig();
    IFrNmGlobalConfig createFrNmGlobalConfig(INamingKey key);
    IFrNmGlobalConfig createFrNmGlobalConfig(INamingKey key, boolean suppressed);
    IFrNmGlobalConfig getFrNmGlobalConfig();
}

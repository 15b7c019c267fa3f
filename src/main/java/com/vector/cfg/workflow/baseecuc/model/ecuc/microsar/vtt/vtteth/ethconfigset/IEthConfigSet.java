/*
 * Declares the top-level set of controller configurations. Either createEthCtrlConfig overload
 * adds an IEthCtrlConfig child under a naming key, and the keyed getter or the collection getter
 * reads the children back.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vtteth.ethconfigset;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vtteth.ethconfigset.ethctrlconfig.IEthCtrlConfig;

import java.util.Collection;

public interface IEthConfigSet extends IContainer {

   IEthCtrlConfig createEthCtrlConfig(INamingKey aKey);

   IEthCtrlConfig createEthCtrlConfig(INamingKey aKey, boolean keepVisible);

   IEthCtrlConfig getEthCtrlConfig(INamingKey aKey);

   Collection<IEthCtrlConfig> getEthCtrlConfig();
}

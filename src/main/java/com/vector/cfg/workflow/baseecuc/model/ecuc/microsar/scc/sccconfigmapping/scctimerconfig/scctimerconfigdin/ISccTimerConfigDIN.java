/*
 * Declares a container of ISccTimerConfigDINParam children, each created by an INamingKey, with an
 * optional pRecursive flag.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.scc.sccconfigmapping.scctimerconfig.scctimerconfigdin;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.scc.sccconfigmapping.scctimerconfig.scctimerconfigdin.scctimerconfigdinparam.ISccTimerConfigDINParam;

import java.util.Collection;

public interface ISccTimerConfigDIN extends IContainer {

    ISccTimerConfigDINParam createSccTimerConfigDINParam(INamingKey pSccTimerConfigDINParamKey);

    ISccTimerConfigDINParam createSccTimerConfigDINParam(INamingKey pSccTimerConfigDINParamKey, boolean pRecursive);

    /**
     * Looks up one child by its INamingKey. The overload with no arguments below returns all
     * children as a Collection.
     */
    ISccTimerConfigDINParam getSccTimerConfigDINParam(INamingKey pNamingKey);

    Collection<ISccTimerConfigDINParam> getSccTimerConfigDINParam();
}

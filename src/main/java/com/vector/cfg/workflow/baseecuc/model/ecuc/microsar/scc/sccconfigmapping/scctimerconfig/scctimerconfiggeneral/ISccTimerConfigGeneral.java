/*
 * Declares a container of ISccTimerConfigGeneralParam children, each created by an INamingKey,
 * with an optional pRecursive flag.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.scc.sccconfigmapping.scctimerconfig.scctimerconfiggeneral;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.scc.sccconfigmapping.scctimerconfig.scctimerconfiggeneral.scctimerconfiggeneralparam.ISccTimerConfigGeneralParam;

import java.util.Collection;

public interface ISccTimerConfigGeneral extends IContainer {

    ISccTimerConfigGeneralParam createSccTimerConfigGeneralParam(INamingKey pSccTimerConfigGeneralParamKey);

    ISccTimerConfigGeneralParam createSccTimerConfigGeneralParam(INamingKey pSccTimerConfigGeneralParamKey, boolean pRecursive);

    /**
     * Looks up one child by its INamingKey. The overload with no arguments below returns all
     * children as a Collection.
     */
    ISccTimerConfigGeneralParam getSccTimerConfigGeneralParam(INamingKey pNamingKey);

    Collection<ISccTimerConfigGeneralParam> getSccTimerConfigGeneralParam();
}

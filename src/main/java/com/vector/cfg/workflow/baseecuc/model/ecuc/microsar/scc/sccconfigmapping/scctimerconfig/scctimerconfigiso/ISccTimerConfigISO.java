/*
 * Declares a container of ISccTimerConfigISOParam children, each created by an INamingKey, with an
 * optional pRecursive flag.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.scc.sccconfigmapping.scctimerconfig.scctimerconfigiso;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.scc.sccconfigmapping.scctimerconfig.scctimerconfigiso.scctimerconfigisoparam.ISccTimerConfigISOParam;

import java.util.Collection;

public interface ISccTimerConfigISO extends IContainer {

    ISccTimerConfigISOParam createSccTimerConfigISOParam(INamingKey pSccTimerConfigISOParamKey);

    ISccTimerConfigISOParam createSccTimerConfigISOParam(INamingKey pSccTimerConfigISOParamKey, boolean pRecursive);

    /**
     * Looks up one child by its INamingKey. The overload with no arguments below returns all
     * children as a Collection.
     */
    ISccTimerConfigISOParam getSccTimerConfigISOParam(INamingKey pNamingKey);

    Collection<ISccTimerConfigISOParam> getSccTimerConfigISOParam();
}

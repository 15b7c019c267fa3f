package com.vector.cfg.workflow.baseecuc.model.ecuc.frnm;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;

/**
 * EcucParamConfContainerDef FrNmGlobalConfig
 */
public interface IFrNmGlobalConfig extends IContainer
{

    /**
     * This managed association creates the subContainer FrNmGlobalConstants
     */
    public IFrNmGlobalConstants createFrNmGlobalConstants(INamingKey namingKey);

    /**
     * Takes no key, so the global config exposes one constants container.
     */
    public IFrNmGlobalConstants getFrNmGlobalConstants();

    /**
     * This managed association creates the subContainer FrNmGlobalFeatures
     */
    public IFrNmGlobalFeatures createFrNmGlobalFeatures(INamingKey namingKey);

    /**
     * Takes no key, so the global config exposes one features container.
     */
    public IFrNmGlobalFeatures getFrNmGlobalFeatures();

}

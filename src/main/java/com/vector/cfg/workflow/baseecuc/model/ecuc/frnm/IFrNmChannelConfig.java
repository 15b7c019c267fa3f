/*
 * Declares the FrNm channel config container, which creates FrNm channel sub-containers by naming
 * key and returns them one at a time or all together.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.frnm;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;

import java.util.Collection;

/**
 * EcucParamConfContainerDef FrNmChannelConfig
 */
public interface IFrNmChannelConfig extends IContainer
{

    /**
     * This managed association creates the subContainer FrNmChannel
     */
    public IFrNmChannel createFrNmChannel(INamingKey namingKey);

    /**
     * Looks up one channel by the key it was created with.
     */
    public IFrNmChannel getFrNmChannel(INamingKey namingKey);

    public Collection<IFrNmChannel> getFrNmChannel();

}

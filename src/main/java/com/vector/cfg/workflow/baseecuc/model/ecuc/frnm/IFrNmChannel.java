package com.vector.cfg.workflow.baseecuc.model.ecuc.frnm;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;

/**
 * EcucParamConfContainerDef FrNmChannel
 */
public interface IFrNmChannel extends IContainer
{

    /**
     * This managed association creates the subContainer FrNmChannelIdentifiers
     */
    public IFrNmChannelIdentifiers createFrNmChannelIdentifiers(INamingKey namingKey);

    /**
     * Takes no key, so a channel exposes one identifiers container, unlike the keyed FrNmChannel
     * lookup.
     */
    public IFrNmChannelIdentifiers getFrNmChannelIdentifiers();

    /**
     * This managed association creates the subContainer FrNmChannelTiming
     */
    public IFrNmChannelTiming createFrNmChannelTiming(INamingKey namingKey);

    /**
     * Takes no key, so a channel exposes one timing container.
     */
    public IFrNmChannelTiming getFrNmChannelTiming();

}

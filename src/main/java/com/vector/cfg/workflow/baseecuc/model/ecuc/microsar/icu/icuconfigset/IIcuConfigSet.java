/*
 * Declares an ICU config set container. It holds any number of channel containers, each created
 * and looked up by INamingKey or read together as a Collection, plus an integer maximum-channel
 * parameter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.icu.icuconfigset;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.icu.icuconfigset.icuchannel.IIcuChannel;

import java.math.BigInteger;
import java.util.Collection;

/**
 * AUTOSAR IcuConfigSet interface.
 */
public interface IIcuConfigSet extends IContainer
{
    // IcuChannel
    IIcuChannel createIcuChannel( INamingKey namingKey);
    IIcuChannel createIcuChannel( INamingKey namingKey, boolean useLongName);
    IIcuChannel getIcuChannel( INamingKey namingKey);
    Collection<IIcuChannel> getIcuChannel();
    
    // ICU_MAX_CHANNEL of type INTEGER
    void setIcuMaxChannel( BigInteger icuMaxChannelValue);
    void setIcuMaxChannel( BigInteger icuMaxChannelValue, boolean useLongName);
    /**
     * Nothing in this interface links this value to the number of channels actually created.
     */
    BigInteger getIcuMaxChannel();
    
}

package com.vector.cfg.workflow.baseecuc.model.ecuc.doip;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;

import java.math.BigInteger;
import java.util.Collection;

/**
 * Contract for a config set: keyed channels and testers, one connections container and a logical
 * address.
 */
public interface IDoIPConfigSet extends IContainer {

    IDoIPChannel createDoIPChannel(INamingKey key);

    IDoIPChannel getDoIPChannel(INamingKey key);

    /**
     * The no-argument overload returns all channels. The keyed overload looks up a single channel,
     * or null if none exists.
     */
    Collection<IDoIPChannel> getDoIPChannel();

    IDoIPConnections getDoIPConnections();
    IDoIPConnections createDoIPConnections(INamingKey key);

    IDoIPTester createDoIPTester(INamingKey key);

    IDoIPTester getDoIPTester(INamingKey key);

    Collection<IDoIPTester> getDoIPTester();

    void setDoIPLogicalAddress(BigInteger value);
    BigInteger getDoIPLogicalAddress();
}

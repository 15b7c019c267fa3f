/*
 * Declares a container that can hold several channel children plus one BigInteger station address.
 * Channels come from two create overloads keyed by INamingKey and are read back either one at a
 * time by key or all together as a Collection.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ccp.ccpconfig;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ccp.ccpconfig.ccpchannel.ICcpChannel;

import java.math.BigInteger;
import java.util.Collection;

public interface ICcpConfig extends IContainer {

    public ICcpChannel createCcpChannel(INamingKey key);
    
    public ICcpChannel createCcpChannel(INamingKey key, boolean isMarkAsNew);
    
    /**
     * Looks up one channel by its key, while the no-argument overload below returns the whole
     * Collection.
     */
    public ICcpChannel getCcpChannel(INamingKey key);
    
    public Collection<ICcpChannel> getCcpChannel();

    public void setCcpStationAddress(BigInteger value);

    public void setCcpStationAddress(BigInteger value, boolean isMarkAsNew);

    public BigInteger getCcpStationAddress();

    
}

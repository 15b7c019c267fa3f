/*
 * Declares a container that holds several socket owner children. Each child is created from an
 * INamingKey, with an overload that takes a boolean flag. Children can be fetched singly by key or
 * all at once as a Collection.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.tcpipsocketownerconfig;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.tcpipsocketownerconfig.tcpipsocketowner.ITcpIpSocketOwner;

import java.util.Collection;

public interface ITcpIpSocketOwnerConfig extends IContainer {

    //BEGIN: ITcpIpSocketOwner
    public ITcpIpSocketOwner createTcpIpSocketOwner(INamingKey namingKey);

    public ITcpIpSocketOwner createTcpIpSocketOwner(INamingKey namingKey, boolean overload);

    /**
     * This method shares its name with the collection getter below and is overloaded by parameter,
     * so whether a key is passed decides which one a call reaches.
     */
    public ITcpIpSocketOwner getTcpIpSocketOwner(INamingKey namingKey);

    public Collection<ITcpIpSocketOwner> getTcpIpSocketOwner();
    //END: ITcpIpSocketOwner
}

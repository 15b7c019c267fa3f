/*
 * Declares a container with two kinds of handler sub-container: a change handler and a
 * discarded-change handler. Each child is created through a method that takes an INamingKey, with
 * an overload that adds a boolean overload flag, and is read back through a getter with no
 * arguments. So each kind is reached as a single child, not as a keyed collection like the one in
 * the socket-owner config.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.tcpipphysaddrconfig;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.tcpipphysaddrconfig.tcpipphysaddrchgdiscardedhandler.ITcpIpPhysAddrChgDiscardedHandler;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.tcpipphysaddrconfig.tcpipphysaddrchghandler.ITcpIpPhysAddrChgHandler;

public interface ITcpIpPhysAddrConfig extends IContainer {

    //BEGIN: ITcpIpPhysAddrChgHandler
    public ITcpIpPhysAddrChgHandler createTcpIpPhysAddrChgHandler(INamingKey namingKey);

    public ITcpIpPhysAddrChgHandler createTcpIpPhysAddrChgHandler(INamingKey namingKey, boolean overload);

    /**
     * Unlike the create methods, this getter takes no key, so it returns the one child of this
     * kind instead of looking one up by name.
     */
    public ITcpIpPhysAddrChgHandler getTcpIpPhysAddrChgHandler();
    //END: ITcpIpPhysAddrChgHandler

    //BEGIN: ITcpIpPhysAddrChgDiscardedHandler
    public ITcpIpPhysAddrChgDiscardedHandler createTcpIpPhysAddrChgDiscardedHandler(INamingKey namingKey);

    public ITcpIpPhysAddrChgDiscardedHandler createTcpIpPhysAddrChgDiscardedHandler(INamingKey namingKey, boolean overload);

    public ITcpIpPhysAddrChgDiscardedHandler getTcpIpPhysAddrChgDiscardedHandler();
    //END: ITcpIpPhysAddrChgDiscardedHandler
}

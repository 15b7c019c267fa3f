/*
 * Declares a handler container described by two string parameters, a header file name and a
 * handler name. Each has a getter and two setters, and the second setter adds a boolean flag
 * handled by the implementation. Instances are obtained from ITcpIpPhysAddrConfig through its
 * create method for this type.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.tcpipphysaddrconfig.tcpipphysaddrchgdiscardedhandler;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

public interface ITcpIpPhysAddrChgDiscardedHandler extends IContainer {

    //BEGIN: ITcpIpPhysAddrChgDiscardedHandlerHeaderFileName
    public void setTcpIpPhysAddrChgDiscardedHandlerHeaderFileName(String tcpIpPhysAddrChgDiscardedHandlerHeaderFileName);

    public void setTcpIpPhysAddrChgDiscardedHandlerHeaderFileName(String tcpIpPhysAddrChgDiscardedHandlerHeaderFileName, boolean remove);

    public String getTcpIpPhysAddrChgDiscardedHandlerHeaderFileName();
    //END: ITcpIpPhysAddrChgDiscardedHandlerHeaderFileName

    //BEGIN: ITcpIpPhysAddrChgDiscardedHandlerName
    public void setTcpIpPhysAddrChgDiscardedHandlerName(String tcpIpPhysAddrChgDiscardedHandlerName);

    public void setTcpIpPhysAddrChgDiscardedHandlerName(String tcpIpPhysAddrChgDiscardedHandlerName, boolean remove);

    public String getTcpIpPhysAddrChgDiscardedHandlerName();
    //END: ITcpIpPhysAddrChgDiscardedHandlerName
}

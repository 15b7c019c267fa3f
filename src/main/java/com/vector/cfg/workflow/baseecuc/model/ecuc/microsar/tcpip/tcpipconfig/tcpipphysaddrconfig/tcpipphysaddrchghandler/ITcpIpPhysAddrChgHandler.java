/*
 * Counterpart of the discarded-change handler container, with the same shape: a header file name
 * and a handler name as strings. Each has a getter and two setters, the second with a boolean
 * flag. ITcpIpPhysAddrConfig creates and returns it.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.tcpipphysaddrconfig.tcpipphysaddrchghandler;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

public interface ITcpIpPhysAddrChgHandler extends IContainer {

    //BEGIN: ITcpIpPhysAddrChgHandlerHeaderFileName
    public void setTcpIpPhysAddrChgHandlerHeaderFileName(String tcpIpPhysAddrChgHandlerHeaderFileName);

    public void setTcpIpPhysAddrChgHandlerHeaderFileName(String tcpIpPhysAddrChgHandlerHeaderFileName, boolean remove);

    public String getTcpIpPhysAddrChgHandlerHeaderFileName();
    //END: ITcpIpPhysAddrChgHandlerHeaderFileName

    //BEGIN: ITcpIpPhysAddrChgHandlerName
    public void setTcpIpPhysAddrChgHandlerName(String tcpIpPhysAddrChgHandlerName);

    public void setTcpIpPhysAddrChgHandlerName(String tcpIpPhysAddrChgHandlerName, boolean remove);

    public String getTcpIpPhysAddrChgHandlerName();
    //END: ITcpIpPhysAddrChgHandlerName
}

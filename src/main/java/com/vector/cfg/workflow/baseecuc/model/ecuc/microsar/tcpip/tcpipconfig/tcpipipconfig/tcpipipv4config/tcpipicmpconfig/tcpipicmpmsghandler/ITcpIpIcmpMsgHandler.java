/*
 * A small IContainer with two String settings, a header file name and a handler name. Each has a
 * getter and a setter, and each setter has an overload that adds a boolean suppressEvent flag.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.tcpipipconfig.tcpipipv4config.tcpipicmpconfig.tcpipicmpmsghandler;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

public interface ITcpIpIcmpMsgHandler extends IContainer {

    void setTcpIpIcmpMsgHandlerHeaderFileName( String tcpIpIcmpMsgHandlerHeaderFileName );
    void setTcpIpIcmpMsgHandlerHeaderFileName( String tcpIpIcmpMsgHandlerHeaderFileName, boolean suppressEvent );
    String getTcpIpIcmpMsgHandlerHeaderFileName();

    void setTcpIpIcmpMsgHandlerName( String tcpIpIcmpMsgHandlerName );
    void setTcpIpIcmpMsgHandlerName( String tcpIpIcmpMsgHandlerName, boolean suppressEvent );
    String getTcpIpIcmpMsgHandlerName();
}

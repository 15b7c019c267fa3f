package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.tcpipipconfig.tcpipipv6config.tcpipicmpv6config.tcpipicmpv6msghandler;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.util.Collection;

/**
 * Configuration container for ICMPv6 message handler settings. The header file name, the
 * max-payload-length-change handler name and the address-list-received handler name are
 * multi-valued. For each of them, add appends one value and the getter returns all values as a
 * Collection. The Collection type promises neither an order nor uniqueness, so callers must not
 * assume either. The handler name is single-valued and is replaced by set. Every mutator also has
 * an overload that takes a boolean named added.
 */
public interface ITcpIpIcmpV6MsgHandler extends IContainer {

   /*!
    * Adds a value to TcpIpIcmpV6MsgHandlerHeaderFileName.
    * @param tcpIpIcmpV6MsgHandlerHeaderFileName value to be added.<br>
    */
   void addTcpIpIcmpV6MsgHandlerHeaderFileName(String tcpIpIcmpV6MsgHandlerHeaderFileName);

   /*!
    * Adds a value to TcpIpIcmpV6MsgHandlerHeaderFileName.
    * @param tcpIpIcmpV6MsgHandlerHeaderFileName value to be added.<br>
    */
   void addTcpIpIcmpV6MsgHandlerHeaderFileName(String tcpIpIcmpV6MsgHandlerHeaderFileName, boolean added);

   /*!
    * Returns the values of TcpIpIcmpV6MsgHandlerHeaderFileName.
    * @return collection of the values of TcpIpIcmpV6MsgHandlerHeaderFileName
    */
   Collection<String> getTcpIpIcmpV6MsgHandlerHeaderFileName();

   /*!
    * Modifies the value of TcpIpIcmpV6MsgHandlerName.
    * @param tcpIpIcmpV6MsgHandlerName value to be set.<br>
    */
   void setTcpIpIcmpV6MsgHandlerName(String tcpIpIcmpV6MsgHandlerName);

   /*!
    * Modifies the value of TcpIpIcmpV6MsgHandlerName.
    * @param tcpIpIcmpV6MsgHandlerName value to be set.<br>
    */
   void setTcpIpIcmpV6MsgHandlerName(String tcpIpIcmpV6MsgHandlerName, boolean added);

   /*!
    * Returns the value of TcpIpIcmpV6MsgHandlerName.
    * @return Object of type {@link java.lang.String}<br>
    */
   String getTcpIpIcmpV6MsgHandlerName();

   /*!
    * Adds a value to TcpIpIcmpV6MaxPayloadLenChgHandlerName.
    * @param tcpIpIcmpV6MaxPayloadLenChgHandlerName value to be added.<br>
    */
   void addTcpIpIcmpV6MaxPayloadLenChgHandlerName(String tcpIpIcmpV6MaxPayloadLenChgHandlerName);

   /*!
    * Adds a value to TcpIpIcmpV6MaxPayloadLenChgHandlerName.
    * @param tcpIpIcmpV6MaxPayloadLenChgHandlerName value to be added.<br>
    */
   void addTcpIpIcmpV6MaxPayloadLenChgHandlerName(String tcpIpIcmpV6MaxPayloadLenChgHandlerName, boolean added);

   /*!
    * Returns the values of TcpIpIcmpV6MaxPayloadLenChgHandlerName.
    * @return collection of the values of TcpIpIcmpV6MaxPayloadLenChgHandlerName
    */
   Collection<String> getTcpIpIcmpV6MaxPayloadLenChgHandlerName();

   /*!
    * Adds a value to TcpIpIcmpV6IndAddrListReceivedHandlerName.
    * @param tcpIpIcmpV6IndAddrListReceivedHandlerName value to be added.<br>
    */
   void addTcpIpIcmpV6IndAddrListReceivedHandlerName(String tcpIpIcmpV6IndAddrListReceivedHandlerName);

   /*!
    * Adds a value to TcpIpIcmpV6IndAddrListReceivedHandlerName.
    * @param tcpIpIcmpV6IndAddrListReceivedHandlerName value to be added.<br>
    */
   void addTcpIpIcmpV6IndAddrListReceivedHandlerName(String tcpIpIcmpV6IndAddrListReceivedHandlerName, boolean added);

   /*!
    * Returns the values of TcpIpIcmpV6IndAddrListReceivedHandlerName.
    * @return collection of the values of TcpIpIcmpV6IndAddrListReceivedHandlerName
    */
   Collection<String> getTcpIpIcmpV6IndAddrListReceivedHandlerName();

}

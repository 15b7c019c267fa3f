package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.tcpipipconfig.tcpipipv6config.tcpipicmpv6config;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.tcpipipconfig.tcpipipv6config.tcpipicmpv6config.tcpipicmpv6msghandler.ITcpIpIcmpV6MsgHandler;

import java.math.BigInteger;

public interface ITcpIpIcmpV6Config extends IContainer {

    /**
     * Creates and returns the definition based object of the given naming key as a subcontainer in this container.
     *
     * @param definitionBasedObject the naming key (short name, local path or definition reference) of the definition based object to create
     * @param updateReference indicates whether the reference values of the subcontainer should be updated
     */
    public ITcpIpIcmpV6MsgHandler createTcpIpIcmpV6MsgHandler(INamingKey definitionBasedObject, boolean updateReference);

    /**
     * Creates and returns the definition based object of the given naming key as a subcontainer in this container.
     *
     * @param definitionBasedObject the naming key (short name, local path or definition reference) of the definition based object to create
     */
    public ITcpIpIcmpV6MsgHandler createTcpIpIcmpV6MsgHandler(INamingKey definitionBasedObject);

    /**
     * Returns the subcontainer of the container
     */
    public ITcpIpIcmpV6MsgHandler getTcpIpIcmpV6MsgHandler();

    /**
     * Sets the given value to the EcucParameter TcpIpIcmpV6EchoDataBufferSize.
     *
     * @param tcpIpIcmpV6EchoDataBufferSize the value
     * @param updateReference indicates whether the reference values of the EcucParameter should be updated
     */
    public void setTcpIpIcmpV6EchoDataBufferSize(BigInteger tcpIpIcmpV6EchoDataBufferSize, boolean updateReference);

    /**
     * Sets the given value to the EcucParameter TcpIpIcmpV6EchoDataBufferSize.
     *
     * @param tcpIpIcmpV6EchoDataBufferSize the value
     */
    public void setTcpIpIcmpV6EchoDataBufferSize(BigInteger tcpIpIcmpV6EchoDataBufferSize);

    /**
     * Returns the value of the EcucParameter TcpIpIcmpV6EchoDataBufferSize.
     *
     * @return the value
     */
    public BigInteger getTcpIpIcmpV6EchoDataBufferSize();

    /**
     * Sets the given value to the EcucParameter TcpIpIcmpV6EchoReplyEnabled.
     *
     * @param tcpIpIcmpV6EchoReplyEnabled the value
     * @param updateReference indicates whether the reference values of the EcucParameter should be updated
     */
    public void setTcpIpIcmpV6EchoReplyEnabled(Boolean tcpIpIcmpV6EchoReplyEnabled, boolean updateReference);

    /**
     * Sets the given value to the EcucParameter TcpIpIcmpV6EchoReplyEnabled.
     *
     * @param tcpIpIcmpV6EchoReplyEnabled the value
     */
    public void setTcpIpIcmpV6EchoReplyEnabled(Boolean tcpIpIcmpV6EchoReplyEnabled);

    /**
     * Returns the value of the EcucParameter TcpIpIcmpV6EchoReplyEnabled.
     *
     * @return the value
     */
    public Boolean getTcpIpIcmpV6EchoReplyEnabled();

    /**
     * Sets the given value to the EcucParameter TcpIpIcmpV6HopLimit.
     *
     * @param tcpIpIcmpV6HopLimit the value
     * @param updateReference indicates whether the reference values of the EcucParameter should be updated
     */
    public void setTcpIpIcmpV6HopLimit(BigInteger tcpIpIcmpV6HopLimit, boolean updateReference);

    /**
     * Sets the given value to the EcucParameter TcpIpIcmpV6HopLimit.
     *
     * @param tcpIpIcmpV6HopLimit the value
     */
    public void setTcpIpIcmpV6HopLimit(BigInteger tcpIpIcmpV6HopLimit);

    /**
     * Returns the value of the EcucParameter TcpIpIcmpV6HopLimit.
     *
     * @return the value
     */
    public BigInteger getTcpIpIcmpV6HopLimit();

    /**
     * Sets the given value to the EcucParameter TcpIpIcmpV6MsgDestinationUnreachableEnabled.
     *
     * @param tcpIpIcmpV6MsgDestinationUnreachableEnabled the value
     * @param updateReference indicates whether the reference values of the EcucParameter should be updated
     */
    public void setTcpIpIcmpV6MsgDestinationUnreachableEnabled(Boolean tcpIpIcmpV6MsgDestinationUnreachableEnabled, boolean updateReference);

    /**
     * Sets the given value to the EcucParameter TcpIpIcmpV6MsgDestinationUnreachableEnabled.
     *
     * @param tcpIpIcmpV6MsgDestinationUnreachableEnabled the value
     */
    public void setTcpIpIcmpV6MsgDestinationUnreachableEnabled(Boolean tcpIpIcmpV6MsgDestinationUnreachableEnabled);

    /**
     * Returns the value of the EcucParameter TcpIpIcmpV6MsgDestinationUnreachableEnabled.
     *
     * @return the value
     */
    public Boolean getTcpIpIcmpV6MsgDestinationUnreachableEnabled();

    /**
     * Sets the given value to the EcucParameter TcpIpIcmpV6MsgParameterProblemEnabled.
     *
     * @param tcpIpIcmpV6MsgParameterProblemEnabled the value
     * @param updateReference indicates whether the reference values of the EcucParameter should be updated
     */
    public void setTcpIpIcmpV6MsgParameterProblemEnabled(Boolean tcpIpIcmpV6MsgParameterProblemEnabled, boolean updateReference);

    /**
     * Sets the given value to the EcucParameter TcpIpIcmpV6MsgParameterProblemEnabled.
     *
     * @param tcpIpIcmpV6MsgParameterProblemEnabled the value
     */
    public void setTcpIpIcmpV6MsgParameterProblemEnabled(Boolean tcpIpIcmpV6MsgParameterProblemEnabled);

    /**
     * Returns the value of the EcucParameter TcpIpIcmpV6MsgParameterProblemEnabled.
     *
     * @return the value
     */
    public Boolean getTcpIpIcmpV6MsgParameterProblemEnabled();

    /**
     * Sets the given value to the EcucParameter TcpIpIcmpV6EchoRequestApiEnabled.
     *
     * @param tcpIpIcmpV6EchoRequestApiEnabled the value
     * @param updateReference indicates whether the reference values of the EcucParameter should be updated
     */
    public void setTcpIpIcmpV6EchoRequestApiEnabled(Boolean tcpIpIcmpV6EchoRequestApiEnabled, boolean updateReference);

    /**
     * Sets the given value to the EcucParameter TcpIpIcmpV6EchoRequestApiEnabled.
     *
     * @param tcpIpIcmpV6EchoRequestApiEnabled the value
     */
    public void setTcpIpIcmpV6EchoRequestApiEnabled(Boolean tcpIpIcmpV6EchoRequestApiEnabled);

    /**
     * Returns the value of the EcucParameter TcpIpIcmpV6EchoRequestApiEnabled.
     *
     * @return the value
     */
    public Boolean getTcpIpIcmpV6EchoRequestApiEnabled();

    /**
     * Sets the given value to the EcucParameter TcpIpIcmpV6ErrorMessagesEnabled.
     *
     * @param tcpIpIcmpV6ErrorMessagesEnabled the value
     * @param updateReference indicates whether the reference values of the EcucParameter should be updated
     */
    public void setTcpIpIcmpV6ErrorMessagesEnabled(Boolean tcpIpIcmpV6ErrorMessagesEnabled, boolean updateReference);

    /**
     * Sets the given value to the EcucParameter TcpIpIcmpV6ErrorMessagesEnabled.
     *
     * @param tcpIpIcmpV6ErrorMessagesEnabled the value
     */
    public void setTcpIpIcmpV6ErrorMessagesEnabled(Boolean tcpIpIcmpV6ErrorMessagesEnabled);

    /**
     * Returns the value of the EcucParameter TcpIpIcmpV6ErrorMessagesEnabled.
     *
     * @return the value
     */
    public Boolean getTcpIpIcmpV6ErrorMessagesEnabled();

    /**
     * Sets the given value to the EcucParameter TcpIpIcmpV6TxMessageBufferSize.
     *
     * @param tcpIpIcmpV6TxMessageBufferSize the value
     * @param updateReference indicates whether the reference values of the EcucParameter should be updated
     */
    public void setTcpIpIcmpV6TxMessageBufferSize(BigInteger tcpIpIcmpV6TxMessageBufferSize, boolean updateReference);

    /**
     * Sets the given value to the EcucParameter TcpIpIcmpV6TxMessageBufferSize.
     *
     * @param tcpIpIcmpV6TxMessageBufferSize the value
     */
    public void setTcpIpIcmpV6TxMessageBufferSize(BigInteger tcpIpIcmpV6TxMessageBufferSize);

    /**
     * Returns the value of the EcucParameter TcpIpIcmpV6TxMessageBufferSize.
     *
     * @return the value
     */
    public BigInteger getTcpIpIcmpV6TxMessageBufferSize();

}

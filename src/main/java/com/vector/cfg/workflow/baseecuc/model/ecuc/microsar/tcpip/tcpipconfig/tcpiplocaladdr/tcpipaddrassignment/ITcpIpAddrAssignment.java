/*
 * Declares the typed accessors of one configuration container that sets how a local address is
 * assigned: lifetime, method, priority and trigger. Each parameter has a getter and two setters.
 * The second setter takes an extra boolean flag whose effect is left to the implementing class.
 * Lifetime, method and trigger are limited to the enum types imported from sibling packages, while
 * priority is a BigInteger. The interface declares no required order of calls.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.tcpiplocaladdr.tcpipaddrassignment;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.tcpiplocaladdr.tcpipaddrassignment.tcpipassignmentlifetime.ETcpIpAssignmentLifetime;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.tcpiplocaladdr.tcpipaddrassignment.tcpipassignmentmethod.ETcpIpAssignmentMethod;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.tcpiplocaladdr.tcpipaddrassignment.tcpipassignmenttrigger.ETcpIpAssignmentTrigger;

import java.math.BigInteger;

/**
 * As an IContainer subtype, an instance can be passed wherever the model expects a container, and
 * it adds typed access to its four parameters.
 */
public interface ITcpIpAddrAssignment extends IContainer {

    //BEGIN: ITcpIpAssignmentLifetime
    public void setTcpIpAssignmentLifetime(ETcpIpAssignmentLifetime tcpIpAssignmentLifetime);

    public void setTcpIpAssignmentLifetime(ETcpIpAssignmentLifetime tcpIpAssignmentLifetime, boolean remove);

    public ETcpIpAssignmentLifetime getTcpIpAssignmentLifetime();
    //END: ITcpIpAssignmentLifetime

    //BEGIN: ITcpIpAssignmentMethod
    public void setTcpIpAssignmentMethod(ETcpIpAssignmentMethod tcpIpAssignmentMethod);

    public void setTcpIpAssignmentMethod(ETcpIpAssignmentMethod tcpIpAssignmentMethod, boolean remove);

    public ETcpIpAssignmentMethod getTcpIpAssignmentMethod();
    //END: ITcpIpAssignmentMethod

    //BEGIN: ITcpIpAssignmentPriority
    public void setTcpIpAssignmentPriority(BigInteger tcpIpAssignmentPriority);

    /**
     * Priority is typed as BigInteger, so this interface sets no width or range limit on it.
     */
    public void setTcpIpAssignmentPriority(BigInteger tcpIpAssignmentPriority, boolean remove);

    public BigInteger getTcpIpAssignmentPriority();
    //END: ITcpIpAssignmentPriority

    //BEGIN: ITcpIpAssignmentTrigger
    public void setTcpIpAssignmentTrigger(ETcpIpAssignmentTrigger tcpIpAssignmentTrigger);

    public void setTcpIpAssignmentTrigger(ETcpIpAssignmentTrigger tcpIpAssignmentTrigger, boolean remove);

    public ETcpIpAssignmentTrigger getTcpIpAssignmentTrigger();
    //END: ITcpIpAssignmentTrigger

    }

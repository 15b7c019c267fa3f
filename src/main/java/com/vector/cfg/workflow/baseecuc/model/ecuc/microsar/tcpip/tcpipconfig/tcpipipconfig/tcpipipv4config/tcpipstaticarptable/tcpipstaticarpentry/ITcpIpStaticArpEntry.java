package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.tcpipipconfig.tcpipipv4config.tcpipstaticarptable.tcpipstaticarpentry;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

/**
 * One static ARP entry, pairing an IPv4 address with a physical address. Both are plain Strings,
 * so the type enforces no address format and an empty or malformed value still fits the signature.
 * The two parameters are set by separate calls, and this interface does not keep them in step.
 */
public interface ITcpIpStaticArpEntry extends IContainer {

    /**
     * Sets the given value to the EcucParameter TcpIpStaticArpEntryIpAddr.
     *
     * @param tcpIpStaticArpEntryIpAddr the value
     * @param updateReference indicates whether the reference values of the EcucParameter should be updated
     */
    public void setTcpIpStaticArpEntryIpAddr(String tcpIpStaticArpEntryIpAddr, boolean updateReference);

    /**
     * Sets the given value to the EcucParameter TcpIpStaticArpEntryIpAddr.
     *
     * @param tcpIpStaticArpEntryIpAddr the value
     */
    public void setTcpIpStaticArpEntryIpAddr(String tcpIpStaticArpEntryIpAddr);

    /**
     * Returns the value of the EcucParameter TcpIpStaticArpEntryIpAddr.
     *
     * @return the value
     */
    public String getTcpIpStaticArpEntryIpAddr();

    /**
     * Sets the given value to the EcucParameter TcpIpStaticArpEntryPhysAddr.
     *
     * @param tcpIpStaticArpEntryPhysAddr the value
     * @param updateReference indicates whether the reference values of the EcucParameter should be updated
     */
    public void setTcpIpStaticArpEntryPhysAddr(String tcpIpStaticArpEntryPhysAddr, boolean updateReference);

    /**
     * Sets the given value to the EcucParameter TcpIpStaticArpEntryPhysAddr.
     *
     * @param tcpIpStaticArpEntryPhysAddr the value
     */
    public void setTcpIpStaticArpEntryPhysAddr(String tcpIpStaticArpEntryPhysAddr);

    /**
     * Returns the value of the EcucParameter TcpIpStaticArpEntryPhysAddr.
     *
     * @return the value
     */
    public String getTcpIpStaticArpEntryPhysAddr();

}

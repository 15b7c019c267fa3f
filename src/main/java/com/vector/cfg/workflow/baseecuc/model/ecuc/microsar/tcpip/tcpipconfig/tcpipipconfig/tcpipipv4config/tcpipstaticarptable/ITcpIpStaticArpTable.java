package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.tcpipipconfig.tcpipipv4config.tcpipstaticarptable;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.tcpipipconfig.tcpipipv4config.tcpipstaticarptable.tcpipstaticarpentry.ITcpIpStaticArpEntry;

import java.util.Collection;

/**
 * Container for static ARP entries. Entries are created and found by a naming key, which may be a
 * short name, a local path or a definition reference. The keyed getter returns one entry, while
 * the no-argument getter returns all entries as a Collection, so the table can hold several
 * entries.
 */
public interface ITcpIpStaticArpTable extends IContainer {

    /**
     * Creates and returns the definition based object of the given naming key as a subcontainer in this container.
     *
     * @param definitionBasedObject the naming key (short name, local path or definition reference) of the definition based object to create
     * @param updateReference indicates whether the reference values of the subcontainer should be updated
     */
    public ITcpIpStaticArpEntry createTcpIpStaticArpEntry(INamingKey definitionBasedObject, boolean updateReference);

    /**
     * Creates and returns the definition based object of the given naming key as a subcontainer in this container.
     *
     * @param definitionBasedObject the naming key (short name, local path or definition reference) of the definition based object to create
     */
    public ITcpIpStaticArpEntry createTcpIpStaticArpEntry(INamingKey definitionBasedObject);

    /**
     * Returns the subcontainers of the container found by the given naming key.
     *
     * @param namingKey the naming key (short name, local path or definition reference) to find in subcontainers
     */
    public ITcpIpStaticArpEntry getTcpIpStaticArpEntry(INamingKey namingKey);

    /**
     * Returns the collection of subcontainers of the container.
     */
    public Collection<ITcpIpStaticArpEntry> getTcpIpStaticArpEntry();

}

/*
 * Models one static ARP table container under an IPv4 configuration and holds the ARP entries
 * created beneath it. The constructor creates the backing model container under the parent's model
 * object, but only when the parent has a definition that declares this container; it then takes
 * its name and path from the created container. Entries are added only through the create methods,
 * which build each entry against this table and record it in a map keyed by naming key. Lookups by
 * key and the read-only collection view both read from that map.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.tcpip.tcpipconfig.tcpipipconfig.tcpipipv4config.tcpipstaticarptable;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.tcpip.tcpipconfig.tcpipipconfig.tcpipipv4config.TcpIpIpV4Config;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.tcpip.tcpipconfig.tcpipipconfig.tcpipipv4config.tcpipstaticarptable.tcpipstaticarpentry.TcpIpStaticArpEntry;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.tcpipipconfig.tcpipipv4config.tcpipstaticarptable.ITcpIpStaticArpTable;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.tcpipipconfig.tcpipipv4config.tcpipstaticarptable.tcpipstaticarpentry.ITcpIpStaticArpEntry;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

public final class TcpIpStaticArpTable extends Container implements ITcpIpStaticArpTable {

    /**
     * A sorted map ordered by the shared nulls-first naming-key comparator, so the collection view
     * iterates in key order, not creation order; the create methods never store the same key
     * twice.
     */
    private final Map<INamingKey, ITcpIpStaticArpEntry> allTcpIpStaticArpEntrys = new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);

    public TcpIpStaticArpTable(final TcpIpIpV4Config parent, final INamingKey namingKey, final IProjectContext projectContext) {
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
        // Without a parent definition no container definition is looked up and no model container
        // is created, so name and path stay as the superclass constructor set them.
        if (parent.getDefinition() == null) {
            return;
        }

        definition = parent.getDefinition().getContainerDefinition("TcpIpStaticArpTable");
        if (definition != null) {
            final MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(
                    parent.getMdfObject(),
                    definition.getDefinitionReference(),
                    getShortName(),
                    getLongName(),
                    getMigrationShortName(),
                    namingKey.getUuid()
            );
            // Name and path come from the created container's name rather than the naming key, so
            // they match the model object; for a parent path "/A/B" and a container named "X" the
            // path becomes "/A/B/X".
            setShortName(result.getName());
            setPath(parent.getPath() + "/" + result.getName());
        }
    }


    @Override
    public ITcpIpStaticArpEntry createTcpIpStaticArpEntry(final INamingKey namingKey) {
        // The default soft-derived flag comes from a property keyed by the entry's definition
        // path; Boolean.valueOf gives true only for "true" in any letter case, so a missing
        // property or "yes" gives false.
        return createTcpIpStaticArpEntry(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config/TcpIpStaticArpTable/TcpIpStaticArpEntry")).booleanValue());
    }

    @Override
    public ITcpIpStaticArpEntry createTcpIpStaticArpEntry(final INamingKey namingKey, final boolean isSoftDerived) {
        // A null key or one already present returns null and creates nothing, so callers must
        // check the result before using it.
        if (namingKey == null || allTcpIpStaticArpEntrys.containsKey(namingKey)) {
            return null;
        }
        final ITcpIpStaticArpEntry tcpIpStaticArpEntry = new TcpIpStaticArpEntry(this, namingKey, getProjectContext());
        // The flag is set after construction because the entry's model object is created inside
        // the entry's constructor.
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(tcpIpStaticArpEntry.getMdfObject(), isSoftDerived);
        allTcpIpStaticArpEntrys.put(namingKey, tcpIpStaticArpEntry);
        return tcpIpStaticArpEntry;
    }

    @Override
    public ITcpIpStaticArpEntry getTcpIpStaticArpEntry(final INamingKey namingKey) {
        return allTcpIpStaticArpEntrys.get(namingKey);
    }

    @Override
    public Collection<ITcpIpStaticArpEntry> getTcpIpStaticArpEntry() {
        // The view is backed by the map, so entries created later appear in it, while callers
        // cannot add or remove through it.
        return Collections.unmodifiableCollection(allTcpIpStaticArpEntrys.values());
    }
}

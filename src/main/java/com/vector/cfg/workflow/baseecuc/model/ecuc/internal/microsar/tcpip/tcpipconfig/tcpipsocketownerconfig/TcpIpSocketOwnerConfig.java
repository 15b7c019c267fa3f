/*
 * Wraps the TcpIp socket owner configuration container and manages its child socket owners. The
 * constructor finds the TcpIpSocketOwnerConfig definition under the parent's definition and
 * creates the backing MDF container, taking its name and path from the result. Each child is
 * created through createTcpIpSocketOwner, stored under its naming key and found again by key or as
 * a read-only collection.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.tcpip.tcpipconfig.tcpipsocketownerconfig;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.tcpip.tcpipconfig.TcpIpConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.tcpip.tcpipconfig.tcpipsocketownerconfig.tcpipsocketowner.TcpIpSocketOwner;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.tcpipsocketownerconfig.ITcpIpSocketOwnerConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.tcpipsocketownerconfig.tcpipsocketowner.ITcpIpSocketOwner;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

public final class TcpIpSocketOwnerConfig extends Container implements ITcpIpSocketOwnerConfig {

    /**
     * Ordered by NULLS_FIRST_NAMINGKEY_COMPARATOR, so the collection returned by
     * getTcpIpSocketOwner() iterates in that key order, not in creation order.
     */
    private final Map<INamingKey, ITcpIpSocketOwner> allTcpIpSocketOwners = new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);

    public TcpIpSocketOwnerConfig(final TcpIpConfig parent, final INamingKey namingKey, final IProjectContext projectContext) {
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
        if (parent.getDefinition() == null) {
            return;
        }
        this.definition = parent.getDefinition().getContainerDefinition("TcpIpSocketOwnerConfig");
        if (definition != null) {
            final MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(),
                    getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
            this.setShortName(result.getName());
            this.setPath(parent.getPath() + "/" + result.getName());
        }
    }

    @Override
    public ITcpIpSocketOwner createTcpIpSocketOwner(final INamingKey namingKey) {
        // The soft-derived flag comes from the property for this path; a missing property parses
        // to false.
        return this.createTcpIpSocketOwner(namingKey,
                Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/TcpIp/TcpIpConfig/TcpIpSocketOwnerConfig/TcpIpSocketOwner")));
    }

    @Override
    public ITcpIpSocketOwner createTcpIpSocketOwner(final INamingKey namingKey, final boolean isSoftDerived) {
        // A null key or a key already in the map returns null without creating anything, so an
        // existing owner is never replaced.
        if (namingKey != null && !allTcpIpSocketOwners.containsKey(namingKey)) {
            final ITcpIpSocketOwner tcpIpSocketOwner = new TcpIpSocketOwner(this,
                    namingKey, getProjectContext());
            // The flag is set on the child's MDF object after its constructor has built that
            // object under this container.
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(tcpIpSocketOwner.getMdfObject(), isSoftDerived);
            allTcpIpSocketOwners.put(namingKey, tcpIpSocketOwner);
            return tcpIpSocketOwner;
        }
        return null;
    }

    @Override
    public ITcpIpSocketOwner getTcpIpSocketOwner(final INamingKey namingKey) {
        return this.allTcpIpSocketOwners.get(namingKey);
    }

    @Override
    public Collection<ITcpIpSocketOwner> getTcpIpSocketOwner() {
        // An unmodifiable view over the map's values, so callers cannot change it but do see
        // owners added later.
        return Collections.unmodifiableCollection(this.allTcpIpSocketOwners.values());
    }
}

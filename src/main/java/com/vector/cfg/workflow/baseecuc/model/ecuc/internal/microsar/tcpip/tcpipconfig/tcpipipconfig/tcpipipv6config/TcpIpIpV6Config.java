/*
 * Models an IPv6 configuration container and the child containers for DHCPv6, ICMPv6,
 * fragmentation and NDP settings. The constructor creates the backing model container under the
 * parent IP configuration when the parent's definition declares it, adopting the created
 * container's name and path. DHCPv6, fragmentation and NDP children can have several instances,
 * each kept in a sorted map keyed by naming key, while ICMPv6 is a single field that can be
 * created only once. Every create method takes its default soft-derived flag from a property named
 * by the child's definition path, builds the child against this object, marks the child's model
 * object and records it.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.tcpip.tcpipconfig.tcpipipconfig.tcpipipv6config;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.tcpip.tcpipconfig.tcpipipconfig.TcpIpIpConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.tcpip.tcpipconfig.tcpipipconfig.tcpipipv6config.tcpipdhcpv6config.TcpIpDhcpV6Config;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.tcpip.tcpipconfig.tcpipipconfig.tcpipipv6config.tcpipicmpv6config.TcpIpIcmpV6Config;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.tcpip.tcpipconfig.tcpipipconfig.tcpipipv6config.tcpipipv6fragmentationconfig.TcpIpIpV6FragmentationConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.tcpip.tcpipconfig.tcpipipconfig.tcpipipv6config.tcpipndpconfig.TcpIpNdpConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.tcpipipconfig.tcpipipv6config.ITcpIpIpV6Config;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.tcpipipconfig.tcpipipv6config.tcpipdhcpv6config.ITcpIpDhcpV6Config;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.tcpipipconfig.tcpipipv6config.tcpipicmpv6config.ITcpIpIcmpV6Config;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.tcpipipconfig.tcpipipv6config.tcpipipv6fragmentationconfig.ITcpIpIpV6FragmentationConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.tcpipipconfig.tcpipipv6config.tcpipndpconfig.ITcpIpNdpConfig;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

public final class TcpIpIpV6Config extends Container implements ITcpIpIpV6Config {

    /**
     * The three map-backed child kinds each use the nulls-first naming-key comparator, so their
     * views iterate in key order, and their create methods reject duplicate keys.
     */
    private final Map<INamingKey, ITcpIpDhcpV6Config> allTcpIpDhcpV6Configs = new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);
    /**
     * The single ICMPv6 child stays null until created and is never replaced or cleared by this
     * class.
     */
    private ITcpIpIcmpV6Config tcpIpIcmpV6Config;
    private final Map<INamingKey, ITcpIpIpV6FragmentationConfig> allTcpIpIpV6FragmentationConfigs = new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);
    private final Map<INamingKey, ITcpIpNdpConfig> allTcpIpNdpConfigs = new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);


    public TcpIpIpV6Config(final TcpIpIpConfig parent, final INamingKey namingKey, final IProjectContext projectContext) {
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

        // Without a parent definition no model container is created, so the create methods below
        // build children whose own constructors also find no definition.
        if (parent.getDefinition() == null) {
            return;
        }

        // A null result also skips container creation, leaving name and path as the superclass set
        // them.
        definition = parent.getDefinition().getContainerDefinition("TcpIpIpV6Config");
        if (definition != null) {
            final MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(
                    parent.getMdfObject(),
                    definition.getDefinitionReference(),
                    getShortName(),
                    getLongName(),
                    getMigrationShortName(),
                    namingKey.getUuid()
            );
            // The path is built from the created name; a parent path "/A" and a name "V6" give
            // "/A/V6".
            setShortName(result.getName());
            setPath(parent.getPath() + "/" + result.getName());
        }

    }


    /* TcpIpDhcpV6Config container methods */

    @Override
    public ITcpIpDhcpV6Config createTcpIpDhcpV6Config(final INamingKey namingKey) {
        // Boolean.valueOf turns a missing property into false, so children are not soft-derived
        // unless the property says "true".
        return createTcpIpDhcpV6Config(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpDhcpV6Config")).booleanValue());
    }

    @Override
    public ITcpIpDhcpV6Config createTcpIpDhcpV6Config(final INamingKey namingKey, final boolean isSoftDerived) {
        // A null or already used key returns null without creating a child or touching the model.
        if (namingKey == null || allTcpIpDhcpV6Configs.containsKey(namingKey)) {
            return null;
        }
        final ITcpIpDhcpV6Config tcpIpDhcpV6Config = new TcpIpDhcpV6Config(this, namingKey, getProjectContext());
        // The child's model object exists only after its constructor has run, so the mark is set
        // afterwards.
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(tcpIpDhcpV6Config.getMdfObject(), isSoftDerived);
        allTcpIpDhcpV6Configs.put(namingKey, tcpIpDhcpV6Config);
        return tcpIpDhcpV6Config;
    }

    @Override
    public ITcpIpDhcpV6Config getTcpIpDhcpV6Config(final INamingKey namingKey) {
        return allTcpIpDhcpV6Configs.get(namingKey);
    }

    @Override
    public Collection<ITcpIpDhcpV6Config> getTcpIpDhcpV6Config() {
        // A read-only view backed by the map, so children created later show up in it.
        return Collections.unmodifiableCollection(allTcpIpDhcpV6Configs.values());
    }

    /* TcpIpIcmpV6Config container methods */

    @Override
    public ITcpIpIcmpV6Config createTcpIpIcmpV6Config(final INamingKey namingKey) {
        // The default flag for the single ICMPv6 child is read the same way as for the
        // multi-instance children.
        return createTcpIpIcmpV6Config(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpIcmpV6Config")).booleanValue());
    }

    @Override
    public ITcpIpIcmpV6Config createTcpIpIcmpV6Config(final INamingKey namingKey, final boolean isSoftDerived) {
        // Only the presence of an existing child decides; the key is not checked, so a second call
        // returns null whatever key it gets.
        if (tcpIpIcmpV6Config != null) {
            return null;
        }
        // The field is assigned before the soft-derived mark is set, so the getter returns this
        // child once construction has succeeded.
        tcpIpIcmpV6Config = new TcpIpIcmpV6Config(this, namingKey, getProjectContext());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(tcpIpIcmpV6Config.getMdfObject(), isSoftDerived);
        return tcpIpIcmpV6Config;
    }

    @Override
    public ITcpIpIcmpV6Config getTcpIpIcmpV6Config() {
        // Returns null until the ICMPv6 create method has been called.
        return tcpIpIcmpV6Config;
    }

    /* TcpIpIpV6FragmentationConfig container methods */

    @Override
    public ITcpIpIpV6FragmentationConfig createTcpIpIpV6FragmentationConfig(final INamingKey namingKey) {
        return createTcpIpIpV6FragmentationConfig(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpIpV6FragmentationConfig")).booleanValue());
    }

    @Override
    public ITcpIpIpV6FragmentationConfig createTcpIpIpV6FragmentationConfig(final INamingKey namingKey, final boolean isSoftDerived) {
        // The same null and duplicate key check as for DHCPv6; a rejected call returns null.
        if (namingKey == null || allTcpIpIpV6FragmentationConfigs.containsKey(namingKey)) {
            return null;
        }
        final ITcpIpIpV6FragmentationConfig tcpIpIpV6FragmentationConfig = new TcpIpIpV6FragmentationConfig(this, namingKey, getProjectContext());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(tcpIpIpV6FragmentationConfig.getMdfObject(), isSoftDerived);
        // The child is recorded only after its model object has been marked, so the map holds
        // finished children.
        allTcpIpIpV6FragmentationConfigs.put(namingKey, tcpIpIpV6FragmentationConfig);
        return tcpIpIpV6FragmentationConfig;
    }

    @Override
    public ITcpIpIpV6FragmentationConfig getTcpIpIpV6FragmentationConfig(final INamingKey namingKey) {
        return allTcpIpIpV6FragmentationConfigs.get(namingKey);
    }

    @Override
    public Collection<ITcpIpIpV6FragmentationConfig> getTcpIpIpV6FragmentationConfig() {
        // Changes to the map show through this view, which itself refuses modification.
        return Collections.unmodifiableCollection(allTcpIpIpV6FragmentationConfigs.values());
    }


    /* TcpIpNdpConfig container methods */

    @Override
    public ITcpIpNdpConfig createTcpIpNdpConfig(final INamingKey namingKey) {
        return createTcpIpNdpConfig(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig")).booleanValue());
    }

    @Override
    public ITcpIpNdpConfig createTcpIpNdpConfig(final INamingKey namingKey, final boolean isSoftDerived) {
        // NDP children follow the same rule: a null or repeated key creates nothing and returns
        // null.
        if (namingKey == null || allTcpIpNdpConfigs.containsKey(namingKey)) {
            return null;
        }
        final ITcpIpNdpConfig tcpIpNdpConfig = new TcpIpNdpConfig(this, namingKey, getProjectContext());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(tcpIpNdpConfig.getMdfObject(), isSoftDerived);
        // Recording the child under its key is what makes later creates with that key return null.
        allTcpIpNdpConfigs.put(namingKey, tcpIpNdpConfig);
        return tcpIpNdpConfig;
    }

    @Override
    public ITcpIpNdpConfig getTcpIpNdpConfig(final INamingKey namingKey) {
        // Returns null for a key that was never created or was rejected.
        return allTcpIpNdpConfigs.get(namingKey);
    }

    @Override
    public Collection<ITcpIpNdpConfig> getTcpIpNdpConfig() {
        // The view iterates in the map's key order and cannot be modified by callers.
        return Collections.unmodifiableCollection(allTcpIpNdpConfigs.values());
    }

}

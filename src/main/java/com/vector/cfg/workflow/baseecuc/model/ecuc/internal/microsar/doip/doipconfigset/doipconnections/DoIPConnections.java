/*
 * Builds the DoIPConnections container of a DoIP config set and serves as factory and registry for
 * its five kinds of child containers. The constructor creates the backing MDF container under the
 * parent config set when the parent definition has a DoIPConnections sub-definition. Each child
 * kind has a pair of create methods, a keyed lookup and a collection getter that share one map per
 * kind. The one-argument create reads its soft-derived flag from SoftDerivedProperties and
 * delegates to the two-argument form, which builds the child, flags its MDF object and registers
 * it under its naming key.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.doip.doipconfigset.doipconnections;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.doip.doipconfigset.DoIPConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.doip.doipconfigset.doipconnections.doipipaddressassignment.DoIPIpAddressAssignment;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.doip.doipconfigset.doipconnections.doiptargetaddress.DoIPTargetAddress;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.doip.doipconfigset.doipconnections.doiptcpconnection.DoIPTcpConnection;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.doip.doipconfigset.doipconnections.doipudpconnection.DoIPUdpConnection;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.doip.doipconfigset.doipconnections.doipudpvehicleannouncementconnection.DoIPUdpVehicleAnnouncementConnection;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.doip.doipconfigset.doipconnections.IDoIPConnections;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.doip.doipconfigset.doipconnections.doipipaddressassignment.IDoIPIpAddressAssignment;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.doip.doipconfigset.doipconnections.doiptargetaddress.IDoIPTargetAddress;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.doip.doipconfigset.doipconnections.doiptcpconnection.IDoIPTcpConnection;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.doip.doipconfigset.doipconnections.doipudpconnection.IDoIPUdpConnection;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.doip.doipconfigset.doipconnections.doipudpvehicleannouncementconnection.IDoIPUdpVehicleAnnouncementConnection;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

public final class DoIPConnections extends Container implements IDoIPConnections {

    /**
     * One map per child kind, keyed by naming key and ordered by NULLS_FIRST_NAMINGKEY_COMPARATOR,
     * so the collection getters list children in key order, not in creation order. Only the create
     * methods add entries, and nothing in this class removes them.
     */
    private final Map<INamingKey, IDoIPTargetAddress> allDoIPTargetAddresss = new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);
    private final Map<INamingKey, IDoIPTcpConnection> allDoIPTcpConnections = new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);
    private final Map<INamingKey, IDoIPUdpConnection> allDoIPUdpConnections = new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);
    private final Map<INamingKey, IDoIPUdpVehicleAnnouncementConnection> allDoIPUdpVehicleAnnouncementConnections =
        new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);
    private final Map<INamingKey, IDoIPIpAddressAssignment> allDoIPIpAddressAssignments = new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);

    /**
     * Exits early when the parent has no definition, leaving definition unassigned here. Otherwise
     * the DoIPConnections sub-definition is looked up and, if found, the MDF container is created;
     * its returned name becomes the short name and the last path segment.
     */
    public DoIPConnections(DoIPConfigSet parent, INamingKey namingKey, IProjectContext projectContext) {
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
        if (parent.getDefinition() == null) {
            return;
        }

        definition = parent.getDefinition().getContainerDefinition("DoIPConnections");
        if (definition != null) {
            MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),
                definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
            setShortName(result.getName());
            setPath(parent.getPath() + '/' + result.getName());
        }
    }

    @Override
    public IDoIPTargetAddress createDoIPTargetAddress(INamingKey namingKey) {
        // A missing property, or any text other than true, gives false, so children are not
        // soft-derived unless the property says true.
        return createDoIPTargetAddress(namingKey,
            Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/DoIP/DoIPConfigSet/DoIPConnections/DoIPTargetAddress")).booleanValue());
    }

    @Override
    public IDoIPTargetAddress createDoIPTargetAddress(INamingKey namingKey, boolean isSoftDerived) {
        // Returns null and creates nothing when the key is null or already registered. Duplicates
        // are found through the map's comparator, so keys it ranks equal count as the same child;
        // a second call with an equal key returns null and leaves the first child in place.
        if (namingKey != null && !allDoIPTargetAddresss.containsKey(namingKey)) {
            IDoIPTargetAddress doIPTargetAddress = new DoIPTargetAddress(this, namingKey, getProjectContext());
            // The flag is set on the child's MDF object after construction but before
            // registration, so the child never appears in the getters without it.
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(doIPTargetAddress.getMdfObject(), isSoftDerived);
            allDoIPTargetAddresss.put(namingKey, doIPTargetAddress);
            return doIPTargetAddress;
        }

        return null;
    }

    @Override
    public IDoIPTargetAddress getDoIPTargetAddress(INamingKey namingKey) {
        // Returns null for any key that was not created through this container.
        return allDoIPTargetAddresss.get(namingKey);
    }

    @Override
    public Collection<IDoIPTargetAddress> getDoIPTargetAddress() {
        // The unmodifiable view is backed by the map, so it shows children created later and
        // rejects changes made through it.
        return Collections.unmodifiableCollection(allDoIPTargetAddresss.values());
    }

    @Override
    public IDoIPTcpConnection createDoIPTcpConnection(INamingKey namingKey) {
        return createDoIPTcpConnection(namingKey,
            Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/DoIP/DoIPConfigSet/DoIPConnections/DoIPTcpConnection")).booleanValue());
    }

    @Override
    public IDoIPTcpConnection createDoIPTcpConnection(INamingKey namingKey, boolean isSoftDerived) {
        // Same rules as for target addresses: only a new, non-null key creates and registers a TCP
        // connection; any other key returns null.
        if (namingKey != null && !allDoIPTcpConnections.containsKey(namingKey)) {
            IDoIPTcpConnection doIPTcpConnection = new DoIPTcpConnection(this, namingKey, getProjectContext());
            // As with target addresses, the soft-derived flag is applied before the connection is
            // put into the map.
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(doIPTcpConnection.getMdfObject(), isSoftDerived);
            allDoIPTcpConnections.put(namingKey, doIPTcpConnection);
            return doIPTcpConnection;
        }

        return null;
    }

    @Override
    public IDoIPTcpConnection getDoIPTcpConnection(INamingKey namingKey) {
        // Looks up only TCP connections created through this container; unknown keys give null.
        return allDoIPTcpConnections.get(namingKey);
    }

    @Override
    public Collection<IDoIPTcpConnection> getDoIPTcpConnection() {
        // Live, read-only view in key order; callers cannot add connections through it.
        return Collections.unmodifiableCollection(allDoIPTcpConnections.values());
    }

    @Override
    public IDoIPUdpConnection createDoIPUdpConnection(INamingKey namingKey) {
        return createDoIPUdpConnection(namingKey,
            Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/DoIP/DoIPConfigSet/DoIPConnections/DoIPUdpConnection")).booleanValue());
    }

    @Override
    public IDoIPUdpConnection createDoIPUdpConnection(INamingKey namingKey, boolean isSoftDerived) {
        // Only a new, non-null key creates a UDP connection; a repeated key returns null without
        // building a second MDF container.
        if (namingKey != null && !allDoIPUdpConnections.containsKey(namingKey)) {
            IDoIPUdpConnection doIPUdpConnection = new DoIPUdpConnection(this, namingKey, getProjectContext());
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(doIPUdpConnection.getMdfObject(), isSoftDerived);
            allDoIPUdpConnections.put(namingKey, doIPUdpConnection);
            return doIPUdpConnection;
        }

        return null;
    }

    @Override
    public IDoIPUdpConnection getDoIPUdpConnection(INamingKey namingKey) {
        // Returns null for keys that were never created here.
        return allDoIPUdpConnections.get(namingKey);
    }

    @Override
    public Collection<IDoIPUdpConnection> getDoIPUdpConnection() {
        // Read-only view backed by the UDP map, so it reflects later creations.
        return Collections.unmodifiableCollection(allDoIPUdpConnections.values());
    }

    @Override
    public IDoIPUdpVehicleAnnouncementConnection createDoIPUdpVehicleAnnouncementConnection(INamingKey namingKey) {
        return createDoIPUdpVehicleAnnouncementConnection(namingKey,
            Boolean.valueOf(
                SoftDerivedProperties.getProperty("/MICROSAR/DoIP/DoIPConfigSet/DoIPConnections/DoIPUdpVehicleAnnouncementConnection"))
                .booleanValue());
    }

    @Override
    public IDoIPUdpVehicleAnnouncementConnection createDoIPUdpVehicleAnnouncementConnection(INamingKey namingKey, boolean isSoftDerived) {
        // Vehicle announcement connections follow the same null-key and duplicate rules as the
        // other child kinds.
        if (namingKey != null && !allDoIPUdpVehicleAnnouncementConnections.containsKey(namingKey)) {
            IDoIPUdpVehicleAnnouncementConnection doIPUdpVehicleAnnouncementConnection =
                new DoIPUdpVehicleAnnouncementConnection(this, namingKey, getProjectContext());
            // The flag is applied to the new child's MDF object before registration.
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(doIPUdpVehicleAnnouncementConnection.getMdfObject(), isSoftDerived);
            allDoIPUdpVehicleAnnouncementConnections.put(namingKey, doIPUdpVehicleAnnouncementConnection);
            return doIPUdpVehicleAnnouncementConnection;
        }

        return null;
    }

    @Override
    public IDoIPUdpVehicleAnnouncementConnection getDoIPUdpVehicleAnnouncementConnection(INamingKey namingKey) {
        // Null unless the key was created through this container.
        return allDoIPUdpVehicleAnnouncementConnections.get(namingKey);
    }

    @Override
    public Collection<IDoIPUdpVehicleAnnouncementConnection> getDoIPUdpVehicleAnnouncementConnection() {
        // Live, unmodifiable view in key order.
        return Collections.unmodifiableCollection(allDoIPUdpVehicleAnnouncementConnections.values());
    }

    @Override
    public IDoIPIpAddressAssignment createDoIPIpAddressAssignment(INamingKey namingKey) {
        return createDoIPIpAddressAssignment(namingKey,
            Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/DoIP/DoIPConfigSet/DoIPConnections/DoIPIpAddressAssignment"))
                .booleanValue());
    }

    @Override
    public IDoIPIpAddressAssignment createDoIPIpAddressAssignment(INamingKey namingKey, boolean isSoftDerived) {
        // A null or already registered key returns null; only a new key builds and registers an IP
        // address assignment.
        if (namingKey != null && !allDoIPIpAddressAssignments.containsKey(namingKey)) {
            IDoIPIpAddressAssignment doIPIpAddressAssignment = new DoIPIpAddressAssignment(this, namingKey, getProjectContext());
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(doIPIpAddressAssignment.getMdfObject(), isSoftDerived);
            // Registration comes last, so a child that was built and flagged is then visible
            // through the lookup and collection getters.
            allDoIPIpAddressAssignments.put(namingKey, doIPIpAddressAssignment);
            return doIPIpAddressAssignment;
        }

        return null;
    }

    @Override
    public IDoIPIpAddressAssignment getDoIPIpAddressAssignment(INamingKey namingKey) {
        // Returns null for unknown keys.
        return allDoIPIpAddressAssignments.get(namingKey);
    }

    @Override
    public Collection<IDoIPIpAddressAssignment> getDoIPIpAddressAssignment() {
        // Read-only view backed by the map; it keeps key order and shows assignments created after
        // the call.
        return Collections.unmodifiableCollection(allDoIPIpAddressAssignments.values());
    }
}

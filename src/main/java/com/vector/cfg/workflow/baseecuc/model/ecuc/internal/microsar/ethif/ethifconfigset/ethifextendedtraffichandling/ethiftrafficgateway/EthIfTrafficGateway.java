/*
 * Models a traffic gateway container that owns any number of route children and a list of source
 * MAC blacklist strings. Routes are kept in a map keyed by naming key, and blacklist values are
 * kept in a sorted set. Both reject null and duplicates without reporting it. Each add writes the
 * new entry into the backing model and marks it soft-derived, using the same SoftDerivedProperties
 * default pattern as the parent container. The getters return read-only views of the local
 * collections.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ethif.ethifconfigset.ethifextendedtraffichandling.ethiftrafficgateway;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ethif.ethifconfigset.ethifextendedtraffichandling.EthIfExtendedTrafficHandling;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ethif.ethifconfigset.ethifextendedtraffichandling.ethiftrafficgateway.ethiftrafficgatewayroute.EthIfTrafficGatewayRoute;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethif.ethifconfigset.ethifextendedtraffichandling.ethiftrafficgateway.IEthIfTrafficGateway;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethif.ethifconfigset.ethifextendedtraffichandling.ethiftrafficgateway.ethiftrafficgatewayroute.IEthIfTrafficGatewayRoute;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;
import java.util.TreeSet;

public final class EthIfTrafficGateway extends Container implements IEthIfTrafficGateway {

    /**
     * Sorted by the inherited NULLS_FIRST_NAMINGKEY_COMPARATOR, so both duplicate detection and
     * iteration order follow that comparator, not equals.
     */
    private final Map<INamingKey, IEthIfTrafficGatewayRoute> allEthIfTrafficGatewayRoutes = new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);
    /**
     * Natural String ordering: adding "b" then "a" yields iteration "a", "b", and equal strings
     * collapse into one entry.
     */
    private final Collection<String> allEthIfSrcMacBlackListEntrys = new TreeSet<>((p1, p2) -> p1.compareTo(p2));

    public EthIfTrafficGateway(final EthIfExtendedTrafficHandling parent, final INamingKey namingKey, final IProjectContext projectContext) {
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

        /* ========= GCA-BEGIN [Constructor] ========= */
        if (parent.getDefinition() == null) {
            return;
        }
        this.definition = parent.getDefinition().getContainerDefinition("EthIfTrafficGateway");

        if (this.definition != null) {
            final MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), this.definition.getDefinitionReference(),
                    getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
            // Read back generated short name
            setShortName(result.getName());
            setPath(parent.getPath() + "/" + result.getName());
        }
        /* ========= GCA-END [Constructor] ========= */
    }

    @Override
    public IEthIfTrafficGatewayRoute createEthIfTrafficGatewayRoute(final INamingKey namingKey) {
        final boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EthIf/EthIfConfigSet/EthIfExtendedTrafficHandling/EthIfTrafficGateway/EthIfTrafficGatewayRoute"));
        return createEthIfTrafficGatewayRoute(namingKey, isSoftDerived);
    }

    @Override
    public IEthIfTrafficGatewayRoute createEthIfTrafficGatewayRoute(final INamingKey namingKey, final boolean isSoftDerived) {
        // A null key or a key the comparator treats as already present returns null, and no model
        // container is created.
        if (namingKey == null || this.allEthIfTrafficGatewayRoutes.containsKey(namingKey)) {
            return null;
        }

        final IEthIfTrafficGatewayRoute ethIfTrafficGatewayRoute = new EthIfTrafficGatewayRoute(this, namingKey, getProjectContext());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(ethIfTrafficGatewayRoute.getMdfObject(), isSoftDerived);
        // The route is registered only after its model object has been created and marked, so a
        // failure in the constructor leaves the map unchanged.
        this.allEthIfTrafficGatewayRoutes.put(namingKey, ethIfTrafficGatewayRoute);
        return ethIfTrafficGatewayRoute;
    }

    @Override
    public IEthIfTrafficGatewayRoute getEthIfTrafficGatewayRoute(final INamingKey namingKey) {
        // Returns null for a key that was never added.
        return this.allEthIfTrafficGatewayRoutes.get(namingKey);
    }

    @Override
    public Collection<IEthIfTrafficGatewayRoute> getEthIfTrafficGatewayRoute() {
        // This is a live read-only view, so routes added later show up in it, in comparator order.
        return Collections.unmodifiableCollection(this.allEthIfTrafficGatewayRoutes.values());
    }

    @Override
    public void addEthIfSrcMacBlackListEntry(final String value) {
        final boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EthIf/EthIfConfigSet/EthIfExtendedTrafficHandling/EthIfTrafficGateway/EthIfSrcMacBlackListEntry"));
        addEthIfSrcMacBlackListEntry(value, isSoftDerived);
    }

    @Override
    public void addEthIfSrcMacBlackListEntry(final String value, final boolean isSoftDerived) {
        // Because the duplicate check comes first, a value that was already added never creates a
        // second model parameter.
        if (value == null || this.allEthIfSrcMacBlackListEntrys.contains(value)) {
            return;
        }
        // The value is recorded before the definition check, so the getter reports it even when no
        // model parameter is created below.
        this.allEthIfSrcMacBlackListEntrys.add(value);

        // Without a container definition or a matching parameter definition, the value exists only
        // in the local set.
        if (this.definition == null || this.definition.getParameterDefinition("EthIfSrcMacBlackListEntry") == null) {
            return;
        }
        // Assumes this container's model object is an MIContainer; the cast would fail otherwise.
        final MITextualValue stringParameter = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(),
                this.definition.getParameterDefinition("EthIfSrcMacBlackListEntry").getDefinitionReference(), value);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(stringParameter, isSoftDerived);
    }

    @Override
    public Collection<String> getEthIfSrcMacBlackListEntry() {
        // Read-only view in sorted order; it reflects later additions.
        return Collections.unmodifiableCollection(this.allEthIfSrcMacBlackListEntrys);
    }
}

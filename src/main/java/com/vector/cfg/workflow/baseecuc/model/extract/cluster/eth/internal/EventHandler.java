/*
 * Models an event handler of a provided service instance. It collects routing groups keyed by
 * short name, consumed event groups in a plain list, a multicast threshold, an application
 * endpoint and at most one SD server config. The two collections treat repeats differently: a
 * routing group whose short name is already present is silently dropped, while consumed event
 * groups are appended without any check. Getters hand out read-only views that stay backed by the
 * internal collections.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IApplicationEndpoint;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IConsumedEventGroup;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IEventHandler;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IProvidedServiceInstance;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.ISdServerConfig;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.ISoAdRoutingGroup;
import com.vector.cfg.workflow.baseecuc.model.extract.internal.Referrable;
import com.vector.cfg.workflow.baseecuc.util.model.ModelStructures;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class EventHandler extends Referrable
                          implements IEventHandler {


    @Override
    public IProvidedServiceInstance getParent() {
        // The cast holds because the constructor only accepts a ProvidedServiceInstance as parent.
        return (IProvidedServiceInstance)super.getParent();
    }

    /**
     * The SOAD-ROUTING-GROUPs of this event handler, keyed by short name.
     */
    private final Map<String, ISoAdRoutingGroup> routingGroups;

    /**
     * All consumed event groups added to this event handler.
     */
    private final List<IConsumedEventGroup> consumedEventGroups;

    /**
     * The multicast threshold.
     */
    private BigInteger multicastThreshold;

    /**
     * Provided service information published by SD.
     */
    private ISdServerConfig sdServerConfig;

    /**
     * The application endpoint of this event handler.
     */
    private IApplicationEndpoint applicationEndpoint;

    public EventHandler(ProvidedServiceInstance providedServiceInstance, String s) {
        // The service instance's path is passed to Referrable together with s.
        super(providedServiceInstance, providedServiceInstance.getPath(), s);
        this.routingGroups = ModelStructures.newKeyOrderedMap();
        this.consumedEventGroups = ModelStructures.newFlexibleSizedList();
    }

    @Override
    public void addRoutingGroup(final ISoAdRoutingGroup routingGroup) {
        // The first group with a given short name wins, and a later one with the same name is
        // ignored without notice. A null argument fails with a NullPointerException at
        // getShortName.
        if(this.routingGroups.containsKey(routingGroup.getShortName())) return;

        this.routingGroups.put(routingGroup.getShortName(), routingGroup);
    }

    @Override
    public ISoAdRoutingGroup getRoutingGroup(String shortName) {
        // Returns null when no group with that short name was added.
        return this.routingGroups.get(shortName);
    }

    @Override
    public Collection<ISoAdRoutingGroup> getRoutingGroup() {
        // Read-only but live, so groups added later show up in views already handed out.
        return Collections.unmodifiableCollection(this.routingGroups.values());
    }

    @Override
    public void setMulticastThreshold(BigInteger multicastThreshold) {
        this.multicastThreshold = multicastThreshold;
    }

    @Override
    public BigInteger getMulticastThreshold() {
        return this.multicastThreshold;
    }

    @Override
    public ISdServerConfig createSdServerConfig() {
        // A second call returns null and keeps the existing config, which stays reachable through
        // getSdServerConfig.
        if(this.sdServerConfig != null) return null;

        this.sdServerConfig = new SdServerConfig(this);

        return this.sdServerConfig;
    }

    @Override
    public ISdServerConfig getSdServerConfig() {
        return this.sdServerConfig;
    }

    @Override
    public void addConsumedEventGroup(final IConsumedEventGroup consumedEventGroup) {
        // No duplicate check: adding the same group twice lists it twice, in call order.
        this.consumedEventGroups.add(consumedEventGroup);
    }

    @Override
    public Collection<IConsumedEventGroup> getConsumedEventGroup() {
        return Collections.unmodifiableCollection(this.consumedEventGroups);
    }

    @Override
    public void setApplicationEndpoint(IApplicationEndpoint applicationEndpoint) {
        // Plain replacement, unlike the create methods, which refuse to overwrite.
        this.applicationEndpoint = applicationEndpoint;
    }

    @Override
    public IApplicationEndpoint getApplicationEndpoint() {
        return this.applicationEndpoint;
    }
}

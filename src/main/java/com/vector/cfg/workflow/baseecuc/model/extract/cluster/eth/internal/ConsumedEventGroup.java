/*
 * Models an event group consumed by a consumed service instance. It holds at most one SD client
 * config, created on demand, along with an event group identifier, a priority, a link to an
 * application endpoint and routing groups keyed by their short names. Its constructor passes the
 * parent service instance's path to Identifiable. Plain setters and getters cover the scalar
 * fields and the endpoint link.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IApplicationEndpoint;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IConsumedEventGroup;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IConsumedServiceInstance;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.ISdClientConfig;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.ISoAdRoutingGroup;
import com.vector.cfg.workflow.baseecuc.model.extract.internal.Identifiable;
import com.vector.cfg.workflow.baseecuc.util.model.ModelStructures;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;

public class ConsumedEventGroup extends Identifiable implements IConsumedEventGroup {

    @Override
    public IConsumedServiceInstance getParent() {return (IConsumedServiceInstance) super.getParent();}

    /**
     * Keyed by each group's own short name, as read when the group is added.
     */
    private final Map<String, ISoAdRoutingGroup> routingGroups = ModelStructures.newKeyOrderedMap();
    private ISdClientConfig sdClientConfig;
    private BigInteger priority;
    private BigInteger eventGroupIdentifier;
    /**
     * Stored independently of the parent chain and null until setApplicationEndpoint is called.
     */
    private IApplicationEndpoint applicationEndpoint;

    public ConsumedEventGroup(ConsumedServiceInstance consumedServiceInstance, String shortName, String longName) {
        super(consumedServiceInstance, consumedServiceInstance.getPath(), shortName, null, longName);
    }

    @Override
    public ISdClientConfig createSdClientConfig() {
        // A second call returns null and leaves the first config in place; fetch that config with
        // getSdClientConfig.
        if (sdClientConfig != null) {
            return null;
        }

        sdClientConfig = new SdClientConfig(this);
        return sdClientConfig;
    }

    @Override
    public ISdClientConfig getSdClientConfig() {
        return sdClientConfig;
    }

    @Override
    public void setEventGroupIdentifier(BigInteger identifier) {
        eventGroupIdentifier = identifier;
    }

    @Override
    public BigInteger getEventGroupIdentifier() {
        return eventGroupIdentifier;
    }

    @Override
    public void addRoutingGroup(ISoAdRoutingGroup routingGroup) {
        // A group whose short name is already present is ignored silently, so the first one added
        // wins. For example, adding two groups both named G keeps only the first. A null argument
        // throws NullPointerException on getShortName.
        if (routingGroups.containsKey(routingGroup.getShortName())) {
            return;
        }
        routingGroups.put(routingGroup.getShortName(), routingGroup);
    }

    @Override
    public Collection<ISoAdRoutingGroup> getRoutingGroup() {
        return Collections.unmodifiableCollection(routingGroups.values());
    }

    @Override
    public ISoAdRoutingGroup getRoutingGroup(String shortName) {
        return routingGroups.get(shortName);
    }

    @Override
    public void setPriority(BigInteger priority) {
        this.priority = priority;
    }

    @Override
    public BigInteger getPriority() {
        return this.priority;
    }

    @Override
    public void setApplicationEndpoint(IApplicationEndpoint applicationEndpoint) {
        this.applicationEndpoint = applicationEndpoint;
    }

    @Override
    public IApplicationEndpoint getApplicationEndpoint() {
        return applicationEndpoint;
    }
}

/*
 * Consumed service instance under an application endpoint. On top of the inherited routing-group
 * list, it holds consumed event groups keyed by short name, at most one SD client config and a
 * reference to a provided service instance. Event groups are created here with this instance as
 * parent, and each event group can hold its own SD client config, separate from this one.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IConsumedEventGroup;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IConsumedServiceInstance;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IProvidedServiceInstance;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.ISdClientConfig;
import com.vector.cfg.workflow.baseecuc.util.model.ModelStructures;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;

public class ConsumedServiceInstance extends AbstractServiceInstance implements IConsumedServiceInstance {

    private final Map<String, IConsumedEventGroup> consumedEventGroups = ModelStructures.newKeyOrderedMap();
    /**
     * A plain reference set by the caller, null until setProvidedServiceInstance runs; nothing
     * here checks it against the endpoint's provided instances.
     */
    private IProvidedServiceInstance providedServiceInstance;
    private ISdClientConfig sdClientConfig;

    public ConsumedServiceInstance(ApplicationEndpoint applicationEndpoint, String shortName, String longName) {
        // The path is read from the endpoint here, so callers pass only the endpoint and the
        // names.
        super(applicationEndpoint, applicationEndpoint.getPath(), shortName, longName);
    }

    @Override
    public ISdClientConfig createSdClientConfig() {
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
    public void setProvidedServiceInstance(IProvidedServiceInstance providedServiceInstance) {
        this.providedServiceInstance = providedServiceInstance;
    }

    @Override
    public IProvidedServiceInstance getProvidedServiceInstance() {
        return providedServiceInstance;
    }

    @Override
    public IConsumedEventGroup createConsumedEventGroup(String shortName, String longName) {
        // Same rule as the endpoint's factories: a repeated short name returns null, and the
        // existing group stays reachable through getConsumedEventGroup(shortName).
        if (consumedEventGroups.containsKey(shortName)) {
            return null;
        }
        ConsumedEventGroup consumedEventGroup = new ConsumedEventGroup(this, shortName, longName);
        consumedEventGroups.put(shortName, consumedEventGroup);
        return consumedEventGroup;
    }

    @Override
    public Collection<IConsumedEventGroup> getConsumedEventGroup() {
        return Collections.unmodifiableCollection(consumedEventGroups.values());
    }

    @Override
    public IConsumedEventGroup getConsumedEventGroup(String shortName) {
        return consumedEventGroups.get(shortName);
    }
}

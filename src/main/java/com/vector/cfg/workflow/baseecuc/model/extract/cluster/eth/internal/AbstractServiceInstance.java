/*
 * Base for service instances such as ConsumedServiceInstance that sit under an application
 * endpoint. The constructor passes the endpoint as parent, plus the given path, short name and
 * long name, to Identifiable. The class keeps a list of routing groups, which subclasses inherit
 * along with the typed getParent.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IAbstractServiceInstance;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IApplicationEndpoint;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.ISoAdRoutingGroup;
import com.vector.cfg.workflow.baseecuc.model.extract.internal.Identifiable;
import com.vector.cfg.workflow.baseecuc.util.model.ModelStructures;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

public abstract class AbstractServiceInstance extends Identifiable implements IAbstractServiceInstance {

    @Override
    public IApplicationEndpoint getParent() {return (IApplicationEndpoint) super.getParent();}

    /**
     * This is a list, not a map, so adding the same group twice stores it twice.
     * ConsumedEventGroup differs: it keeps one group per short name.
     */
    private final List<ISoAdRoutingGroup> routingGroups = ModelStructures.newFlexibleSizedList();

    public AbstractServiceInstance(IApplicationEndpoint applicationEndpoint, String path, String shortName, String longName) {
        super(applicationEndpoint, path, shortName, null, longName);
    }

    @Override
    public void addRoutingGroup(ISoAdRoutingGroup routingGroup) {
        routingGroups.add(routingGroup);
    }

    @Override
    public Collection<ISoAdRoutingGroup> getRoutingGroup() {
        return Collections.unmodifiableCollection(routingGroups);
    }
}

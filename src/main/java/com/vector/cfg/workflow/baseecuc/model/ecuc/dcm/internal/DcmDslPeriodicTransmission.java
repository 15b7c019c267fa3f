/*
 * Keeps the periodic connection children of one periodic transmission container, stored by short
 * name. A child exists only after createDcmDslPeriodicConnection builds a DcmDslPeriodicConnection
 * with this object as its parent and records it in the map. Both getters then read that same map,
 * either one entry by key or every value through a read-only view.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.dcm.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.dcm.IDcmDslPeriodicConnection;
import com.vector.cfg.workflow.baseecuc.model.ecuc.dcm.IDcmDslPeriodicTransmission;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.util.model.ModelStructures;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;

/**
 * Default implementation of {@link IDcmDslPeriodicTransmission}.
 */
public class DcmDslPeriodicTransmission extends Container implements IDcmDslPeriodicTransmission {

    /**
     * Owns the children created by this container, keyed by the short name given at creation.
     * Iteration order is whatever map ModelStructures.newKeyOrderedMap returns.
     */
    private final Map<INamingKey, IDcmDslPeriodicConnection> periodicConnections = ModelStructures.newKeyOrderedMap();

    /**
     * The constructor.
     * 
     * @param parent
     *            the parent container
     * @param shortName
     *            the short name of the container
     */
    public DcmDslPeriodicTransmission(Container parent, INamingKey shortName) {
        // Passes on the parent's module configuration, so the child belongs to the same
        // configuration as its parent. A null parent throws NullPointerException before the super
        // call runs.
        super(parent.getModuleConfiguration(), parent, shortName);
    }

    @Override
    public IDcmDslPeriodicConnection getDcmDslPeriodicConnection(INamingKey shortName) {
        return this.periodicConnections.get(shortName);
    }

    @Override
    public Collection<IDcmDslPeriodicConnection> getDcmDslPeriodicConnection() {
        // The view is backed by the map's values, so callers can read later creations through it
        // but cannot add or remove entries through it.
        return Collections.unmodifiableCollection(this.periodicConnections.values());
    }

    @Override
    public IDcmDslPeriodicConnection createDcmDslPeriodicConnection(INamingKey shortName) {
        // A null name, or a name already present, returns null instead of throwing, and the
        // existing child stays. Creating "X" twice gives the new child first and null second.
        if (shortName == null || this.periodicConnections.containsKey(shortName)) {
            return null;
        }

        final DcmDslPeriodicConnection dcmDslPeriodicConnection = new DcmDslPeriodicConnection(this, shortName);

        this.periodicConnections.put(shortName, dcmDslPeriodicConnection);

        return dcmDslPeriodicConnection;
    }

}

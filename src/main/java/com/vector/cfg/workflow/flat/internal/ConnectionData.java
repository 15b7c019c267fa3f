/*
 * Holds one endpoint of a connection found during flattening: its component port, an optional
 * context component prototype, the connectors passed on the way, and an n:m flag. The adder and
 * the setter return this same instance, so calls can be chained. The getter hands out the live
 * visited list, so callers see later additions.
 */
package com.vector.cfg.workflow.flat.internal;

import com.google.common.collect.Lists;
import com.vector.cfg.workflow.derival.model.swc.ISwComponentPrototype;
import com.vector.cfg.workflow.derival.model.swc.ISwConnector;

import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Holds connection information.
 */
public class ConnectionData implements IConnectionData {

    /**
     * Never null, because the constructor rejects null.
     */
    private final IComponentPort componentPort;
    private final ISwComponentPrototype contextComponent;
    /**
     * Starts empty. The second constructor copies the given entries into it, so later changes to
     * the caller's list do not show here.
     */
    private final List<ISwConnector<?, ?>> visitedConnectors = Lists.newArrayList();
    /**
     * Stays false until setIsNToMConnected is called.
     */
    private boolean nToMConnected;

    /**
     * @param contextComponent The component prototype context.
     * @param componentPort The component port.
     */
    public ConnectionData(@Nullable ISwComponentPrototype contextComponent,
                          @Nonnull IComponentPort componentPort) {
        // Checked by hand because @Nonnull does not stop a null at run time.
        if (componentPort == null) {
            throw new IllegalArgumentException(
                "Cannot create Connection Data with null as Component Port.");
        }
        this.componentPort = componentPort;
        this.contextComponent = contextComponent;
    }

    /**
     * Creates connection data with already visited connectors.
     *
     * @param contextComponent The component prototype context.
     * @param componentPort The component port.
     * @param visitedConnectors The connectors already visited for this connection.
     */
    public ConnectionData(@Nullable ISwComponentPrototype contextComponent,
                          @Nonnull IComponentPort componentPort,
                          List<ISwConnector<?, ?>> visitedConnectors) {
        // Runs the null check before copying. A null visitedConnectors list would throw from
        // addAll.
        this(contextComponent, componentPort);
        this.visitedConnectors.addAll(visitedConnectors);
    }

    @Override
    public IComponentPort getComponentPort() {
        return componentPort;
    }

    @Override
    public List<ISwConnector<?, ?>> getVisitedConnectors() {
        return visitedConnectors;
    }

    @Override
    public IConnectionData addVisitedConnector(ISwConnector<?, ?> connection) {
        visitedConnectors.add(connection);
        return this;
    }

    @Override
    public boolean isNToMConnected() {
        return nToMConnected;
    }

    @Override
    public IConnectionData setIsNToMConnected(boolean isNToMConnected) {
        this.nToMConnected = isNToMConnected;
        return this;
    }

    @Override
    public String toString() {
        // Shows only the port and leaves out the context and the visited connectors.
        return "ConnectionData [" + componentPort + "]";
    }

    @Override
    public ISwComponentPrototype getContextComponent() {
        return contextComponent;
    }

}

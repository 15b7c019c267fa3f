/*
 * Presents a connection context with requiring and providing roles exchanged and keeps no state of
 * its own. Reads swap the context components and the current communication elements. Writes swap
 * the element arguments before forwarding, so an (r, p) pair pushed through the wrapper is stored
 * as (p, r) in the delegate and reads back as (r, p) through the wrapper. Context objects, the
 * context type and the port-interface mapping pass through unchanged, and every push or pop is
 * visible to anyone using the delegate directly.
 */
package com.vector.cfg.model.sysdesc.internal.compatibility;

import com.google.common.base.Optional;
import com.vector.cfg.model.abstraction.IModelAbstraction;
import com.vector.cfg.model.sysdesc.compatibility.ECompatibilityContextType;
import com.vector.cfg.model.sysdesc.compatibility.IConnectionCompatibilityContext;
import com.vector.cfg.model.sysdesc.datamapping.ICommunicationElement;
import com.vector.cfg.model.sysdesc.ports.mapping.IPortInterfaceMapping;
import com.vector.cfg.model.sysdesc.types.IComponentType;

import java.util.Collection;
import java.util.Set;

/**
 * Wrapper class for {@link IConnectionCompatibilityContext} that swaps the provided port and required port.
 *
 */
public class ConnectionCompatibilityContextSwapper implements IConnectionCompatibilityContext {

    private final IConnectionCompatibilityContext delegate;

    public ConnectionCompatibilityContextSwapper(IConnectionCompatibilityContext delegate) {
        this.delegate = delegate;
    }

    @Override
    public ECompatibilityContextType getCompatibilityContextType() {
        return delegate.getCompatibilityContextType();
    }

    @Override
    public IComponentType getProvidingContextComponent() {
        return delegate.getRequiringContextComponent();
    }

    @Override
    public Set<IModelAbstraction<?>> getCurrentContextObjects() {
        return delegate.getCurrentContextObjects();
    }

    @Override
    public IComponentType getRequiringContextComponent() {
        return delegate.getProvidingContextComponent();
    }

    @Override
    public void pushContextObjects(ICommunicationElement rComElement, ICommunicationElement pComElement,
            Collection<? extends IModelAbstraction<?>> contextObjects) {

        // Arguments are reversed so that the delegate's requiring slot receives this view's
        // providing element, matching the swapped getters below.
        delegate.pushContextObjects(pComElement, rComElement, contextObjects);
    }

    @Override
    public Set<IModelAbstraction<?>> popContextObjects() {
        return delegate.popContextObjects();
    }

    @Override
    public void addToCurrentContextObjectAndPush(ICommunicationElement rComElement, ICommunicationElement pComElement,
            IModelAbstraction<?>... contextObjects) {

        delegate.addToCurrentContextObjectAndPush(pComElement, rComElement, contextObjects);
    }

    @Override
    public void addToCurrentContextObjectAndPush(ICommunicationElement rComElement, ICommunicationElement pComElement,
            Collection<? extends IModelAbstraction<?>> contextObjects) {

        delegate.addToCurrentContextObjectAndPush(pComElement, rComElement, contextObjects);
    }

    @Override
    public ICommunicationElement getCurrentRCommunicationElement() {
        return delegate.getCurrentPCommunicationElement();
    }

    @Override
    public ICommunicationElement getCurrentPCommunicationElement() {
        return delegate.getCurrentRCommunicationElement();
    }

    @Override
    public Optional<IPortInterfaceMapping<?>> getPortInterfaceMapping() {
        // The mapping is returned as is, without any reversal of direction.
        return delegate.getPortInterfaceMapping();
    }

}

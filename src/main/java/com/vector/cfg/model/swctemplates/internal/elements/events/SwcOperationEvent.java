/*
 * Models an event that binds a runnable to an operation on a client/server provided port. The
 * internal behavior is taken from the port's component type. The constructor stores the operation
 * and port, sets up the node and adds mandatory-dependency edges to the operation, port, internal
 * behavior and runnable. The name, hashCode and equals all come from the runnable, operation and
 * port.
 */
package com.vector.cfg.model.swctemplates.internal.elements.events;

import com.vector.cfg.model.swctemplates.elements.operation.ISwcOperation;
import com.vector.cfg.model.swctemplates.internal.SwcBuilder;
import com.vector.cfg.model.swctemplates.internal.elements.SwcRunnable;
import com.vector.cfg.model.swctemplates.internal.elements.interfaces.clientserver.SwcClientServerProvidedPortPrototype;
import com.vector.cfg.model.swctemplates.internal.elements.operation.SwcOperation;
import com.vector.cfg.model.swctemplates.internal.graph.EEdgeType;
import com.vector.cfg.model.swctemplates.internal.visitor.ISwcVisitor;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * This class represents a {@link SwcOperationEvent} with all its elements.
 */
public final class SwcOperationEvent extends SwcEvent {
    private static final ILogger logger = Logger.INSTANCE.createLogger(SwcOperationEvent.class);
    /**
     * Declared with the interface type, while the constructor only accepts the concrete
     * SwcOperation.
     */
    private final ISwcOperation operation;
    private final SwcClientServerProvidedPortPrototype pPortPrototype;

    public SwcOperationEvent(SwcBuilder builder, SwcRunnable runnable, SwcOperation operation,
            SwcClientServerProvidedPortPrototype pPortPrototype) {
        // pPortPrototype is dereferenced here, so a null port throws NullPointerException before
        // any field is set.
        super(builder, runnable, pPortPrototype.getComponentType().getImplementation().getInternalBehavior(), false);

        // Unlike the other event types, the operation and port are stored without null checks.
        this.operation = operation;
        this.pPortPrototype = pPortPrototype;

        // The edges below hang off this event's node, so the node is set up first.
        initializeSwcNode();
        getNode().createEdge(operation.getNode(), EEdgeType.MANDATORY_DEPENDENCY);
        getNode().createEdge(pPortPrototype.getNode(), EEdgeType.MANDATORY_DEPENDENCY);
        getNode().createEdge(getInternalBehavior().getNode(), EEdgeType.MANDATORY_DEPENDENCY);
        getNode().createEdge(runnable.getNode(), EEdgeType.MANDATORY_DEPENDENCY);
    }

    @Override
    public void accept(ISwcVisitor visitor) {
        visitor.visit(this);
    }

    @Override
    public String getNameInternal() {
        // No separator follows the prefix. For example, runnable "Run", operation "Get" and port
        // "Srv" give "OpEventRun_Get_Srv".
        return "OpEvent" + getRunnable().getName() + "_" + operation.getName() + "_" + pPortPrototype.getName();
    }

    /**
     * @return the operation
     */
    public ISwcOperation getOperation() {
        return operation;
    }

    /**
     * @return the pPortPrototype
     */
    public SwcClientServerProvidedPortPrototype getPPortPrototype() {
        return pPortPrototype;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((operation == null) ? 0 : operation.hashCode());
        result = prime * result + ((pPortPrototype == null) ? 0 : pPortPrototype.hashCode());
        // The runnable comes from the superclass getter, since this class keeps no runnable field
        // of its own.
        result = prime * result + ((getRunnable() == null) ? 0 : getRunnable().hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Class is final, so the instanceof check only matches SwcOperationEvent itself.
        if (!(obj instanceof SwcOperationEvent)) {
            return false;
        }
        SwcOperationEvent other = (SwcOperationEvent) obj;
        if (operation == null) {
            if (other.operation != null) {
                return false;
            }
        } else if (!operation.equals(other.operation)) {
            return false;
        }
        if (pPortPrototype == null) {
            if (other.pPortPrototype != null) {
                return false;
            }
        } else if (!pPortPrototype.equals(other.pPortPrototype)) {
            return false;
        }
        // Runnables are compared through getRunnable(), matching the fields used in hashCode.
        if (getRunnable() == null) {
            if (other.getRunnable() != null) {
                return false;
            }
        } else if (!getRunnable().equals(other.getRunnable())) {
            return false;
        }
        return true;
    }
}

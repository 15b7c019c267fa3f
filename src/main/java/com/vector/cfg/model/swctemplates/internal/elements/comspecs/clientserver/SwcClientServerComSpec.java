/*
 * Abstract base for client/server communication specifications. It keeps the operation that a spec
 * refers to, and at construction it records a mandatory dependency edge from this element's graph
 * node to that operation's node.
 */
package com.vector.cfg.model.swctemplates.internal.elements.comspecs.clientserver;

import com.vector.cfg.model.swctemplates.elements.comspecs.clientserver.ISwcClientServerComSpec;
import com.vector.cfg.model.swctemplates.internal.SwcBuilder;
import com.vector.cfg.model.swctemplates.internal.elements.comspecs.SwcComSpec;
import com.vector.cfg.model.swctemplates.internal.elements.operation.SwcOperation;
import com.vector.cfg.model.swctemplates.internal.graph.EEdgeType;

public abstract class SwcClientServerComSpec extends SwcComSpec implements ISwcClientServerComSpec {

    private final SwcOperation operation;

    public SwcClientServerComSpec(SwcBuilder builder, SwcOperation operation) {
        super(builder);

        this.operation = operation;

        // No earlier null check is made on operation, so a null operation fails here with a
        // NullPointerException when its node is read.
        getNode().createEdge(operation.getNode(), EEdgeType.MANDATORY_DEPENDENCY);
    }

    public SwcOperation getOperation() {
        return operation;
    }

}

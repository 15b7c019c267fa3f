/*
 * Represents a server-side client/server communication specification. The superclass links it to
 * its operation; this class adds a mandatory dependency on the provided port prototype and stores
 * a queue length. The queue length arrives as a long and is kept as a BigInteger. Every field is
 * final, so the spec does not change after construction. Visitors reach it through accept, which
 * skips the element whenever isValidElement reports it as invalid.
 */
package com.vector.cfg.model.swctemplates.internal.elements.comspecs.clientserver;

import com.vector.cfg.model.swctemplates.elements.comspecs.clientserver.ISwcServerComSpec;
import com.vector.cfg.model.swctemplates.elements.interfaces.clientserver.ISwcClientServerProvidedPortPrototype;
import com.vector.cfg.model.swctemplates.internal.SwcBuilder;
import com.vector.cfg.model.swctemplates.internal.elements.interfaces.clientserver.SwcClientServerProvidedPortPrototype;
import com.vector.cfg.model.swctemplates.internal.elements.operation.SwcOperation;
import com.vector.cfg.model.swctemplates.internal.graph.EEdgeType;
import com.vector.cfg.model.swctemplates.internal.visitor.ISwcVisitor;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.math.BigInteger;

/**
 * Server communication specification stating the {@link SwcClientServerProvidedPortPrototype} in conjunction with the
 * {@link SwcOperation} and a queue length.
 */
public class SwcServerComSpec extends SwcClientServerComSpec implements ISwcServerComSpec {

    private static final ILogger logger = Logger.INSTANCE.createLogger(SwcServerComSpec.class);//NOPMD

    private final SwcClientServerProvidedPortPrototype portPrototype;
    private final BigInteger queueLength;

    public SwcServerComSpec(SwcBuilder builder, SwcClientServerProvidedPortPrototype portPrototype, SwcOperation operation, long queueLength) {
        super(builder, operation);
        this.portPrototype = portPrototype;
        // BigInteger.valueOf keeps the exact value, so 5 becomes BigInteger 5. No range check is
        // made, so zero and negative longs are stored unchanged.
        this.queueLength = BigInteger.valueOf(queueLength);

        getNode().createEdge(portPrototype.getNode(), EEdgeType.MANDATORY_DEPENDENCY);
    }

    @Override
    public ISwcClientServerProvidedPortPrototype getPortPrototype() {
        return portPrototype;
    }

    @Override
    public void accept(final ISwcVisitor visitor) {
        // Returns without calling the visitor at all, so visitors never see an invalid server
        // spec.
        if (!isValidElement()) {
            return;
        }
        visitor.visit(this);
    }

    public BigInteger getQueueLength() {
        return queueLength;
    }

}

/*
 * Sender-side com spec that adds a dependency edge to the port's node and passes itself to the
 * visitor only when valid. It also stores an optional transmission-acknowledge timeout as a
 * BigDecimal. It keeps the base checkInitValueAllowed, so init values are accepted for any port
 * kind.
 */
package com.vector.cfg.model.swctemplates.internal.elements.comspecs.senderreceiver;

import com.vector.cfg.model.swctemplates.elements.comspecs.senderreceiver.ISwcSenderComSpec;
import com.vector.cfg.model.swctemplates.internal.SwcBuilder;
import com.vector.cfg.model.swctemplates.internal.elements.dataelement.SwcDataElement;
import com.vector.cfg.model.swctemplates.internal.elements.interfaces.SwcAbstractPortPrototype;
import com.vector.cfg.model.swctemplates.internal.graph.EEdgeType;
import com.vector.cfg.model.swctemplates.internal.visitor.ISwcVisitor;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.math.MBigDecimal;

import java.math.BigDecimal;

public class SwcSenderComSpec extends SwcSendRecComSpec implements ISwcSenderComSpec {

    private static final ILogger logger = Logger.INSTANCE.createLogger(SwcSenderComSpec.class);

    /**
     * Null means no timeout was set; either setter overwrites it.
     */
    private BigDecimal transmissionAcknowledgeTimeout = null;

    public SwcSenderComSpec(SwcBuilder swcBuilder, SwcAbstractPortPrototype portProto, SwcDataElement dataElement) {
        super(swcBuilder, dataElement, portProto);
        getNode().createEdge(portProto.getNode(), EEdgeType.MANDATORY_DEPENDENCY);
    }

    @Override
    public SwcAbstractPortPrototype getPortPrototype() {
        return portProto;
    }

    @Override
    public void accept(ISwcVisitor visitor) {
        if (!isValidElement()) {
            return;
        }
        visitor.visit(this);
    }

    @Override
    public void setTransmissionAcknowledge(BigDecimal value) {
        // Passing null clears the timeout.
        this.transmissionAcknowledgeTimeout = value;
    }

    @Override
    public void setTransmissionAcknowledge(Double transmissionAcknowledge) {
        // Unboxing means a null argument throws a NullPointerException here instead of clearing
        // the timeout.
        this.transmissionAcknowledgeTimeout = MBigDecimal.valueOf(transmissionAcknowledge.doubleValue());
    }

    public BigDecimal getTransmissionAcknowledgeTimeout() {
        return this.transmissionAcknowledgeTimeout;
    }
}

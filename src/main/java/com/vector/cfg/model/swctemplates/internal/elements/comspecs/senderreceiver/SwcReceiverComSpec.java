/*
 * Receiver-side communication spec for a sender-receiver port. Beyond what the base class does, it
 * adds a dependency edge to the port's node and keeps a three-state update flag. It also rejects
 * init values when the port is both provided and required.
 */
package com.vector.cfg.model.swctemplates.internal.elements.comspecs.senderreceiver;

import com.vector.cfg.model.swctemplates.elements.comspecs.senderreceiver.ISwcReceiverComSpec;
import com.vector.cfg.model.swctemplates.internal.SwcBuilder;
import com.vector.cfg.model.swctemplates.internal.elements.dataelement.SwcDataElement;
import com.vector.cfg.model.swctemplates.internal.elements.interfaces.SwcAbstractPortPrototype;
import com.vector.cfg.model.swctemplates.internal.elements.interfaces.senderreceiver.SwcSenderReceiverProvidedRequiredPortPrototype;
import com.vector.cfg.model.swctemplates.internal.graph.EEdgeType;
import com.vector.cfg.model.swctemplates.internal.visitor.ISwcVisitor;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import javax.annotation.Nullable;

public class SwcReceiverComSpec extends SwcSendRecComSpec implements ISwcReceiverComSpec {

    private static final ILogger logger = Logger.INSTANCE.createLogger(SwcReceiverComSpec.class);

    /**
     * Boolean rather than boolean so that "never set" stays null and differs from an explicit
     * false.
     */
    private Boolean updateEnabled;

    public SwcReceiverComSpec(SwcBuilder swcBuilder, SwcAbstractPortPrototype portProto, SwcDataElement dataElement) {
        super(swcBuilder, dataElement, portProto);
        // Runs after the base constructor has already rejected a null port and linked the data
        // element node.
        getNode().createEdge(portProto.getNode(), EEdgeType.MANDATORY_DEPENDENCY);
    }

    @Override
    public SwcAbstractPortPrototype getPortPrototype() {
        return portProto;
    }

    @Override
    public void accept(ISwcVisitor visitor) {
        // Invalid elements are skipped silently, so the visitor never sees them.
        if (!isValidElement()) {
            return;
        }
        visitor.visit(this);
    }

    @Override
    public void enableUpdate(boolean enable) {
        this.updateEnabled = enable;
    }

    /**
     * Overloads the setter's name; returns null if enableUpdate(boolean) was never called.
     */
    @Nullable
    public Boolean enableUpdate() {
        return this.updateEnabled;
    }

    @Override
    protected void checkInitValueAllowed() {
        // Base check first. Because getEmptyInitValueBuilder calls this before touching any
        // builder, a provided-required port throws before existing values are cleared or a
        // constant specification is created.
        super.checkInitValueAllowed();
        if (portProto instanceof SwcSenderReceiverProvidedRequiredPortPrototype) {
            throw new IllegalStateException("InitValue for ProvidedRequired Sender Receiver ports are not allowed on ReceiverComSpec. Use InitValueBuilder on SenderComSpec instead.");
        }
    }
}

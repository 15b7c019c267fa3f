/*
 * Records that a runnable calls a server operation synchronously through a required client/server
 * port. The constructor derives the internal behavior from the port's component type and checks
 * that the port and operation are not null. It then adds mandatory dependency edges to the
 * operation, the port and the runnable. Unlike the other call points shown, it passes itself to a
 * visitor only when it is a valid element.
 */
package com.vector.cfg.model.swctemplates.internal.elements.events.points;

import com.google.common.base.Preconditions;
import com.vector.cfg.model.swctemplates.internal.SwcBuilder;
import com.vector.cfg.model.swctemplates.internal.elements.SwcRunnable;
import com.vector.cfg.model.swctemplates.internal.elements.interfaces.clientserver.SwcClientServerRequiredPortPrototype;
import com.vector.cfg.model.swctemplates.internal.elements.operation.SwcOperation;
import com.vector.cfg.model.swctemplates.internal.graph.EEdgeType;
import com.vector.cfg.model.swctemplates.internal.visitor.ISwcVisitor;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public class SwcSynchronousServerCallPoint extends SwcCallPoint
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(SwcSynchronousServerCallPoint.class);
    private final SwcClientServerRequiredPortPrototype portPrototype;

    private final SwcOperation operation;

    public SwcSynchronousServerCallPoint(final SwcBuilder builder, final SwcRunnable runnable, final SwcClientServerRequiredPortPrototype portPrototype,
        final SwcOperation operation) {
        // The internal behavior is taken from the required port's owning component, so that
        // component type must have an implementation.
        super(builder, runnable, portPrototype.getComponentType().getImplementation().getInternalBehavior(), true);
        Preconditions.checkNotNull(portPrototype, "Parameter portPrototype is null");
        Preconditions.checkNotNull(operation, "Parameter operation is null");
        this.portPrototype = portPrototype;
        this.operation = operation;
        // These three edges make the call point depend on the operation, the port and the
        // runnable.
        getNode().createEdge(operation.getNode(), EEdgeType.MANDATORY_DEPENDENCY);
        getNode().createEdge(portPrototype.getNode(), EEdgeType.MANDATORY_DEPENDENCY);
        getNode().createEdge(runnable.getNode(), EEdgeType.MANDATORY_DEPENDENCY);
    }

    @Override
    public String getNameInternal() {
        // The operation name comes before the port name here, the reverse of the other points. For
        // example, runnable Run, operation Get and port RpSrv give OpServerCallRun_Get_RpSrv.
        return "OpServerCall" + getRunnable().getName() + "_" + operation.getName() + "_" + portPrototype.getName();
    }

    @Override
    public SwcOperation getCorrespondingElement() {
        return getOperation();
    }

    @Override
    public SwcClientServerRequiredPortPrototype getPortPrototype() {
        return this.portPrototype;
    }

    public SwcOperation getOperation() {
        return operation;
    }

    @Override
    public void accept(final ISwcVisitor visitor) {
        // An invalid element is skipped silently, so visitors never see it and nothing is
        // reported.
        if (!isValidElement()) {
            return;
        }
        visitor.visit(this);
    }
}

/*
 * Records that a runnable sends a data element through a port prototype. The constructor derives
 * the internal behavior from the port's component type and checks that the port and data element
 * are not null. It then adds mandatory dependency edges from this point's node to the port, the
 * data element and the runnable. The name joins the runnable, port and data element names.
 */
package com.vector.cfg.model.swctemplates.internal.elements.events.points;

import com.google.common.base.Preconditions;
import com.vector.cfg.model.swctemplates.internal.SwcBuilder;
import com.vector.cfg.model.swctemplates.internal.elements.SwcRunnable;
import com.vector.cfg.model.swctemplates.internal.elements.dataelement.SwcDataElement;
import com.vector.cfg.model.swctemplates.internal.elements.interfaces.SwcAbstractPortPrototype;
import com.vector.cfg.model.swctemplates.internal.graph.EEdgeType;
import com.vector.cfg.model.swctemplates.internal.visitor.ISwcVisitor;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public class SwcDataSendPoint extends SwcCallPoint
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(SwcDataSendPoint.class);
    private final SwcAbstractPortPrototype portPrototype;
    private final SwcDataElement dataElement;

    public SwcDataSendPoint(final SwcBuilder builder, final SwcRunnable runnable, final SwcAbstractPortPrototype portPrototype,
        final SwcDataElement dataElement) {
        // The internal behavior is taken from the port prototype's owning component, so the port
        // must belong to a component type that has an implementation.
        super(builder, runnable, portPrototype.getComponentType().getImplementation().getInternalBehavior(), true);
        Preconditions.checkNotNull(portPrototype, "Parameter portPrototype is null");
        Preconditions.checkNotNull(dataElement, "Parameter dataElement is null");
        this.portPrototype = portPrototype;
        this.dataElement = dataElement;
        // These three edges make the send point depend on every element it refers to.
        getNode().createEdge(portPrototype.getNode(), EEdgeType.MANDATORY_DEPENDENCY);
        getNode().createEdge(dataElement.getNode(), EEdgeType.MANDATORY_DEPENDENCY);
        getNode().createEdge(runnable.getNode(), EEdgeType.MANDATORY_DEPENDENCY);
    }

    @Override
    public String getNameInternal() {
        // There is no separator between the prefix and the runnable name. For example, runnable
        // Run, port PpOut and data element Speed give DataSendPointRun_PpOut_Speed.
        return "DataSendPoint" + getRunnable().getName() + "_" + portPrototype.getName() + "_" + dataElement.getName();
    }

    @Override
    public SwcDataElement getCorrespondingElement() {
        return getDataElement();
    }

    /**
     * Returns just the package
     */
    @Override
    public String getFullQualifiedPackageInternal() {
        // Returns the same path as the inherited SwcCallPoint version.
        return getRunnable().getAutosarPath().getAutosarPathString();
    }

    @Override
    public void accept(final ISwcVisitor visitor) {
        // Double dispatch selects the visitor's overload for send points.
        visitor.visit(this);
    }

    @Override
    public SwcAbstractPortPrototype getPortPrototype() {
        return this.portPrototype;
    }

    public SwcDataElement getDataElement() {
        return this.dataElement;
    }
}

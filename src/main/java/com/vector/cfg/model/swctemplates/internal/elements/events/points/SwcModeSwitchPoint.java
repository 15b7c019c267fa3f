/*
 * Records that a runnable switches a mode group through a provided mode switch port. The
 * constructor derives the internal behavior from the port's component type and checks that the
 * port and mode group prototype are not null. It then adds mandatory dependency edges from this
 * point's node to the port, the mode group prototype and the runnable. The mode group prototype
 * serves as the corresponding element.
 */
package com.vector.cfg.model.swctemplates.internal.elements.events.points;

import com.google.common.base.Preconditions;
import com.vector.cfg.model.swctemplates.internal.SwcBuilder;
import com.vector.cfg.model.swctemplates.internal.elements.SwcRunnable;
import com.vector.cfg.model.swctemplates.internal.elements.interfaces.modeswitch.SwcModeDeclarationGroupPrototype;
import com.vector.cfg.model.swctemplates.internal.elements.interfaces.modeswitch.SwcModeSwitchProvidedPortPrototype;
import com.vector.cfg.model.swctemplates.internal.graph.EEdgeType;
import com.vector.cfg.model.swctemplates.internal.visitor.ISwcVisitor;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public class SwcModeSwitchPoint extends SwcCallPoint
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(SwcModeSwitchPoint.class);
    private final SwcModeSwitchProvidedPortPrototype portPrototype;
    private final SwcModeDeclarationGroupPrototype modeGroupPrototype;

    public SwcModeSwitchPoint(final SwcBuilder builder, final SwcRunnable runnable, final SwcModeSwitchProvidedPortPrototype portPrototype,
        final SwcModeDeclarationGroupPrototype modeGroupPrototype) {
        // The internal behavior is taken from the provided port's owning component, so that
        // component type must have an implementation.
        super(builder, runnable, portPrototype.getComponentType().getImplementation().getInternalBehavior(), true);
        Preconditions.checkNotNull(portPrototype, "Parameter portPrototype is null");
        Preconditions.checkNotNull(modeGroupPrototype, "Parameter modeGroupPrototype is null");
        this.portPrototype = portPrototype;
        this.modeGroupPrototype = modeGroupPrototype;
        // These three edges make the switch point depend on the port, the mode group and the
        // runnable.
        getNode().createEdge(portPrototype.getNode(), EEdgeType.MANDATORY_DEPENDENCY);
        getNode().createEdge(modeGroupPrototype.getNode(), EEdgeType.MANDATORY_DEPENDENCY);
        getNode().createEdge(runnable.getNode(), EEdgeType.MANDATORY_DEPENDENCY);
    }

    @Override
    public String getNameInternal() {
        // For example, runnable Run, port PpMode and group EcuMode give
        // ModeSwitchPointRun_PpMode_EcuMode, with no separator after the prefix.
        return "ModeSwitchPoint" + getRunnable().getName() + "_" + portPrototype.getName() + "_" + modeGroupPrototype.getName();
    }

    @Override
    public SwcModeDeclarationGroupPrototype getCorrespondingElement() {
        // Narrows the inherited return type to the mode declaration group prototype.
        return getModeGroupPrototype();
    }

    @Override
    public void accept(final ISwcVisitor visitor) {
        // Double dispatch selects the visitor's overload for mode switch points.
        visitor.visit(this);
    }

    @Override
    public SwcModeSwitchProvidedPortPrototype getPortPrototype() {
        // Covariant override that returns the provided mode switch port rather than the general
        // port type.
        return this.portPrototype;
    }

    public SwcModeDeclarationGroupPrototype getModeGroupPrototype() {
        return this.modeGroupPrototype;
    }
}

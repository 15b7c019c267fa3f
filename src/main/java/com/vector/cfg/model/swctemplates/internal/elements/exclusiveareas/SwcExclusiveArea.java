/*
 * Models an exclusive area that belongs to a component type. The constructor ties the area's graph
 * node to the component type's node and to the node of that type's implementation's internal
 * behavior, both with MANDATORY_DEPENDENCY edges. The package path also comes from that internal
 * behavior, and visitors reach it through accept.
 */
package com.vector.cfg.model.swctemplates.internal.elements.exclusiveareas;

import com.vector.cfg.model.swctemplates.elements.exclusiveareas.ISwcExclusiveArea;
import com.vector.cfg.model.swctemplates.internal.SwcBuilder;
import com.vector.cfg.model.swctemplates.internal.elements.SwcComponentType;
import com.vector.cfg.model.swctemplates.internal.elements.SwcElementWithName;
import com.vector.cfg.model.swctemplates.internal.graph.EEdgeType;
import com.vector.cfg.model.swctemplates.internal.visitor.ISwcVisitor;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * This class represents the AUTOSAR exclusiveArea.
 */
public class SwcExclusiveArea extends SwcElementWithName implements ISwcExclusiveArea {
    private static final ILogger logger = Logger.INSTANCE.createLogger(SwcExclusiveArea.class);

    private final SwcComponentType componentType;

    public SwcExclusiveArea(SwcBuilder swcBuilder, String name, SwcComponentType componentType) {
        super(swcBuilder, name);
        this.componentType = componentType;

        getNode().createEdge(componentType.getNode(), EEdgeType.MANDATORY_DEPENDENCY);
        // The component type must already have an implementation with an internal behavior when
        // this runs; otherwise the chained calls fail with a NullPointerException.
        getNode().createEdge(componentType.getImplementation().getInternalBehavior().getNode(), EEdgeType.MANDATORY_DEPENDENCY);
    }

    @Override
    public String getFullQualifiedPackageInternal() {
        // The area takes its package from the internal behavior's AUTOSAR path rather than from
        // the component type's own path.
        return this.componentType.getImplementation().getInternalBehavior().getAutosarPath().getAutosarPathString();
    }

    /**
     * @see SwcElementWithName#accept(ISwcVisitor)
     */
    @Override
    public void accept(ISwcVisitor visitor) {
        visitor.visit(this);
    }

    /**
     * @return the componentType
     */
    public SwcComponentType getSwcComponentType() {
        return componentType;
    }
}

/*
 * Models the implementation element of one module, named from the module name plus
 * "Implementation". On construction it links itself to its component and creates its own internal
 * behavior, both through mandatory-dependency edges in the builder's graph. Its package path is
 * taken from the component, so it is placed in the same package. Visiting goes child first: the
 * internal behavior is visited before the implementation itself.
 */
package com.vector.cfg.model.swctemplates.internal.elements;

import com.vector.cfg.model.swctemplates.internal.SwcBuilder;
import com.vector.cfg.model.swctemplates.internal.graph.EEdgeType;
import com.vector.cfg.model.swctemplates.internal.visitor.ISwcVisitor;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * Represents a Swc Implementation in the model.
 */
public class SwcImplementation extends SwcElementWithName {

    private static final ILogger logger = Logger.INSTANCE.createLogger(SwcImplementation.class);

    private final String moduleName;
    private final SwcComponentType component;
    private final SwcInternalBehavior internalBehavior;

    /**
     * Constructor.
     *
     * @param builder the {@link SwcBuilder} object to be used.
     * @param moduleName module name
     * @param component Corresponding Swc Component.
     */
    public SwcImplementation(
            SwcBuilder builder,
            String moduleName,
            SwcComponentType component
    ) {
        // For example, module name "Foo" gives "FooImplementation", which then passes through
        // shortname processing.
        super(builder, moduleName + "Implementation");

        this.component = component;
        this.moduleName = moduleName;

        // A null component fails here with NullPointerException, and a deleted one throws
        // SwcInvalidModelElementException from getNode.
        getNode().createEdge(component.getNode(), EEdgeType.MANDATORY_DEPENDENCY);

        // This must come after moduleName is assigned, because the internal behavior's constructor
        // reads getModuleName() from this object to build its name; in the other order it would
        // build "nullInternalBehavior".
        internalBehavior = new SwcInternalBehavior(builder, this);
        getNode().createEdge(internalBehavior.getNode(), EEdgeType.MANDATORY_DEPENDENCY);
    }

    @Override
    protected String getFullQualifiedPackageInternal() {
        return component.getFullQualifiedPackageInternal();
    }

    @Override
    public void accept(ISwcVisitor visitor) {
        // A deleted implementation is skipped entirely, so neither it nor its internal behavior
        // reaches the visitor.
        if (!isValidElement()) {
            return;
        }
        internalBehavior.accept(visitor);
        visitor.visit(this);
    }

    public String getModuleName() {
        return moduleName;
    }

    public SwcComponentType getComponent() {
        return component;
    }

    public SwcInternalBehavior getInternalBehavior() {
        return internalBehavior;
    }
}

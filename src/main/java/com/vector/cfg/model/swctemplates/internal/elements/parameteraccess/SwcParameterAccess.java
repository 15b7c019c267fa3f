/*
 * Models one runnable's access to one parameter data prototype as a named element. Its name joins
 * the runnable name, the prototype name and the prototype's parameter type, and its package is the
 * runnable's AUTOSAR path. The constructor gives its graph node a MANDATORY_DEPENDENCY edge to the
 * runnable's node and one to the prototype's node.
 */
package com.vector.cfg.model.swctemplates.internal.elements.parameteraccess;

import com.google.common.base.Preconditions;
import com.vector.cfg.model.swctemplates.internal.SwcBuilder;
import com.vector.cfg.model.swctemplates.internal.elements.SwcElementWithName;
import com.vector.cfg.model.swctemplates.internal.elements.SwcRunnable;
import com.vector.cfg.model.swctemplates.internal.elements.dataprototypes.SwcParameterDataPrototype;
import com.vector.cfg.model.swctemplates.internal.graph.EEdgeType;
import com.vector.cfg.model.swctemplates.internal.visitor.ISwcVisitor;

public class SwcParameterAccess extends SwcElementWithName
{
    private final SwcRunnable runnable;
    private final SwcParameterDataPrototype prototype;

    public SwcParameterAccess(SwcBuilder swcBuilder, SwcRunnable runnable, SwcParameterDataPrototype prototype)
    {
        // The super call has to come first, so buildName reads runnable and prototype before the
        // null checks below run; a null argument therefore fails with a NullPointerException
        // inside buildName rather than in checkNotNull.
        super(swcBuilder, buildName(runnable, prototype));
        this.runnable = Preconditions.checkNotNull(runnable);
        this.prototype = Preconditions.checkNotNull(prototype);

        getNode().createEdge(this.runnable.getNode(), EEdgeType.MANDATORY_DEPENDENCY);
        getNode().createEdge(this.prototype.getNode(), EEdgeType.MANDATORY_DEPENDENCY);
    }

    @Override
    public String getFullQualifiedPackageInternal()
    {
        return this.runnable.getAutosarPath().getAutosarPathString();
    }

    public static String buildName(SwcRunnable runnable, SwcParameterDataPrototype prototype)
    {
        // For runnable "Run" and prototype "Cal" the result is "Run_Cal_" followed by the name()
        // of the prototype's parameter type in the internal behavior.
        return runnable.getName() + "_" + prototype.getName() + "_" + prototype.getParameterTypeInInternalBehavior().name();
    }

    @Override
    public void accept(ISwcVisitor visitor)
    {
        // An invalid element returns before the visitor is called, so visitors never see it.
        if (!isValidElement()) 
        {
            return;
        } 
        visitor.visit(this);
    }

    public SwcRunnable getSwcRunnable()
    {
        return this.runnable;
    }

    public SwcParameterDataPrototype getSwcParameterDataPrototype()
    {
        return this.prototype;
    }

}

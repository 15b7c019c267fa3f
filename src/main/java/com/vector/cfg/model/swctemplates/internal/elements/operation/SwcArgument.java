/*
 * Models one argument of an operation: its name, direction, data type, description and server
 * implementation policy. The argument lives under its operation: its package path and delegate
 * status come from the operation, and its graph node keeps a mandatory dependency edge to the
 * operation's node and to its current data type's node.
 */
package com.vector.cfg.model.swctemplates.internal.elements.operation;

import com.google.common.base.Preconditions;
import com.vector.cfg.model.swctemplates.elements.datatypes.ISwcDataType;
import com.vector.cfg.model.swctemplates.elements.operation.EOperationDirection;
import com.vector.cfg.model.swctemplates.elements.operation.EServerArgumentImplPolicy;
import com.vector.cfg.model.swctemplates.elements.operation.ISwcArgument;
import com.vector.cfg.model.swctemplates.internal.SwcBuilder;
import com.vector.cfg.model.swctemplates.internal.elements.SwcElementWithName;
import com.vector.cfg.model.swctemplates.internal.elements.datatypes.SwcDataType;
import com.vector.cfg.model.swctemplates.internal.graph.EEdgeType;
import com.vector.cfg.model.swctemplates.internal.visitor.ISwcVisitor;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public class SwcArgument extends SwcElementWithName implements ISwcArgument
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(SwcArgument.class);
    private SwcDataType dataType;
    private EOperationDirection direction;
    private final SwcOperation operation;
    private EServerArgumentImplPolicy serverArgumentImplPolicy;

    public SwcArgument(SwcBuilder mcbBuilder, String name, SwcOperation operation)
    {
        super(mcbBuilder, name);
        this.operation = operation;
        // Links the argument's node to its operation's node from construction on.
        getNode().createEdge(operation.getNode(), EEdgeType.MANDATORY_DEPENDENCY);
    }

    public void setDirection(EOperationDirection direction)
    {
        Preconditions.checkNotNull(direction);
        this.direction = direction;
    }

    public void setDataType(SwcDataType dataType)
    {
        Preconditions.checkNotNull(dataType);
        if (this.dataType == dataType)
        {
            // Passing the current type again leaves the edges untouched.
            return;
        }
        // A delegate argument, which is any argument of a delegate operation, accepts only
        // delegate data types; the check comes before any edge change, so a rejected type leaves
        // the old edge and type in place.
        if (isDelegateElement() && !dataType.isDelegateElement())
        {
            throw new IllegalArgumentException(
                    "The Argument of the operation is a delegate element to another module, so the Datatype must also be a delegate!");
        }
        if (this.dataType != null)
        {
            // The edge to the previous type is removed before the new one is added, so the node
            // depends on one data type at a time.
            getNode().removeEdge(this.dataType.getNode());
        }
        getNode().createEdge(dataType.getNode(), EEdgeType.MANDATORY_DEPENDENCY);
        this.dataType = dataType;
    }

    @Override
    public String getFullQualifiedPackageInternal()
    {
        // Arguments have no package of their own and use the full AUTOSAR path string of their
        // operation.
        return operation.getAutosarPath().getAutosarPathString();
    }

    @Override
    public boolean isDelegateElement()
    {
        return operation.isDelegateElement();
    }

    @Override
    public SwcOperation getOperation()
    {
        return operation;
    }

    @Override
    public ISwcDataType getDataType()
    {
        return dataType;
    }

    @Override
    public EOperationDirection getDirection()
    {
        return direction;
    }

    @Override
    public void accept(ISwcVisitor visitor)
    {
        visitor.visit(this);
    }

    @Override
    public String toString()
    {
        return super.toString() + " of Operation: " + (operation != null ? operation.toString() : "null");
    }

    @Override
    public void setServerArgumentImplPolicy(EServerArgumentImplPolicy serverArgumentImplPolicy)
    {
        this.serverArgumentImplPolicy = serverArgumentImplPolicy;
    }

    public EServerArgumentImplPolicy getServerArgumentImplPolicy()
    {
        return serverArgumentImplPolicy;
    }
}

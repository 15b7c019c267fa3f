/*
 * Pairs one data element of the first port interface with one data element of the second under a
 * parent SwcVariableAndParameterInterfaceMapping, which creates these pairs and reuses them by
 * name. The name is not stored but rebuilt from the two element names on each request, and the
 * package is the parent mapping's AUTOSAR path. The graph node always depends on the parent and on
 * both data elements. An optional data transformation adds one more edge, which is swapped or
 * dropped whenever the transformation is replaced.
 */
package com.vector.cfg.model.swctemplates.internal.elements.portinterfacemapping;

import com.google.common.base.Preconditions;
import com.vector.cfg.model.swctemplates.elements.datatransformation.ISwcDataTransformation;
import com.vector.cfg.model.swctemplates.elements.portinterfacemapping.ISwcDataPrototypeMapping;
import com.vector.cfg.model.swctemplates.internal.SwcBuilder;
import com.vector.cfg.model.swctemplates.internal.elements.SwcElement;
import com.vector.cfg.model.swctemplates.internal.elements.dataelement.SwcDataElement;
import com.vector.cfg.model.swctemplates.internal.elements.datatransformation.SwcDataTransformation;
import com.vector.cfg.model.swctemplates.internal.graph.EEdgeType;
import com.vector.cfg.model.swctemplates.internal.visitor.ISwcVisitor;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public class SwcDataPrototypeMapping extends SwcElement implements ISwcDataPrototypeMapping
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(SwcDataPrototypeMapping.class);
    private final SwcVariableAndParameterInterfaceMapping           portInterfaceMapping;
    private final SwcDataElement                                    firstDataElement;
    private final SwcDataElement                                    secondDataElement;
    private SwcDataTransformation dataTransformation = null;

    public SwcDataPrototypeMapping(SwcBuilder swcBuilder,
            SwcVariableAndParameterInterfaceMapping portInterfaceMapping,
            SwcDataElement firstDataElement,
            SwcDataElement secondDataElement)
    {
        super(swcBuilder);
        Preconditions.checkNotNull(portInterfaceMapping, "Parameter portInterfaceMapping is null");
        Preconditions.checkNotNull(firstDataElement, "Parameter firstDataElement is null");
        Preconditions.checkNotNull(secondDataElement, "Parameter secondDataElement is null");
        this.firstDataElement = firstDataElement;
        this.secondDataElement = secondDataElement;
        this.portInterfaceMapping = portInterfaceMapping;
        // These three edges are created once and are never removed by this class; only the
        // transformation edge changes later.
        getNode().createEdge(portInterfaceMapping.getNode(), EEdgeType.MANDATORY_DEPENDENCY);
        getNode().createEdge(firstDataElement.getNode(), EEdgeType.MANDATORY_DEPENDENCY);
        getNode().createEdge(secondDataElement.getNode(), EEdgeType.MANDATORY_DEPENDENCY);
    }

    @Override
    public String getFullQualifiedPackageInternal()
    {
        return getPortInterfaceMapping().getAutosarPath().getAutosarPathString();
    }

    /**
     * Joins the two element names with an underscore, for example "Speed" and "Velocity" give
     * "Speed_Velocity". The parent passes this same value to getExistingElement, so the lookup key
     * and getNameInternal always agree.
     */
    public static String buildName(SwcDataElement firstDataElement, SwcDataElement secondDataElement)
    {
        return firstDataElement.getName() + "_" + secondDataElement.getName();
    }

    @Override
    public void setDataTransformation(ISwcDataTransformation dataTransformation)
    {
        // The old value is kept so its edge can be removed after the field is replaced. Passing
        // null clears the transformation and leaves no transformation edge. An argument that is
        // not an SwcDataTransformation fails the cast with a ClassCastException before the field
        // or any edge changes.
        SwcDataTransformation oldDataTransformation = this.dataTransformation;
        this.dataTransformation = (SwcDataTransformation) dataTransformation;

        if (oldDataTransformation != null)
        {
            getNode().removeEdge(oldDataTransformation.getNode());
        }

        // Setting the same transformation again first removes its edge and then creates it again,
        // so exactly one edge to it remains.
        if (this.dataTransformation != null)
        {
            getNode().createEdge(this.dataTransformation.getNode(), EEdgeType.MANDATORY_DEPENDENCY);
        }
    }

    @Override
    public String getNameInternal()
    {
        // The name is derived on every call, so it follows the data elements' current names.
        return buildName(this.firstDataElement, this.secondDataElement);
    }

    @Override
    public void accept(ISwcVisitor visitor)
    {
        visitor.visit(this);
    }

    public SwcVariableAndParameterInterfaceMapping getPortInterfaceMapping()
    {
        return this.portInterfaceMapping;
    }

    public SwcDataElement getFirstDataElement()
    {
        return this.firstDataElement;
    }

    public SwcDataElement getSecondDataElement()
    {
        return this.secondDataElement;
    }
    
    public SwcDataTransformation getDataTransformation()
    {
        return dataTransformation;
    }
}

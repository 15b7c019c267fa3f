/*
 * Maps the data elements of one port interface onto those of another inside a parent
 * SwcPortInterfaceMappingSet. It owns the SwcDataPrototypeMapping pairs it creates. Each pair is
 * first checked to belong to the right interface and is then reused when one with the derived name
 * already exists. The package is the parent set's AUTOSAR path, and the graph node depends on the
 * parent and on both interfaces.
 */
package com.vector.cfg.model.swctemplates.internal.elements.portinterfacemapping;

import com.google.common.base.Preconditions;
import com.google.common.collect.Sets;
import com.vector.cfg.model.swctemplates.elements.dataelement.ISwcDataElement;
import com.vector.cfg.model.swctemplates.elements.portinterfacemapping.ISwcDataPrototypeMapping;
import com.vector.cfg.model.swctemplates.elements.portinterfacemapping.ISwcVariableAndParameterInterfaceMapping;
import com.vector.cfg.model.swctemplates.internal.SwcBuilder;
import com.vector.cfg.model.swctemplates.internal.elements.SwcElementWithName;
import com.vector.cfg.model.swctemplates.internal.elements.dataelement.SwcDataElement;
import com.vector.cfg.model.swctemplates.internal.elements.interfaces.SwcDataInterface;
import com.vector.cfg.model.swctemplates.internal.graph.EEdgeType;
import com.vector.cfg.model.swctemplates.internal.visitor.ISwcVisitor;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Set;

public class SwcVariableAndParameterInterfaceMapping extends SwcElementWithName implements ISwcVariableAndParameterInterfaceMapping
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(SwcVariableAndParameterInterfaceMapping.class);
    private final SwcPortInterfaceMappingSet mappingSet;
    private final SwcDataInterface firstPortInterface;
    private final SwcDataInterface secondPortInterface;
    /**
     * Linked insertion order fixes the order in which accept visits the data prototype mappings.
     */
    private final Set<SwcDataPrototypeMapping> dataPrototypeMappings;

    public SwcVariableAndParameterInterfaceMapping(SwcBuilder swcBuilder, String name,
            SwcPortInterfaceMappingSet mappingSet,
            SwcDataInterface firstPortInterface,
            SwcDataInterface secondPortInterface)
    {
        // The arguments are not null-checked here; createPortInterfaceMapping in the parent set
        // checks both interfaces before it calls this constructor.
        super(swcBuilder, name);
        this.dataPrototypeMappings = Sets.newLinkedHashSet();
        this.mappingSet = mappingSet;
        this.firstPortInterface = firstPortInterface;
        this.secondPortInterface = secondPortInterface;

        getNode().createEdge(mappingSet.getNode(), EEdgeType.MANDATORY_DEPENDENCY);
        getNode().createEdge(firstPortInterface.getNode(), EEdgeType.MANDATORY_DEPENDENCY);
        getNode().createEdge(secondPortInterface.getNode(), EEdgeType.MANDATORY_DEPENDENCY);
    }

    public SwcPortInterfaceMappingSet getParent()
    {
        return this.mappingSet;
    }

    public SwcDataInterface getFirstPortInterface()
    {
        return this.firstPortInterface;
    }

    public SwcDataInterface getSecondPortInterface()
    {
        return this.secondPortInterface;
    }

    @Override
    public String getFullQualifiedPackageInternal()
    {
        // Mappings share their parent set's path, which ends in
        // "/ComponentTypes/DataTypeMappingSets".
        return getParent().getAutosarPath().getAutosarPathString();
    }

    @Override
    public ISwcDataPrototypeMapping createDataPrototypeMapping(ISwcDataElement firstDataElement,
            ISwcDataElement secondDataElement)
    {
        Preconditions.checkNotNull(firstDataElement, "Parameter firstDataElement is null");
        Preconditions.checkNotNull(secondDataElement, "Parameter secondDataElement is null");

        // The mutability check runs before the membership checks, so a read-only model is refused
        // even for valid elements.
        ensureModelObjectIsMutable();

        SwcDataElement swcFirstDataElement = (SwcDataElement) firstDataElement;
        SwcDataElement swcSecondDataElement = (SwcDataElement) secondDataElement;

        // Each element must belong to its own side: the first to the first interface and the
        // second to the second. Passing them swapped throws an IllegalArgumentException that names
        // the offending element and interface, unless both interfaces contain both elements.
        if (!getFirstPortInterface().getDataElements().contains(firstDataElement))
        {

            throw new IllegalArgumentException(
                    "DataElement '" + firstDataElement.getName() + "' is not part of port interface '"
                            + getFirstPortInterface().getName() + "'");
        }

        if (!getSecondPortInterface().getDataElements().contains(secondDataElement))
        {

            throw new IllegalArgumentException(
                    "DataElement '" + secondDataElement.getName() + "' is not part of port interface '"
                            + getSecondPortInterface().getName() + "'");
        }

        // The lookup key is the pair's derived name, for example "Speed_Velocity", so asking again
        // for the same two elements returns the pair made earlier.
        SwcDataPrototypeMapping dataTypeMapping =
                getExistingElement(
                        this.dataPrototypeMappings,
                        SwcDataPrototypeMapping.class,
                        SwcDataPrototypeMapping.buildName(swcFirstDataElement, swcSecondDataElement));

        if (dataTypeMapping == null)
        {
            dataTypeMapping =
                    new SwcDataPrototypeMapping(getSwcBuilder(),
                            this,
                            swcFirstDataElement,
                            swcSecondDataElement);
            // Only a newly created pair is added; a reused pair is already in the set.
            this.dataPrototypeMappings.add(dataTypeMapping);
        }

        return dataTypeMapping;
    }

    @Override
    public void accept(ISwcVisitor visitor)
    {
        if (!isValidElement()) 
        {
            return;
        }
        visitor.visit(this);
        // The interface mapping is visited before its pairs, and an invalid mapping skips all of
        // them.
        acceptSubElements(visitor, this.dataPrototypeMappings);
    }
}

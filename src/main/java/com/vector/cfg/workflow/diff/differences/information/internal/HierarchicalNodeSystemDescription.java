/*
 * Turns a system description model object into a tree of named nodes. createStructure unwraps a
 * diff tree node, picks the first matching model type in a fixed order, creates a node named by
 * that object, and recurses into the object's parts with the new node as parent. createNode links
 * each node under its parent, so a single call with a null parent returns the root of the complete
 * subtree. Objects of none of the listed types give null.
 */
package com.vector.cfg.workflow.diff.differences.information.internal;

import com.vector.cfg.model.abstraction.IModelAbstraction;
import com.vector.cfg.model.sysdesc.components.IComponent;
import com.vector.cfg.model.sysdesc.components.IComponentPort;
import com.vector.cfg.model.sysdesc.connections.IConnector;
import com.vector.cfg.model.sysdesc.datamapping.IDataMapping;
import com.vector.cfg.model.sysdesc.ports.mapping.IDataPrototypeMapping;
import com.vector.cfg.model.sysdesc.ports.mapping.IPortInterfaceMapping;
import com.vector.cfg.model.sysdesc.ports.mapping.IPortInterfaceMappingSet;
import com.vector.cfg.model.sysdesc.ports.mapping.ISubElementMapping;
import com.vector.cfg.model.sysdesc.ports.mapping.ITextTableMapping;
import com.vector.cfg.model.sysdesc.ports.mapping.ITextTableValuePair;
import com.vector.cfg.model.sysdesc.ports.mapping.IVariableAndParameterInterfaceMapping;
import com.vector.cfg.model.sysdesc.types.IComponentType;
import com.vector.cfg.workflow.diff.differences.information.IHierarchicalNode;

/**
 *
 * Creates a {@link IHierarchicalNode} structure for System Description objects.
 *
 */
public class HierarchicalNodeSystemDescription extends AbstractHierarchicalNode
{

    /**
     * Create new hierarchical node with given parent and name.
     *
     * @param parent Parent of this {@link HierarchicalNodeSystemDescription}
     * @param name Name of this {@link HierarchicalNodeSystemDescription}
     */
    public HierarchicalNodeSystemDescription(final HierarchicalNodeSystemDescription parent, final String name)
    {
        // Stores the parent only; the parent's children list is filled by createNode.
        super(parent, name);
    }

    /**
     * Create new HierarchicalNodeSystemDescription with empty parent. This HierarchicalNodeSystemDescription will be used as root node.
     */
    public HierarchicalNodeSystemDescription()
    {
        //Do nothing
    }

    /**
     * Recursive calls always pass a HierarchicalNodeSystemDescription as parent; the root call
     * passes null, which the casts below accept.
     */
    @Override
    public <T> IHierarchicalNode createStructure(final Object object, final T parent)
    {
        // The unwrapped object must be an IModelAbstraction, otherwise this cast throws
        // ClassCastException; null passes the cast, matches no branch and gives a null result.
        final IModelAbstraction objectToProcess = (IModelAbstraction) getObjectToProcess(object);

        HierarchicalNodeSystemDescription node = null;

        // The checks are ordered and only the first matching type is used, so an object
        // implementing several of these interfaces is named and expanded by the earliest branch.
        if (objectToProcess instanceof IComponent)
        {
            node = createNode((HierarchicalNodeSystemDescription) parent, ((IComponent) objectToProcess).getIdentifyingName());

            // Each port recurses into the IComponentPort branch and becomes a leaf named by its
            // simple name.
            for (IComponentPort port : ((IComponent) objectToProcess).getPorts())
            {
                createStructure(port, node);
            }
        }
        else if (objectToProcess instanceof IComponentPort)
        {
            node = createNode((HierarchicalNodeSystemDescription) parent, ((IComponentPort) objectToProcess).getSimpleName());
        }
        else if (objectToProcess instanceof IComponentType)
        {
            node = createNode((HierarchicalNodeSystemDescription) parent, ((IComponentType) objectToProcess).getIdentifyingName());

            // A component type reaches its ports through getComponentPorts, while a component uses
            // getPorts; both produce the same kind of port leaves.
            for (IComponentPort port : ((IComponentType) objectToProcess).getComponentPorts())
            {
                createStructure(port, node);
            }
        }
        else if (objectToProcess instanceof IConnector)
        {
            node = createNode((HierarchicalNodeSystemDescription) parent, ((IConnector) objectToProcess).getNameByConnectedPorts());
        }
        else if (objectToProcess instanceof IDataMapping)
        {
            node =
                    createNode((HierarchicalNodeSystemDescription) parent,
                            ((IDataMapping) objectToProcess).getIdentifyingNameWithVarianceInformation());
        }
        else if (objectToProcess instanceof IPortInterfaceMappingSet)
        {
            node =
                    createNode((HierarchicalNodeSystemDescription) parent,
                            ((IPortInterfaceMappingSet) objectToProcess).getIdentifyingName());

            // Example: a set holding one IVariableAndParameterInterfaceMapping that holds one data
            // prototype mapping gives set, interface mapping and data prototype mapping, each one
            // level deeper; a port interface mapping of no listed type matches no branch and adds
            // nothing.
            for (IPortInterfaceMapping portInterfaceMapping : ((IPortInterfaceMappingSet) objectToProcess).getPortInterfaceMappings())
            {
                createStructure(portInterfaceMapping, node);
            }
        }
        else if (objectToProcess instanceof IVariableAndParameterInterfaceMapping)
        {
            node =
                    createNode((HierarchicalNodeSystemDescription) parent, ((IVariableAndParameterInterfaceMapping) objectToProcess)
                            .getIdentifyingName());

            for (IDataPrototypeMapping dataPrototypeMapping : ((IVariableAndParameterInterfaceMapping) objectToProcess)
                    .getDataPrototypeMappings())
            {
                createStructure(dataPrototypeMapping, node);
            }
        }
        else if (objectToProcess instanceof IDataPrototypeMapping)
        {
            node = createNode((HierarchicalNodeSystemDescription) parent, ((IDataPrototypeMapping) objectToProcess).getIdentifyingName());

            // Sub-element mappings are built before text table mappings, so the children of a data
            // prototype mapping keep that order.
            for (ISubElementMapping subElementMapping : ((IDataPrototypeMapping) objectToProcess).getSubElementMappings())
            {
                createStructure(subElementMapping, node);
            }
            for (ITextTableMapping textTableMapping : ((IDataPrototypeMapping) objectToProcess).getTextTableMappings())
            {
                createStructure(textTableMapping, node);
            }
        }
        else if (objectToProcess instanceof ISubElementMapping)
        {
            node =
                    createNode((HierarchicalNodeSystemDescription) parent, ((ISubElementMapping) objectToProcess).getIdentifyingName());

            // A sub-element mapping nests only text table mappings, giving the deepest chain: data
            // prototype mapping, sub-element mapping, text table mapping, value pair.
            for (ITextTableMapping textTableMapping : ((ISubElementMapping) objectToProcess).getTextTableMappings())
            {
                createStructure(textTableMapping, node);
            }
        }
        else if (objectToProcess instanceof ITextTableMapping)
        {
            node = createNode((HierarchicalNodeSystemDescription) parent, ((ITextTableMapping) objectToProcess).getIdentifyingName());

            for (ITextTableValuePair textTableValuePair : ((ITextTableMapping) objectToProcess).getValuePairs())
            {
                createStructure(textTableValuePair, node);
            }
        }
        else if (objectToProcess instanceof ITextTableValuePair)
        {
            // Value pairs are leaves and end every chain.
            node =
                    createNode((HierarchicalNodeSystemDescription) parent, ((ITextTableValuePair) objectToProcess).getIdentifyingName());
        }
        // Null when no branch matched; a recursive call that returns null adds nothing to its
        // parent.
        return node;
    }

    /**
     * With a null parent the node is a root; otherwise it is appended to the parent's children in
     * call order.
     */
    private HierarchicalNodeSystemDescription createNode(final HierarchicalNodeSystemDescription parent, final String name)
    {
        final HierarchicalNodeSystemDescription newNode = new HierarchicalNodeSystemDescription(parent, name);
        if (parent != null)
        {
            parent.addChild(newNode);
        }
        return newNode;
    }

}

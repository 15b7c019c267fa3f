/*
 * Holds a named set of variable-and-parameter interface mappings and creates them or reuses them
 * by name. A request for an existing name is reused only when the existing entry joins the very
 * same two interface instances. Otherwise the old entry is deleted and a new one is built with the
 * same name. Each created mapping gets this set as its parent and is placed in the AUTOSAR package
 * under this set's path. Visiting walks the set first and then its mappings in insertion order.
 */
package com.vector.cfg.model.swctemplates.internal.elements.portinterfacemapping;

import com.google.common.base.Preconditions;
import com.google.common.collect.Sets;
import com.vector.cfg.model.swctemplates.elements.interfaces.ISwcDataInterface;
import com.vector.cfg.model.swctemplates.elements.portinterfacemapping.ISwcPortInterfaceMappingSet;
import com.vector.cfg.model.swctemplates.elements.portinterfacemapping.ISwcVariableAndParameterInterfaceMapping;
import com.vector.cfg.model.swctemplates.internal.SwcBuilder;
import com.vector.cfg.model.swctemplates.internal.elements.SwcElementWithName;
import com.vector.cfg.model.swctemplates.internal.elements.interfaces.SwcDataInterface;
import com.vector.cfg.model.swctemplates.internal.visitor.ISwcVisitor;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Set;

public class SwcPortInterfaceMappingSet extends SwcElementWithName implements ISwcPortInterfaceMappingSet
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(SwcPortInterfaceMappingSet.class);
    /**
     * Linked insertion order makes the visitor reach the mappings in the order they were created.
     */
    private final Set<SwcVariableAndParameterInterfaceMapping> mappings;

    public SwcPortInterfaceMappingSet(SwcBuilder parentSwcBuilder, String name)
    {
        super(parentSwcBuilder, name);
        this.mappings = Sets.newLinkedHashSet();
    }

    @Override
    public String getFullQualifiedPackageInternal()
    {
        // If the inherited package were "/Pkg", this set would live under
        // "/Pkg/ComponentTypes/DataTypeMappingSets".
        return super.getFullQualifiedPackageInternal() + "/ComponentTypes/DataTypeMappingSets";
    }

    @Override
    public ISwcVariableAndParameterInterfaceMapping createPortInterfaceMapping(String name,
                                                                               ISwcDataInterface firstPortInterface,
                                                                               ISwcDataInterface secondPortInterface)
    {
        Preconditions.checkNotNull(name, "Parameter name is null");
        Preconditions.checkNotNull(firstPortInterface, "Parameter firstPortInterface is null");
        Preconditions.checkNotNull(secondPortInterface, "Parameter secondIPortnterface is null");
        // The null checks run first, so a null name gives a NullPointerException and an empty name
        // gives an IllegalArgumentException.
        Preconditions.checkArgument(!name.isEmpty(), "Parameter name is empty");

        // The mutability check comes before any lookup, deletion or creation, so a refused call
        // leaves the set unchanged.
        ensureModelObjectIsMutable();

        // Any ISwcDataInterface that is not an SwcDataInterface fails here with a
        // ClassCastException.
        final SwcDataInterface swcParamterInterface = (SwcDataInterface) firstPortInterface;
        final SwcDataInterface swcParameterValueInterface = (SwcDataInterface) secondPortInterface;

        final Class<SwcVariableAndParameterInterfaceMapping> elementType = SwcVariableAndParameterInterfaceMapping.class;
        final Set<SwcVariableAndParameterInterfaceMapping> mappingSets = mappings;
        SwcVariableAndParameterInterfaceMapping swcPortInterfaceMapping = getExistingElement(mappingSets,
                                                                                             elementType, name);

        // For example, if "M" already joins interfaces A and B, then calling with A and C deletes
        // it and returns null, so a new "M" for A and C is built below. Calling with A and B again
        // returns the existing "M" unchanged.
        swcPortInterfaceMapping = discardMismatchedMapping(firstPortInterface, secondPortInterface, swcPortInterfaceMapping);

        if (swcPortInterfaceMapping == null)
        {
            swcPortInterfaceMapping = 
                    new SwcVariableAndParameterInterfaceMapping(getSwcBuilder(), name,
                                                                this, swcParamterInterface,
                                                                swcParameterValueInterface);
            // Only a newly built mapping is added; a reused one is already in the set.
            this.mappings.add(swcPortInterfaceMapping);
        }

        return swcPortInterfaceMapping;
    }

    private SwcVariableAndParameterInterfaceMapping discardMismatchedMapping(ISwcDataInterface firstPortInterface,
                                         ISwcDataInterface secondPortInterface, 
                                         SwcVariableAndParameterInterfaceMapping swcPortInterfaceMapping)
    {
        // The interfaces are compared by reference, so an equal but different instance also counts
        // as a mismatch.
        if ((swcPortInterfaceMapping != null)
                && ((swcPortInterfaceMapping.getFirstPortInterface() != firstPortInterface)
                || (swcPortInterfaceMapping.getSecondPortInterface() != secondPortInterface)))
        {

            if (logger.isDebugEnabled())
            {
                logger.debug("The requested VariableAndParameterInterfaceMapping already exists, but is not for first interface "
                        + firstPortInterface
                        + " and second interface" + secondPortInterface + ". So the old element is deleted.");
            }

            // The old element is deleted and null is returned, so the caller builds a replacement
            // under the same name.
            swcPortInterfaceMapping.deleteElement();
            swcPortInterfaceMapping = null;
        }
        return swcPortInterfaceMapping;
    }

    @Override
    public void accept(ISwcVisitor visitor)
    {
        if (!isValidElement()) 
        {
            return;
        }
        visitor.visit(this);
        // A set that is not valid returns early, so none of its mappings are visited through it.
        acceptSubElements(visitor, this.mappings);
    }
}

package com.vector.cfg.model.swctemplates.internal.elements.datatransformation;

import com.google.common.base.Preconditions;
import com.google.common.collect.Sets;
import com.vector.cfg.model.swctemplates.elements.datatransformation.ISwcDataTransformation;
import com.vector.cfg.model.swctemplates.elements.datatransformation.ISwcDataTransformationSet;
import com.vector.cfg.model.swctemplates.elements.datatransformation.ISwcTransformationTechnology;
import com.vector.cfg.model.swctemplates.internal.SwcBuilder;
import com.vector.cfg.model.swctemplates.internal.elements.SwcElementWithName;
import com.vector.cfg.model.swctemplates.internal.visitor.ISwcVisitor;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Set;

/**
 * Container for data transformations and transformation technologies. Both kinds share one
 * namespace, so a name may be used by only one of them.
 */
public class SwcDataTransformationSet extends SwcElementWithName implements ISwcDataTransformationSet
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(SwcDataTransformationSet.class);

    /**
     * The set of data transformations contained within this data transformation set.
     */
    private final Set<SwcDataTransformation> dataTransformations = Sets.newLinkedHashSet();

    /**
     * The set of transformation technologies contained within this data transformation set.
     */
    private final Set<SwcTransformationTechnology> transformationTechnologies = Sets.newLinkedHashSet();

    /**
     * Constructs a new instance of this class.
     *
     * @param swcBuilder SwcBuilder instance used for object creation
     * @param name the element name
     */
    public SwcDataTransformationSet(final SwcBuilder swcBuilder, final String name)
    {
        super(swcBuilder, name);
    }

    /**
     * Gets the package of the data transformation set element.
     *
     * @return the inherited package with "/DataTransformationSets" appended
     */
    @Override
    public String getFullQualifiedPackageInternal()
    {
        return super.getFullQualifiedPackageInternal() + "/DataTransformationSets";
    }

    /**
     * Creates a new data transformation element.<br/>
     * If the data transformation element already exists it is returned.
     *
     * @param name the element name
     * @return ISwcDataTransformation            the element
     */
    @Override
    public ISwcDataTransformation createDataTransformation(final String name)
    {
        Preconditions.checkNotNull(name, "Parameter name is null");
        Preconditions.checkArgument(!name.isEmpty(), "Parameter name is empty");
        ensureModelObjectIsMutable();

        // check if name already existing in transformation technologies
        final SwcTransformationTechnology swcTransformationTechnology = getExistingElement(transformationTechnologies, SwcTransformationTechnology.class, name);
        // A technology of the same name blocks creation, because both kinds share the namespace.
        if(swcTransformationTechnology != null)
        {
            throw new IllegalArgumentException("The name '" + name + "' cannot be used for DataTransformation: An equally named instanceof TransformationTechnology in the same namespace already exists!");
        }

        SwcDataTransformation swcDataTransformation = getExistingElement(dataTransformations, SwcDataTransformation.class, name);
        // Idempotent: calling twice with "X" leaves one element in dataTransformations and returns
        // it both times.
        if(swcDataTransformation == null)
        {
            swcDataTransformation = new SwcDataTransformation(getSwcBuilder(), name, this);
            dataTransformations.add(swcDataTransformation);
        }

        // return the existing or new element
        return swcDataTransformation;
    }

    /**
     * Creates a new transformation technology element.<br/>
     * If the element already exists it is returned.
     *
     * @param name the element name
     * @return ISwcTransformationTechnology            the element
     */
    @Override
    public ISwcTransformationTechnology createTransformationTechnology(final String name)
    {
        Preconditions.checkNotNull(name, "Parameter name is null");
        Preconditions.checkArgument(!name.isEmpty(), "Parameter name is empty");
        ensureModelObjectIsMutable();

        // check if name already existing in transformations
        final SwcDataTransformation swcDataTransformation = getExistingElement(dataTransformations, SwcDataTransformation.class, name);
        // A transformation of the same name blocks creation, because both kinds share the
        // namespace.
        if(swcDataTransformation != null)
        {
            throw new IllegalArgumentException("The name '" + name + "' cannot be used for TransformationTechnology: An equally named instanceof DataTransformation in the same namespace already exists!");
        }

        SwcTransformationTechnology swcTransformationTechnology = getExistingElement(transformationTechnologies, SwcTransformationTechnology.class, name);
        // Idempotent: an existing technology of this name is returned instead of adding a second
        // one.
        if(swcTransformationTechnology == null)
        {
            swcTransformationTechnology = new SwcTransformationTechnology(getSwcBuilder(), name, this);
            transformationTechnologies.add(swcTransformationTechnology);
        }

        // return the existing or new element
        return swcTransformationTechnology;
    }

    /**
     * Accepts a visitor.
     *
     * @param visitor visitor to accept
     */
    @Override
    public void accept(ISwcVisitor visitor)
    {
        if(isValidElement())
        {
            visitor.visit(this);
            // The set itself is visited first, then the technologies, then the transformations,
            // each in insertion order; nothing is visited for an invalid set.
            acceptSubElements(visitor, transformationTechnologies);
            acceptSubElements(visitor, dataTransformations);
        }
    }
}

package com.vector.cfg.model.swctemplates.internal.elements.datatransformation;

import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;
import com.vector.cfg.model.swctemplates.elements.datatransformation.ISwcDataTransformation;
import com.vector.cfg.model.swctemplates.elements.datatransformation.ISwcTransformationTechnology;
import com.vector.cfg.model.swctemplates.internal.SwcBuilder;
import com.vector.cfg.model.swctemplates.internal.elements.SwcElementWithName;
import com.vector.cfg.model.swctemplates.internal.graph.EEdgeType;
import com.vector.cfg.model.swctemplates.internal.visitor.ISwcVisitor;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.List;

/**
 * Data transformation inside a data transformation set, holding an ordered chain of transformation
 * technologies.
 */
public class SwcDataTransformation extends SwcElementWithName implements ISwcDataTransformation
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(SwcDataTransformation.class);

    /**
     * The set of data transformations the data transformation belongs to.
     */
    private final SwcDataTransformationSet parent;

    /**
     * Flag whether the chain of the transformer is executed even if there is no sender data available.
     */
    private boolean executeDespiteDataUnavailability = false;

    /**
     * Information about the transformation technologies of the data transformation.
     */
    private final List<ISwcTransformationTechnology> transformationTechnologyChain = Lists.newArrayList();

    /**
     * Constructs a new instance of this class.
     *
     * @param swcBuilder SwcBuilder instance used for object creation
     * @param name the element name
     * @param parent Parent data transformation set.
     */
    public SwcDataTransformation(final SwcBuilder swcBuilder, final String name, final SwcDataTransformationSet parent)
    {
        super(swcBuilder, name);
        Preconditions.checkNotNull(parent, "Parameter parent is null");
        this.parent = parent;
        // Records the parent set as a mandatory dependency of this element in the element graph.
        getNode().createEdge(parent.getNode(), EEdgeType.MANDATORY_DEPENDENCY);
    }

    /**
     * Gets the package of the data transformation element.
     *
     * @return the AUTOSAR path of the parent data transformation set
     */
    @Override
    public String getFullQualifiedPackageInternal()
    {
        // Shares the parent set's package, the same one its transformation technologies use.
        return getParent().getAutosarPath().getAutosarPathString();
    }

    @Override
    public void setExecuteDespiteDataUnavailability(boolean executeDespiteDataUnavailability)
    {
        this.executeDespiteDataUnavailability = executeDespiteDataUnavailability;
    }

    @Override
    public void addTransformationTechnologyChainElement(ISwcTransformationTechnology transformationTechnology)
    {
        Preconditions.checkNotNull(transformationTechnology, "Parameter transformationTechnology is null");
        // Appended in call order. Duplicates are kept, and that order is what
        // getTransformationTechnologyChain exposes.
        transformationTechnologyChain.add(transformationTechnology);
    }

    /**
     * Accepts a visitor.
     *
     * @param visitor visitor to accept
     */
    @Override
    public void accept(ISwcVisitor visitor)
    {
        // Invalid elements are skipped by visitors.
        if(isValidElement())
        {
            visitor.visit(this);
        }
    }

    /**
     * @return the parent
     */
    public SwcDataTransformationSet getParent()
    {
        return parent;
    }

    /**
     * @return the transformationTechnologyChain
     */
    public List<ISwcTransformationTechnology> getTransformationTechnologyChain()
    {
        // Returns the live list, so changes made by callers alter this element's chain.
        return transformationTechnologyChain;
    }

    /**
     * @return the executeDespiteDataUnavailability
     */
    public boolean getExecuteDespiteDataUnavailability()
    {
        return executeDespiteDataUnavailability;
    }
}

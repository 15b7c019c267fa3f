/*
 * Named data prototype tied to one data type and holding optional init values. The constructor
 * adds a mandatory dependency edge to the data type's node. For AUTOSAR major versions above 3 it
 * also creates a ValueSpecificationBuilder keyed to the resolved data type's class; otherwise the
 * builder is null. The three init-value methods all work on that single builder: one clears it and
 * hands it out, one asks whether it holds values, and one returns it.
 */
package com.vector.cfg.model.swctemplates.internal.elements.dataprototypes;

import com.google.common.base.Preconditions;
import com.vector.cfg.model.swctemplates.elements.comspecs.senderreceiver.IInitValueBuilder;
import com.vector.cfg.model.swctemplates.internal.SwcBuilder;
import com.vector.cfg.model.swctemplates.internal.SwcInternalUtil;
import com.vector.cfg.model.swctemplates.internal.elements.SwcElementWithName;
import com.vector.cfg.model.swctemplates.internal.elements.datatypes.SwcDataType;
import com.vector.cfg.model.swctemplates.internal.elements.valuespecs.ISwcElementWithInitValueSpecInternal;
import com.vector.cfg.model.swctemplates.internal.elements.valuespecs.IValueSpecification;
import com.vector.cfg.model.swctemplates.internal.elements.valuespecs.ValueSpecificationBuilder;
import com.vector.cfg.model.swctemplates.internal.graph.EEdgeType;

public abstract class SwcAutosarDataPrototype extends SwcElementWithName implements ISwcElementWithInitValueSpecInternal
{
    private final SwcDataType dataType;

    /**
     * Null for AUTOSAR major version 3 or below, so subclasses reading it directly must check for
     * null first.
     */
    protected final ValueSpecificationBuilder valueBuilder;

    public SwcAutosarDataPrototype(final SwcBuilder swcBuilder, final String name, final SwcDataType dataType)
    {
        super(swcBuilder, name);
        Preconditions.checkNotNull(dataType, "Parameter dataType is null");
        this.dataType = dataType;
        getNode().createEdge(dataType.getNode(), EEdgeType.MANDATORY_DEPENDENCY);

        // Example: major 4 gets a builder, while major 3 leaves valueBuilder null.
        if(swcBuilder.getArVersion().getMajor() > 3)
        {
            // Determine initial ValueSpecification builder type. That type will be used later for type checks while building init values
            valueBuilder = new ValueSpecificationBuilder(
                    getNode(),
                    SwcInternalUtil.resolveDataType(dataType).getClass(),
                    dataType);
        }
        else
        {
            valueBuilder = null;
        }
    }

    /**
     * Gets the data type of this data prototype.
     *
     * @return Data type of this data prototype.
     */
    public final SwcDataType getDataType()
    {
        return dataType;
    }

    public IInitValueBuilder getEmptyInitValueBuilder()
    {
        if(valueBuilder != null)
        {
            // The same instance is returned on every call, so clearing discards values built
            // through any earlier reference.
            valueBuilder.clear();
            return valueBuilder;
        }

        // Null tells callers that no builder exists for this AUTOSAR version.
        return null;
    }

    @Override
    public boolean hasInitValueSpecification()
    {
        // False both when no builder exists and when the builder holds no values.
        return valueBuilder != null && valueBuilder.hasValues();
    }

    @Override
    public IValueSpecification getInitValues()
    {
        // The builder itself serves as the value specification; this is null below AUTOSAR major
        // version 4.
        return valueBuilder;
    }
}

/*
 * Wraps an application value specification from the model and exposes its first physical value
 * read as a number, a boolean or text. Every value accessor checks the AUTOSAR major version. It
 * delegates to ApplicationValueSpecificationAr4xImplementation only when that version is 4, and
 * otherwise answers null, Optional.empty() or false. getIdentifyingName asks the three checks in
 * turn and appends the reading that applies after the type label.
 */
package com.vector.cfg.model.sysdesc.internal.valuespecification;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.sysdesc.internal.ISysDescAbstractionContext;
import com.vector.cfg.model.sysdesc.valuespecification.EValueSpecificationType;
import com.vector.cfg.model.sysdesc.valuespecification.IApplicationValueSpecification;
import com.vector.cfg.util.math.MBigDecimal;

import java.util.Optional;

public class ApplicationValueSpecification extends ValueSpecification implements IApplicationValueSpecification
{
    /**
     * The model object is wrapped in a new ApplicationValueSpecificationAnchor. The delegate later
     * reads it back through getAnchor().getValueSpecification().
     */
    public ApplicationValueSpecification(ISysDescAbstractionContext context, MIARObject mISignal)
    {
        super(context, new ApplicationValueSpecificationAnchor(mISignal));
    }

    @Override
    public String getNameOfAbstractionType()
    {
        return "Application Value Specification";
    }

    @Override
    public EValueSpecificationType getType()
    {
        return EValueSpecificationType.APPLICATION;
    }

    @Override
    public String getIdentifyingName()
    {
        // Builds the type label followed by the value in parentheses.
        StringBuilder b = new StringBuilder();
        b.append(getNameOfAbstractionType());
        b.append(" (");

        // Any value that is neither numerical nor boolean takes the textual branch, including absent
        // values. For those the textual getter returns null, and StringBuilder appends the text
        // "null".
        if (swValueIsNumericalValue())
        {
            b.append(getSwValueAsNumericalValue());
        }
        else if (swValueIsBooleanValue())
        {
            // This branch is reached only after swValueIsBooleanValue answered true. orElse(null)
            // still turns an empty result into the appended text null rather than the word
            // Optional.empty.
            b.append(getSwValueAsBooleanValue().orElse(null));
        }
        else
        {
            b.append(getSwValueAsTextualValue());
        }

        b.append(")");
        return b.toString();
    }

    @Override
    public MBigDecimal getSwValueAsNumericalValue()
    {
        // Only major version 4 has an implementation. Any other version yields null, so callers
        // must handle null.
        if (getAutosarVersion().getMajor() == 4)
        {
            return (ApplicationValueSpecificationAr4xImplementation.getSwValueAsNumericalValue(this));
        }
        return null;
    }

    @Override
    public String getSwValueAsTextualValue()
    {
        if (getAutosarVersion().getMajor() == 4)
        {
            return (ApplicationValueSpecificationAr4xImplementation.getSwValueAsTextualValue(this));
        }
        return null;
    }

    @Override
    public Optional<Boolean> getSwValueAsBooleanValue()
    {
        if (getAutosarVersion().getMajor() == 4)
        {
            return (ApplicationValueSpecificationAr4xImplementation.getSwValueAsBooleanValue(this));
        }
        // Unlike the numeric and textual getters, an unsupported version answers empty here, not
        // null.
        return Optional.empty();
    }

    @Override
    public boolean swValueIsNumericalValue()
    {
        if (getAutosarVersion().getMajor() == 4)
        {
            return (ApplicationValueSpecificationAr4xImplementation.swValueIsNumericalValue(this));
        }
        // Outside version 4 every check answers false. getIdentifyingName then takes its textual
        // branch, whose getter also answers null there.
        return false;
    }

    @Override
    public boolean swValueIsTextualValue()
    {
        if (getAutosarVersion().getMajor() == 4)
        {
            return (ApplicationValueSpecificationAr4xImplementation.swValueIsTextualValue(this));
        }
        return false;
    }

    @Override
    public boolean swValueIsBooleanValue()
    {
        if (getAutosarVersion().getMajor() == 4)
        {
            return (ApplicationValueSpecificationAr4xImplementation.swValueIsBooleanValue(this));
        }
        return false;
    }
}

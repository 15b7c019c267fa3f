/*
 * Abstraction of a numerical value specification. It offers the value as a BigDecimal, as a string
 * and as a boolean reading, plus checks for whether a number or a boolean is present. Each
 * accessor delegates to ValueSpecificationAr4xImplementation when the AUTOSAR major version is 4.
 * Otherwise it returns null, false or Optional.empty().
 */
package com.vector.cfg.model.sysdesc.internal.valuespecification;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.sysdesc.internal.ISysDescAbstractionContext;
import com.vector.cfg.model.sysdesc.valuespecification.EValueSpecificationType;
import com.vector.cfg.model.sysdesc.valuespecification.INumericalValueSpecification;

import java.math.BigDecimal;
import java.util.Optional;

public class NumericalValueSpecification extends ValueSpecification implements INumericalValueSpecification
{
    public NumericalValueSpecification(ISysDescAbstractionContext context, MIARObject mElement)
    {
        super(context, new NumericalValueSpecificationAnchor(mElement));
    }

    @Override
    public String getNameOfAbstractionType()
    {
        return "Numerical Value Specification";
    }

    /**
     * The label uses the string form from getValueAsString rather than getValue. Outside version 4
     * that string is null, so the label ends in "(null)".
     */
    @Override
    public String getIdentifyingName()
    {
        StringBuilder b = new StringBuilder();
        b.append(getNameOfAbstractionType());
        b.append(" (");
        b.append(getValueAsString());
        b.append(")");
        return b.toString();
    }

    @Override
    public BigDecimal getValue()
    {
        if (getAutosarVersion().getMajor() == 4)
        {
            return ValueSpecificationAr4xImplementation.getValue(this);
        }
        return null;
    }

    /**
     * This method is not declared on the interface. getIdentifyingName relies on it for the label
     * text.
     */
    public String getValueAsString()
    {
        if (getAutosarVersion().getMajor() == 4)
        {
            return ValueSpecificationAr4xImplementation.getValueAsString(this);
        }
        return null;
    }

    @Override
    public boolean containsNumber()
    {
        // containsNumber and containsBoolean are separate questions answered by the shared helper.
        // Both are false outside version 4.
        if (getAutosarVersion().getMajor() == 4)
        {
            return ValueSpecificationAr4xImplementation.containsNumber(this);
        }
        return false;
    }

    @Override
    public boolean containsBoolean()
    {
        if (getAutosarVersion().getMajor() == 4)
        {
            return ValueSpecificationAr4xImplementation.containsBoolean(this);
        }
        return false;
    }

    @Override
    public Optional<Boolean> getBooleanValue()
    {
        // Outside version 4 the answer is empty, matching containsBoolean answering false there.
        if (getAutosarVersion().getMajor() == 4)
        {
            return ValueSpecificationAr4xImplementation.getBooleanValue(this);
        }

        return Optional.empty();
    }

    @Override
    public EValueSpecificationType getType()
    {
        return EValueSpecificationType.NUMERICAL;
    }
}

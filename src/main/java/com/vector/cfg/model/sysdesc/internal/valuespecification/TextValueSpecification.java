/*
 * Abstraction of a text value specification. It exposes the stored string and a boolean reading of
 * it. Each accessor delegates to ValueSpecificationAr4xImplementation for AUTOSAR major version 4
 * and otherwise returns null, false or Optional.empty(). getIdentifyingName shows the raw text in
 * parentheses.
 */
package com.vector.cfg.model.sysdesc.internal.valuespecification;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.sysdesc.internal.ISysDescAbstractionContext;
import com.vector.cfg.model.sysdesc.valuespecification.EValueSpecificationType;
import com.vector.cfg.model.sysdesc.valuespecification.ITextValueSpecification;

import java.util.Optional;

public class TextValueSpecification extends ValueSpecification implements ITextValueSpecification
{
    public TextValueSpecification(ISysDescAbstractionContext context, MIARObject mElement)
    {
        super(context, new TextValueSpecificationAnchor(mElement));
    }

    @Override
    public String getNameOfAbstractionType()
    {
        return "Text Value Specification";
    }

    @Override
    public EValueSpecificationType getType()
    {
        return EValueSpecificationType.TEXT;
    }

    /**
     * A null value, as happens outside version 4, is appended as the text null, giving "Text Value
     * Specification (null)".
     */
    @Override
    public String getIdentifyingName()
    {
        StringBuilder b = new StringBuilder();
        b.append(getNameOfAbstractionType());
        b.append(" (");
        b.append(getValue());
        b.append(")");
        return b.toString();
    }

    @Override
    public String getValue()
    {
        // Returns the text as stored, with no boolean interpretation; use getBooleanValue for
        // that.
        if (getAutosarVersion().getMajor() == 4)
        {
            return ValueSpecificationAr4xImplementation.getValue(this);
        }
        return null;
    }

    @Override
    public boolean containsBoolean()
    {
        // A text value can also be read as a boolean. This check and getBooleanValue both come
        // from the shared helper, so they agree.
        if (getAutosarVersion().getMajor() == 4)
        {
            return ValueSpecificationAr4xImplementation.containsBoolean(this);
        }
        return false;
    }

    @Override
    public Optional<Boolean> getBooleanValue()
    {
        if (getAutosarVersion().getMajor() == 4)
        {
            return ValueSpecificationAr4xImplementation.getBooleanValue(this);
        }
        return Optional.empty();
    }
}

/*
 * Abstraction of a reference to a constant. getReference resolves the referenced constant
 * specification through ConstantReferenceAr4xImplementation when the AUTOSAR major version is 4,
 * and returns null for any other version. getIdentifyingName shows the identifying name of the
 * referenced constant's own value specification inside parentheses.
 */
package com.vector.cfg.model.sysdesc.internal.valuespecification;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.sysdesc.internal.ISysDescAbstractionContext;
import com.vector.cfg.model.sysdesc.types.IConstantSpecification;
import com.vector.cfg.model.sysdesc.valuespecification.EValueSpecificationType;
import com.vector.cfg.model.sysdesc.valuespecification.IConstantReference;
import com.vector.cfg.model.sysdesc.valuespecification.IValueSpecification;

public class ConstantReference extends ValueSpecification implements IConstantReference
{
    public ConstantReference(ISysDescAbstractionContext context, MIARObject mISignal)
    {
        super(context, new ConstantReferenceAnchor(mISignal));
    }

    @Override
    public String getNameOfAbstractionType()
    {
        return "Constant Reference";
    }

    @Override
    public IConstantSpecification getReference()
    {
        // Null from here, whether from another version or an invalid base, is handled by
        // getIdentifyingName.
        if (getAutosarVersion().getMajor() == 4)
        {
            return ConstantReferenceAr4xImplementation.getReference(this);
        }
        return null;
    }

    @Override
    public String getIdentifyingName()
    {
        StringBuilder b = new StringBuilder();
        b.append(getNameOfAbstractionType());
        b.append(" (");

        // Starts empty, so an unresolved reference or a constant without a value specification
        // gives "Constant Reference ()" rather than failing.
        String value = "";
        IConstantSpecification reference = getReference();
        if (reference != null)
        {
            // The referenced value may itself be any kind of value specification, so its
            // identifying name can be nested, for example an array label.
            IValueSpecification valueSpecification = reference.getValueSpecification();
            if (valueSpecification != null)
            {
                value = valueSpecification.getIdentifyingName();
            }
        }
        b.append(value);
        b.append(")");
        return b.toString();
    }


    @Override
    public EValueSpecificationType getType()
    {
        return EValueSpecificationType.CONSTANT_REFERENCE;
    }

}

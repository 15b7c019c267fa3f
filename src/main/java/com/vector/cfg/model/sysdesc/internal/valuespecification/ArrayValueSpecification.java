/*
 * Abstraction of an array value specification whose elements are themselves value specifications.
 * For AUTOSAR major version 4 the elements come from
 * ValueSpecificationAr4xImplementation.getElements, and any other version gives an empty list.
 * getIdentifyingName builds a nested label from each element's own identifying name.
 */
package com.vector.cfg.model.sysdesc.internal.valuespecification;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.sysdesc.internal.ISysDescAbstractionContext;
import com.vector.cfg.model.sysdesc.valuespecification.EValueSpecificationType;
import com.vector.cfg.model.sysdesc.valuespecification.IArrayValueSpecification;
import com.vector.cfg.model.sysdesc.valuespecification.IValueSpecification;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class ArrayValueSpecification extends ValueSpecification implements IArrayValueSpecification
{
    public ArrayValueSpecification(ISysDescAbstractionContext context, MIARObject mISignal)
    {
        super(context, new ArrayValueSpecificationAnchor(mISignal));
    }

    @Override
    public String getNameOfAbstractionType()
    {
        return "Array Value Specification";
    }

    @Override
    public EValueSpecificationType getType()
    {
        return EValueSpecificationType.ARRAY;
    }

    /**
     * Elements are joined by commas without spaces. Elements named A and B give "Array Value
     * Specification[A,B]", and no elements give "Array Value Specification[]". Nested arrays or
     * records recurse through their own getIdentifyingName.
     */
    @Override
    public String getIdentifyingName()
    {
        StringBuilder b = new StringBuilder();
        b.append(getNameOfAbstractionType());
        b.append("[");

        Iterator<IValueSpecification> it = getElements().iterator();
        while (it.hasNext())
        {
            IValueSpecification element = it.next();
            b.append(element.getIdentifyingName());

            // The comma is appended only while another element follows, so there is no trailing
            // comma.
            if (it.hasNext())
            {
                b.append(",");
            }
        }
        b.append("]");
        return b.toString();
    }

    @Override
    public List<IValueSpecification> getElements()
    {
        // An unsupported version returns an empty list rather than null, so getIdentifyingName can
        // iterate without a null check.
        if (getAutosarVersion().getMajor() == 4)
        {
            return ValueSpecificationAr4xImplementation.getElements(this);
        }
        return Collections.emptyList();
    }
}

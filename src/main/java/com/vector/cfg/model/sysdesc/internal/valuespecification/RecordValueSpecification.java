/*
 * Abstraction of a record value specification whose fields are themselves value specifications.
 * For AUTOSAR major version 4 the fields come from ValueSpecificationAr4xImplementation.getFields,
 * and any other version gives an empty list. getIdentifyingName builds a nested label from each
 * field's own identifying name.
 */
package com.vector.cfg.model.sysdesc.internal.valuespecification;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.sysdesc.internal.ISysDescAbstractionContext;
import com.vector.cfg.model.sysdesc.valuespecification.EValueSpecificationType;
import com.vector.cfg.model.sysdesc.valuespecification.IRecordValueSpecification;
import com.vector.cfg.model.sysdesc.valuespecification.IValueSpecification;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class RecordValueSpecification extends ValueSpecification implements IRecordValueSpecification
{
    public RecordValueSpecification(ISysDescAbstractionContext context, MIARObject mISignal)
    {
        super(context, new RecordValueSpecificationAnchor(mISignal));
    }

    @Override
    public String getNameOfAbstractionType()
    {
        return "Record Value Specification";
    }

    @Override
    public EValueSpecificationType getType()
    {
        return EValueSpecificationType.RECORD;
    }

    /**
     * Fields are joined by commas without spaces. Fields named A and B give "Record Value
     * Specification[A,B]", and no fields give "Record Value Specification[]". Field names
     * themselves are not shown, only their values' labels.
     */
    @Override
    public String getIdentifyingName()
    {
        StringBuilder b = new StringBuilder();
        b.append(getNameOfAbstractionType());
        b.append("[");

        Iterator<IValueSpecification> it = getFields().iterator();
        while (it.hasNext())
        {
            IValueSpecification element = it.next();
            b.append(element.getIdentifyingName());

            // Appending the comma only while another field follows avoids a trailing separator.
            if (it.hasNext())
            {
                b.append(",");
            }
        }
        b.append("]");
        return b.toString();
    }

    @Override
    public List<IValueSpecification> getFields()
    {
        // An unsupported version returns an empty list, never null, so the label loop needs no
        // null check.
        if (getAutosarVersion().getMajor() == 4)
        {
            return ValueSpecificationAr4xImplementation.getFields(this);
        }
        return Collections.emptyList();
    }
}

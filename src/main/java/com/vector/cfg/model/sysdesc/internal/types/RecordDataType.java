/*
 * Presents a record model element as a complex data type that is a record, but not an array, union
 * or bitfield, and has no determined bit size. Fields and their count are delegated to the
 * AR4-specific helper when the AUTOSAR major version is 4. Other versions get an empty field list
 * and a null count.
 */
package com.vector.cfg.model.sysdesc.internal.types;

import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.sysdesc.internal.ISysDescAbstractionContext;
import com.vector.cfg.model.sysdesc.ports.IDataElement;
import com.vector.cfg.model.sysdesc.types.IRecordDataType;

import java.math.BigInteger;
import java.util.Collections;
import java.util.List;

/**
 *
 * {@link RecordDataType} implements {@link IRecordDataType}
 *
 */
public class RecordDataType extends DataType implements IRecordDataType
{   
    /**
     * @param context The {@link ISysDescAbstractionContext} this Element lives in.
     * @param element The element to wrap
     */
    public RecordDataType(ISysDescAbstractionContext context, MIIdentifiable element)
    {
        // Each instance builds its own record anchor around the given element for the base class.
        super(context, new RecordDataTypeAnchor(element));
    }
    
    /** {@inheritDoc} */
    @Override  
    public boolean isComplex()
    {
        return true;
    }
    
    /** {@inheritDoc} */
    @Override  
    public boolean isArrayOrRecord()
    {
        // Records answer true here as well as in isRecord, so checks for either arrays or records
        // include them.
        return true;
    }    
    
    /** {@inheritDoc} */
    @Override  
    public boolean isArray()
    {
        return false;
    }
    
    /** {@inheritDoc} */
    @Override  
    public boolean isRecord()
    {
        return true;
    }

    /** {@inheritDoc} */
    @Override  
    public boolean isUnion()
    {
        return false;
    }

    /** {@inheritDoc} */
    @Override  
    public List<IDataElement> getFields()
    {
        if (this.getAutosarVersion().getMajor() == 4)
        {
            return RecordDataTypeAr4xImplementation.getFields(this);
        }
        else
        {
            // Collections.emptyList is immutable, so callers must not add to the list returned
            // here.
            return Collections.emptyList();
        }
    }

    /** {@inheritDoc} */
    @Override 
    public boolean isBitfieldDataType()
    {
        return false;
    }

    /** {@inheritDoc} */
    @Override
    public Integer determineBitSize()
    {
        return null;
    }

    /** {@inheritDoc} */
    @Override
    public BigInteger getNumberOfElements()
    {   
        if (this.getAutosarVersion().getMajor() == 4)
        {
            // The helper counts by calling getFields on this object, so it builds every field
            // abstraction just to take the list size.
            return RecordDataTypeAr4xImplementation.getNumberOfElements(this);
        }
        else
        {
            // Non-AR4 versions give null here but an empty list from getFields, so callers must
            // handle both forms.
            return null;
        }
    }
}

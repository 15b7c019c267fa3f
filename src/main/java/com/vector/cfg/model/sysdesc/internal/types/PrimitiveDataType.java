/*
 * Wraps a primitive model element as a data type abstraction for which every structural query
 * (complex, array, record, union, bitfield) answers false and whose bit size and element count are
 * null. String and boolean checks compare the category enum. Variable size and compu method
 * lookups go to the AR4-specific helper only when the AUTOSAR major version is 4; other versions
 * get false or null.
 */
package com.vector.cfg.model.sysdesc.internal.types;

import com.vector.cfg.model.abstraction.ECategory;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.sysdesc.internal.ISysDescAbstractionContext;
import com.vector.cfg.model.sysdesc.types.ICompuMethod;
import com.vector.cfg.model.sysdesc.types.IPrimitiveDataType;

import java.math.BigInteger;

/**
 *
 * {@link PrimitiveDataType} implements {@link IPrimitiveDataType}
 *
 */
public class PrimitiveDataType extends DataType implements IPrimitiveDataType
{
    /**
     * @param context The {@link ISysDescAbstractionContext} this Element lives in.
     * @param element The element to wrap
     */
    public PrimitiveDataType(ISysDescAbstractionContext context, MIIdentifiable element)
    {
        // Each instance builds its own primitive anchor around the given element and passes it to
        // the base class.
        super(context, new PrimitiveDataTypeAnchor(element));
    }

    /** {@inheritDoc} */
    @Override  
    public boolean isComplex()
    {
       return false;
    }

    /** {@inheritDoc} */
    @Override  
    public boolean isArrayOrRecord()
    {
        return false;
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
       return false;
    }

    /** {@inheritDoc} */
    @Override  
    public boolean isUnion()
    {
        return false;
    }

    /** {@inheritDoc} */
    @Override
    public boolean isString()
    {
        return ECategory.STRING == getCategoryEnum();
    }
    
    /** {@inheritDoc} */
    @Override
    public boolean isBoolean()
    {
        return ECategory.BOOLEAN == getCategoryEnum();
    }
    
    @Override
    public boolean isVariableSize()
    {
        // Only AR4 strings reach the helper, whose cast to an application primitive type therefore
        // never runs for non-string categories.
        if (isString() && this.getAutosarVersion().getMajor() == 4)
        {
            return PrimitiveDataTypeAr4xImplementation.isVariableSize(this);
        }
        return false;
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
        // Null means no bit size is determined here, so callers must handle null rather than
        // expect a number.
        return null;
    }
    
    /** {@inheritDoc} */
    @Override
    public BigInteger getNumberOfElements()
    {
        return null;
    }
    
    /** {@inheritDoc} */
    @Override  
    public ICompuMethod getCompuMethod()
    {
        // Other major versions have no compu method lookup and always return null.
        if (this.getAutosarVersion().getMajor() == 4)
        {
            return PrimitiveDataTypeAr4xImplementation.getCompuMethod(this);
        }
        else
        {
            return null;
        }
    }


}

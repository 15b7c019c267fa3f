package com.vector.cfg.model.sysdesc.internal.types;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationArrayElement;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationRecordElement;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationArrayDataType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationRecordDataType;
import com.vector.cfg.model.sysdesc.internal.ports.DataElementAr4xTransformer;
import com.vector.cfg.model.sysdesc.ports.IDataElement;
import com.vector.cfg.model.sysdesc.types.IDataTypeAnchor;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * AR4-specific implementations for {@link RecordDataType} and the element of {@link ArrayDataType}.
 *
 */
public abstract class RecordDataTypeAr4xImplementation
{
    /**
     * Do not allow public construction.
     */
    private RecordDataTypeAr4xImplementation()
    {
        // hidden
    }
    
//------------------------------------------------------------------------------
// public interface
//

    /**
     * @return The {@link IDataElement} referenced by the given {@link ArrayDataType} <code>contextObject</code>,
     *         or <code>null</code> if it has no element.
     */
    public static IDataElement getArrayElement(ArrayDataType contextObject)
    {
        IDataTypeAnchor anchor = contextObject.getAnchor();
        // This cast requires an application array data type. Other element kinds throw
        // ClassCastException.
        MIApplicationArrayDataType arrayDataType = (MIApplicationArrayDataType) anchor.getDataType();
        MIApplicationArrayElement arrayElement = arrayDataType.getElement();
        if (arrayElement != null)
        {
            // The element is wrapped through a DataElementAr4xTransformer anchor resolved by the
            // context. getFields uses the same route for record elements.
            return (IDataElement) contextObject.getContext()
                    .getModelAbstraction(DataElementAr4xTransformer.INSTANCE.buildDataElementAnchor(arrayElement));
        }
        
        return null;
    }
    
    /** 
     * @return The {@link List} of {@link IDataElement} represented by the given {@link RecordDataType} <code>contextObject</code>.
     */
    public static List<IDataElement> getFields(RecordDataType contextObject)
    {
        IDataTypeAnchor anchor = contextObject.getAnchor();
        MIApplicationRecordDataType recordDataType = (MIApplicationRecordDataType) anchor.getDataType();
        
        // Presized to the element count. The result keeps model order, with one entry per record
        // element.
        List<IDataElement> children = new ArrayList<IDataElement>(recordDataType.getElement().size());
        
        for (MIApplicationRecordElement recordElement : recordDataType.getElement())
        {
            children.add((IDataElement) contextObject.getContext()
                    .getModelAbstraction(DataElementAr4xTransformer.INSTANCE.buildDataElementAnchor(recordElement)));
        }
        
        return children;
    }

    /**
     * @return The number of fields of the given {@link RecordDataType} <code>contextObject</code>.
     */
    public static BigInteger getNumberOfElements(RecordDataType contextObject)
    {
        // Counts through getFields so the result follows RecordDataType's version dispatch. For
        // example, three record elements give BigInteger 3.
        List<IDataElement> fields = contextObject.getFields();
        return BigInteger.valueOf(fields.size());
    }

}

/*
 * Anchors a record model element and names the record data type interface as the abstraction it
 * maps to; construction and everything else is inherited from the data type anchor.
 */
package com.vector.cfg.model.sysdesc.internal.types;

import com.vector.cfg.model.abstraction.IModelAbstraction;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.sysdesc.types.IDataTypeAnchor;
import com.vector.cfg.model.sysdesc.types.IRecordDataType;
import com.vector.cfg.model.sysdesc.types.IRecordDataTypeAnchor;

/**
 *
 * {@link RecordDataTypeAnchor} implements {@link IRecordDataTypeAnchor}
 *
 */
public class RecordDataTypeAnchor extends DataTypeAnchor implements IRecordDataTypeAnchor
{

   /**
    * @param element The model element
    */
   public RecordDataTypeAnchor(MIIdentifiable element)
   {
      super(element);
   }

//------------------------------------------------------------------------------
// public interface
//

   /** {@inheritDoc} */
   @Override
    public Class<? extends IModelAbstraction<IDataTypeAnchor>> getAbstractionType()
   {
      // Returning the record interface ties anchors of this class to IRecordDataType abstractions.
      return IRecordDataType.class;
   }

}

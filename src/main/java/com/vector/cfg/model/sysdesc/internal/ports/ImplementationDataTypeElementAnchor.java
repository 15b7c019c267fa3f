/*
 * Anchor for implementation data type elements; it differs from DataElementAnchor only in
 * reporting IImplementationDataTypeElement as its abstraction type and in returning itself as the
 * immutable anchor.
 */
package com.vector.cfg.model.sysdesc.internal.ports;

import com.vector.cfg.model.abstraction.IModelAbstraction;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.sysdesc.ports.IDataElementAnchor;
import com.vector.cfg.model.sysdesc.ports.IImplementationDataTypeElement;
import com.vector.cfg.model.sysdesc.ports.IImplementationDataTypeElementAnchor;

public class ImplementationDataTypeElementAnchor extends DataElementAnchor implements IImplementationDataTypeElementAnchor
{
   public ImplementationDataTypeElementAnchor(MIIdentifiable dataElement)
   {
      super(dataElement);
   }

   @Override
   public Class<? extends IModelAbstraction<IDataElementAnchor>> getAbstractionType()
   {
      return IImplementationDataTypeElement.class;
   }
   
   /**
    *{@inheritDoc}
    */
   @Override
   public ImplementationDataTypeElementAnchor getImmutableAnchor()
   {
      // Returns this same instance rather than a copy.
      return this;
   }
}

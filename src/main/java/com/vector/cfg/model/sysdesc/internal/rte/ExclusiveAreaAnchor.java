/*
 * Anchor that identifies an exclusive area by its identifiable model object and links it to the
 * IExclusiveArea abstraction type.
 */
package com.vector.cfg.model.sysdesc.internal.rte;

import com.vector.cfg.model.abstraction.IAnchor;
import com.vector.cfg.model.abstraction.IModelAbstraction;
import com.vector.cfg.model.abstraction.base.IdentifiableAnchor;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.sysdesc.rte.IExclusiveArea;
import com.vector.cfg.model.sysdesc.rte.IExclusiveAreaAnchor;

public class ExclusiveAreaAnchor extends IdentifiableAnchor implements IExclusiveAreaAnchor
{
   public ExclusiveAreaAnchor(MIIdentifiable exclusiveArea)
   {
      super(exclusiveArea);
   }

   @Override
   public Class<? extends IModelAbstraction<? extends IAnchor>> getAbstractionType()
   {
      return IExclusiveArea.class;
   }

   @Override
   public MIIdentifiable getExclusiveArea()
   {
      // Returns the same object handed to the constructor; the AR4 helper casts it to
      // MIExclusiveArea, so it must be one for that path.
      return getIdentifiable();
   }
}

/*
 * Anchor that identifies a BSW implementation by its identifiable model element. It reports
 * IBswImplementation as the abstraction type it maps to, and it gives the element back through
 * getBswImplementation.
 */
package com.vector.cfg.model.sysdesc.internal.rte;

import com.vector.cfg.model.abstraction.IAnchor;
import com.vector.cfg.model.abstraction.IModelAbstraction;
import com.vector.cfg.model.abstraction.base.IdentifiableAnchor;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.sysdesc.rte.IBswImplementation;
import com.vector.cfg.model.sysdesc.rte.IBswImplementationAnchor;

/**
 * Multi version anchor class which maps to a AUTOSAR BswImplementation element.
 *
 */
public class BswImplementationAnchor extends IdentifiableAnchor implements IBswImplementationAnchor
{
   /**
    * Constructor.
    */
   public BswImplementationAnchor(MIIdentifiable bswImplementation)
   {
      super(bswImplementation);
   }

   @Override
   public Class<? extends IModelAbstraction<? extends IAnchor>> getAbstractionType()
   {
      // Tells the abstraction framework which abstraction interface this anchor resolves to.
      return IBswImplementation.class;
   }

   @Override
   public MIIdentifiable getBswImplementation()
   {
      // Returns the same element that was passed to the constructor, as held by
      // IdentifiableAnchor.
      return this.getIdentifiable();
   }

}

/*
 * Anchor for a runnable entity abstraction, built on IdentifiableAnchor around an MIIdentifiable.
 */
package com.vector.cfg.model.sysdesc.internal.rte;

import com.vector.cfg.model.abstraction.IAnchor;
import com.vector.cfg.model.abstraction.IModelAbstraction;
import com.vector.cfg.model.abstraction.base.IdentifiableAnchor;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.sysdesc.rte.IRunnableEntity;
import com.vector.cfg.model.sysdesc.rte.IRunnableEntityAnchor;

public class RunnableEntityAnchor
   extends IdentifiableAnchor
   implements IRunnableEntityAnchor
{
   public RunnableEntityAnchor( MIIdentifiable aRunnable )
   {
      super( aRunnable );
   }

   @Override
   public Class< ? extends IModelAbstraction< ? extends IAnchor > > getAbstractionType()
   {
      return IRunnableEntity.class;
   }

   @Override
   public MIIdentifiable getExecutableEntity()
   {
      // Executable entity and runnable entity are the same wrapped object, both read from the
      // identifiable held by the base class.
      return getRunnableEntity();
   }

   @Override
   public MIIdentifiable getRunnableEntity()
   {
      return getIdentifiable();
   }

}

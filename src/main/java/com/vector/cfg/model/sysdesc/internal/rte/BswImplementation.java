/*
 * Represents a BSW implementation element as a model abstraction, identified by a
 * BswImplementationAnchor built around the given element. Internal behavior queries are forwarded
 * to BswImplementationAr4xImplementation only when the project's AUTOSAR major version is 4. Any
 * other version gets null or false.
 */
package com.vector.cfg.model.sysdesc.internal.rte;

import com.vector.cfg.model.abstraction.base.Identifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.sysdesc.bsw.IBswInternalBehavior;
import com.vector.cfg.model.sysdesc.internal.ISysDescAbstractionContext;
import com.vector.cfg.model.sysdesc.rte.IBswImplementation;
import com.vector.cfg.model.sysdesc.rte.IBswImplementationAnchor;

/**
 * Base abstraction class which maps to a AUTOSAR BswImplementation element.
 *
 */
public class BswImplementation extends Identifiable<IBswImplementationAnchor, ISysDescAbstractionContext> implements
   IBswImplementation
{
   /**
    * Constructor
    */
   public BswImplementation(ISysDescAbstractionContext context, MIIdentifiable bswImplementation)
   {
      super(context, new BswImplementationAnchor(bswImplementation));
   }

   @Override
   public String getNameOfAbstractionType()
   {
      // Display name for this kind of abstraction.
      return "Bsw Implementation";
   }

   @Override
   public IBswInternalBehavior getInternalBehavior()
   {
      // Only major version 4 is handled; for any other version the method returns null without
      // reading the element.
      if ( this.getAutosarVersion().getMajor() == 4 )
      {
         return BswImplementationAr4xImplementation.getInternalBehavior(this);
      }

      return null;
   }

   @Override
   public boolean hasInternalBehaviorReference()
   {
      // Same version gate as getInternalBehavior; other versions report false.
      if ( this.getAutosarVersion().getMajor() == 4 )
      {
         return BswImplementationAr4xImplementation.hasInternalBehaviorReference(this);
      }

      return false;
   }
}

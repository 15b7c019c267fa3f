/*
 * Abstraction of an AUTOSAR runnable entity, keyed by a RunnableEntityAnchor built around the
 * wrapped object. Events, symbol and owning component type are found by switching on the AUTOSAR
 * major version and delegating to RunnableEntityAr4xImplementation only for major 4; other majors
 * give an empty event set or null. It reports itself as a runnable entity and not as a BSW
 * schedulable entity.
 */
package com.vector.cfg.model.sysdesc.internal.rte;

import com.vector.cfg.model.abstraction.base.Identifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.sysdesc.internal.ISysDescAbstractionContext;
import com.vector.cfg.model.sysdesc.rte.IEvent;
import com.vector.cfg.model.sysdesc.rte.IRTEEvent;
import com.vector.cfg.model.sysdesc.rte.IRunnableEntity;
import com.vector.cfg.model.sysdesc.rte.IRunnableEntityAnchor;
import com.vector.cfg.model.sysdesc.types.IComponentType;
import com.vector.cfg.util.version.IVersion;

import java.util.Collections;
import java.util.Set;

/**
 * implementation from IRunnableEntity adapted to AutosarVersion
 */
public class RunnableEntity
   extends Identifiable< IRunnableEntityAnchor, ISysDescAbstractionContext >
   implements IRunnableEntity
{

   public RunnableEntity( ISysDescAbstractionContext anAbstractionContext,
                          MIIdentifiable anRunnable )
   {
      super( anAbstractionContext, new RunnableEntityAnchor( anRunnable ) );
   }

   @Override
   public String getNameOfAbstractionType()
   {
      return "Runnable Entity";
   }

   /**
    * Returns the events, which activates the runnable
    */
   @Override
   public Set< IRTEEvent > getRTEEvents()
   {
      final IVersion autosarVersion = getAutosarVersion();

      // For major 4 the helper returns a new set; any other major returns the immutable empty set
      // from Collections, so adding to it throws UnsupportedOperationException.
      switch ( autosarVersion.getMajor() )
      {
         case 4:
         {
            return RunnableEntityAr4xImplementation.getRTEEvents( this );
         }

         default:
         {
            return Collections.emptySet();
         }
      }
   }

   /**
    * Returns symbol for RunnableEntity
    */
   @Override
   public String getSymbol()
   {
      final IVersion autosarVersion = getAutosarVersion();

      // Major 4 reads the symbol from the MDF runnable; any other major, such as 3, gives null.
      switch ( autosarVersion.getMajor() )
      {
         case 4:
         {
            return RunnableEntityAr4xImplementation.getSymbol( this );
         }

         default:
         {
            return null;
         }
      }
   }

   /***
    * Returns triggering events, which are the RTEEvents.
    */
   @Override
   public Set< ? extends IEvent< ? > > getEvents()
   {
      // Events and RTE events are the same set, so this follows the version rule of getRTEEvents.
      return getRTEEvents();
   }

   /***
    * Returns the component type, which contains this RunnableEntity
    */
   @Override
   public IComponentType getComponentType()
   {
      final IVersion autosarVersion = getAutosarVersion();

      // Null both for majors other than 4 and when the runnable has no owning behavior or
      // component.
      switch ( autosarVersion.getMajor() )
      {
         case 4:
         {
            return RunnableEntityAr4xImplementation.getComponentType( this );
         }

         default:
         {
            return null;
         }
      }
   }

   @Override
   public boolean isRunnableEntity()
   {
      return true;
   }

   @Override
   public boolean isBswSchedulableEntity()
   {
      return false;
   }

}

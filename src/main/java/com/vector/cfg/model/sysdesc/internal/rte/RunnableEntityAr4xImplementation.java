/*
 * Static helpers that answer RunnableEntity's AUTOSAR 4 questions by walking the MDF model around
 * an MIRunnableEntity. Events are found through the references returned for the runnable, the
 * component type through the chain of owners. Each MDF object found is turned into an abstraction
 * by the runnable's context using a new anchor.
 */
package com.vector.cfg.model.sysdesc.internal.rte;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAtomicSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEvent;
import com.vector.cfg.model.sysdesc.internal.ISysDescAbstractionContext;
import com.vector.cfg.model.sysdesc.internal.types.ComponentTypeAnchor;
import com.vector.cfg.model.sysdesc.rte.IRTEEvent;
import com.vector.cfg.model.sysdesc.types.IComponentType;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

public abstract class RunnableEntityAr4xImplementation
{
   /**
    * Private constructor: the class is used only through its static methods.
    */
   private RunnableEntityAr4xImplementation()
   {

   }

   public static Set< IRTEEvent > getRTEEvents( RunnableEntity aRunnableEntity )
   {
      // Precondition for all three helpers: the anchor's object is an MIRunnableEntity, otherwise
      // the cast throws ClassCastException.
      MIRunnableEntity runnable =
         (MIRunnableEntity) aRunnableEntity.getAnchor().getRunnableEntity();

      Set< IRTEEvent > rteEvents = new HashSet< IRTEEvent >();

      ISysDescAbstractionContext context =
         aRunnableEntity.getContext();

      Collection< MIRunnableEntityARRef > refToRunnales =
         runnable.getRunnableEntityARRefRefTargetsOwner();

      // A reference is kept only if an RTE event owns it as its start-on-event; references owned
      // any other way give null and are skipped. Three references, two of them owned by events,
      // give at most two entries.
      for ( MIRunnableEntityARRef miRunnableEntityARRef : refToRunnales )
      {
         MIRTEEvent rteEvent = miRunnableEntityARRef.getRTEEventStartOnEventOwner();

         if ( rteEvent != null )
         {
            // The context maps the RTEEventAnchor to its abstraction; the cast assumes it is an
            // IRTEEvent.
            IRTEEvent rteEventAbstraction =
               (IRTEEvent) context.getModelAbstraction( new RTEEventAnchor( rteEvent ) );

            rteEvents.add( rteEventAbstraction );
         }
      }

      return rteEvents;
   }

   public static IComponentType getComponentType( RunnableEntity aRunnableEntity )
   {
      MIRunnableEntity runnable =
         (MIRunnableEntity) aRunnableEntity.getAnchor().getRunnableEntity();
      ISysDescAbstractionContext context =
         aRunnableEntity.getContext();

      // Retrieve InternalBehavior which owns this RunnableEntity
      MISwcInternalBehavior internalBehavior =
         runnable.getSwcInternalBehaviorRunnableOwner();
      // A missing owner at either step ends the walk with null, for example a runnable not owned
      // by any internal behavior.
      if ( internalBehavior == null )
      {
         return null;
      }

      // Retrieve Component which owns the determined InternalBehavior
      MIAtomicSwComponentType component =
         internalBehavior.getAtomicSwComponentTypeInternalBehaviorOwner();
      if ( component == null )
      {
         return null;
      }

      IComponentType componentAbstraction =
         (IComponentType) context.getModelAbstraction( new ComponentTypeAnchor( component ) );

      return componentAbstraction;
   }

   public static String getSymbol( RunnableEntity aRunnableEntity )
   {
      MIRunnableEntity runnable =
         (MIRunnableEntity) aRunnableEntity.getAnchor().getRunnableEntity();

      // The symbol is returned as stored on the MDF runnable.
      return runnable.getSymbol();
   }
}

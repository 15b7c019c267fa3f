/*
 * Turns each AUTOSAR 4 RTE event in the model into an IRTEEvent abstraction through one shared
 * INSTANCE. buildAllAnchors scans the model for every MIRTEEvent, buildAnchorsForNewObjects wraps
 * objects supplied later, and transform builds an RTEEvent from an anchor. getDependingAnchors
 * links each event to the runnable it starts. Base validation runs RTEEventAr4xBaseValidationRule
 * through ValidatorRunner against the wrapped MDF event.
 */
package com.vector.cfg.model.sysdesc.internal.rte;

import com.google.common.collect.Sets;
import com.vector.cfg.model.abstraction.IAnchor;
import com.vector.cfg.model.abstraction.ModelAbstractionType;
import com.vector.cfg.model.abstraction.base.AbstractionTransformer;
import com.vector.cfg.model.system.datatypes.amsr.internal.impl.BaseValidationResult;
import com.vector.cfg.model.abstraction.validation.IBaseValidator;
import com.vector.cfg.model.abstraction.validation.ValidatorRunner;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEvent;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.sysdesc.internal.ISysDescAbstractionContext;
import com.vector.cfg.model.sysdesc.rte.IRTEEvent;
import com.vector.cfg.model.sysdesc.rte.IRTEEventAnchor;
import com.vector.cfg.model.sysdesc.validation.rte.RTEEventAr4xBaseValidationRule;
import com.vector.cfg.util.collections.CompactHashSet;

import java.util.Collection;
import java.util.Set;

public final class RTEEventAr4xTransformer
   extends
   AbstractionTransformer<IRTEEventAnchor, IRTEEvent, ISysDescAbstractionContext>
{
   /**
    * Sole instance; the private constructor keeps callers from building others.
    */
   public static final RTEEventAr4xTransformer INSTANCE =
      new RTEEventAr4xTransformer();

   private RTEEventAr4xTransformer()
   {
      // Hands the runnable-entity transformer singleton and the MDF type MIRTEEvent to the base
      // class; that INSTANCE field is read when this singleton is built.
      super( RunnableEntityAr4xTransformer.INSTANCE,
             new ModelAbstractionType( MIRTEEvent.class ) );
   }

   @Override
   public Set<IAnchor> getDependingAnchors( ISysDescAbstractionContext context,
                                            IRTEEventAnchor anchor )
   {
      // The anchor's event must be an MIRTEEvent, otherwise the cast throws ClassCastException.
      final MIRTEEvent rteEvent = (MIRTEEvent) anchor.getRTEEvent();

      Set<IAnchor> dependingAnchors = new CompactHashSet< IAnchor >();

      // The event depends on the runnable it starts, if a reference is set
      final MIRunnableEntityARRef refToRunnableEntity = rteEvent.getStartOnEvent();
      // With no reference the returned set stays empty, so the event has no dependency.
      if ( refToRunnableEntity != null )
      {
         final MIRunnableEntity runnableEntity = refToRunnableEntity.getRefTarget();
         // Only one reference is read per event, so the result holds at most one anchor.
         dependingAnchors.add( new RunnableEntityAnchor( runnableEntity ) );
      }
      return dependingAnchors;
   }

   @Override
   public IRTEEvent transform( ISysDescAbstractionContext context,
                               IRTEEventAnchor anchor,
                               boolean doBaseValidation,
                               boolean doTransFormValidation )
   {
      // Builds a new RTEEvent around the anchor's event on every call.
      return new RTEEvent( context, anchor.getRTEEvent() );
   }

   @Override
   public Set<IRTEEventAnchor> buildAllAnchors( ISysDescAbstractionContext context )
   {
      // Guava's linked set keeps anchors in the order the model access returns the events.
      Set< IRTEEventAnchor > allAnchors = Sets.newLinkedHashSet();

      IModelAccess model =
         context.getProjectContext().getService( IModelAccess.class );

      final Collection< MIRTEEvent > allRteEvents =
         model.getAllInstancesOfType( MIRTEEvent.class );

      // One anchor per event found; a model without events gives an empty set.
      for ( MIRTEEvent miRteEvent : allRteEvents )
      {
         allAnchors.add( new RTEEventAnchor( miRteEvent ) );
      }

      return allAnchors;
   }

   @Override
   public Set< IRTEEventAnchor > buildAnchorsForNewObjects(
                                                      ISysDescAbstractionContext context,
                                                      Set< MIObject > mdfObjects )
   {
      Set< IRTEEventAnchor > result = Sets.newLinkedHashSet();
      for ( MIObject miObject : mdfObjects )
      {
         // Each object passed in must be an MIIdentifiable or the cast throws ClassCastException;
         // an empty input set gives an empty result.
         result.add( new RTEEventAnchor( (MIIdentifiable) miObject ) );
      }
      return result;
   }

   @Override
   public BaseValidationResult performBaseValidation( ISysDescAbstractionContext context,
                                                      IRTEEventAnchor anchor )
   {
      // A fresh validator is built on every call and run against the raw MDF event, not against
      // the abstraction.
      return ValidatorRunner.runValidator( context,
                                           buildBaseValidator( context ),
                                           anchor.getRTEEvent() );
   }

   @Override
   public IBaseValidator buildBaseValidator( ISysDescAbstractionContext context )
   {
      return new RTEEventAr4xBaseValidationRule( context.getProjectContext() );
   }

}

/*
 * Turns BSW event anchors into BswEvent abstractions and builds those anchors from the model.
 * buildAllAnchors collects every MIBswEvent reachable through the project's IModelAccess service,
 * and buildAnchorsForNewObjects wraps a given set of objects. Base validation runs a
 * BswEventAr4xBaseValidationRule through ValidatorRunner against the anchor's event. One shared
 * instance is created through the private constructor.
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
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswEvent;
import com.vector.cfg.model.sysdesc.internal.ISysDescAbstractionContext;
import com.vector.cfg.model.sysdesc.rte.IBswEvent;
import com.vector.cfg.model.sysdesc.rte.IBswEventAnchor;
import com.vector.cfg.model.sysdesc.validation.rte.BswEventAr4xBaseValidationRule;

import java.util.Collection;
import java.util.Collections;
import java.util.Set;

/**
 * Transformer implementation for AUTOSAR version 4.x of {@link IBswEvent}.
 *
 */
public final class BswEventAr4xTransformer extends AbstractionTransformer<IBswEventAnchor, IBswEvent, ISysDescAbstractionContext>
{
   /**
    * Single shared instance; the private constructor prevents others from being created.
    */
   public static final BswEventAr4xTransformer INSTANCE = new BswEventAr4xTransformer();

   /**
    * Constructor.
    */
   private BswEventAr4xTransformer()
   {
      // Declares MIBswEvent as the model type this transformer handles.
      super(new ModelAbstractionType(MIBswEvent.class));
   }

   @Override
   public IBswEvent transform(ISysDescAbstractionContext context, IBswEventAnchor anchor, boolean isTraceLinkEnabled,
      boolean doBaseValidation)
   {
      // Builds a fresh BswEvent from the anchor's event on every call; the two boolean flags do
      // not change the result.
      return new BswEvent(context, anchor.getBswEvent());
   }

   @Override
   public Set<IBswEventAnchor> buildAllAnchors(ISysDescAbstractionContext context)
   {
      // A linked set keeps anchors in the order the model returns the events.
      Set<IBswEventAnchor> anchors = Sets.newLinkedHashSet();

      IModelAccess modelAccess = context.getProjectContext().getService(IModelAccess.class);
      for ( MIBswEvent event : modelAccess.getAllInstancesOfType(MIBswEvent.class) )
      {
         anchors.add(new BswEventAnchor(event));
      }

      return anchors;
   }

   @Override
   public Set<IBswEventAnchor> buildAnchorsForNewObjects(ISysDescAbstractionContext context, Set<MIObject> modelObjects)
   {
      Set<IBswEventAnchor> anchors = Sets.newLinkedHashSet();

      for ( MIObject event : modelObjects )
      {
         // Every object passed in must be an MIBswEvent; any other type throws ClassCastException.
         anchors.add(new BswEventAnchor((MIBswEvent) event));
      }

      return anchors;
   }

   @Override
   public Set<IAnchor> getDependingAnchors(ISysDescAbstractionContext context, IBswEventAnchor anchor)
   {
      // Reports no depending anchors for a BSW event.
      return Collections.emptySet();
   }

   @Override
   public BaseValidationResult performBaseValidation(ISysDescAbstractionContext context, IBswEventAnchor anchor)
   {
      // A new validator is built on each call and run against the event element held by the
      // anchor.
      return ValidatorRunner.runValidator(context, this.buildBaseValidator(context), anchor.getBswEvent());
   }

   @Override
   public IBaseValidator buildBaseValidator(ISysDescAbstractionContext context)
   {
      return new BswEventAr4xBaseValidationRule(context.getProjectContext());
   }
}

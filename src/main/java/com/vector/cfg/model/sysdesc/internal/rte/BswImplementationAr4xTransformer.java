/*
 * Turns every AUTOSAR 4.x BSW implementation object of the project into an IBswImplementation
 * abstraction and runs the base validation for it. buildAllAnchors wraps each MIBswImplementation
 * found through IModelAccess in an anchor, buildAnchorsForNewObjects does the same for newly added
 * objects, and transform builds the abstraction from an anchor. The transformer holds no state of
 * its own, so the single shared instance can serve any context.
 */
package com.vector.cfg.model.sysdesc.internal.rte;

import com.vector.cfg.model.abstraction.IAnchor;
import com.vector.cfg.model.abstraction.ModelAbstractionType;
import com.vector.cfg.model.abstraction.base.AbstractionTransformer;
import com.vector.cfg.model.system.datatypes.amsr.internal.impl.BaseValidationResult;
import com.vector.cfg.model.abstraction.validation.IBaseValidator;
import com.vector.cfg.model.abstraction.validation.ValidatorRunner;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswimplementation.MIBswImplementation;
import com.vector.cfg.model.sysdesc.internal.ISysDescAbstractionContext;
import com.vector.cfg.model.sysdesc.rte.IBswImplementation;
import com.vector.cfg.model.sysdesc.rte.IBswImplementationAnchor;
import com.vector.cfg.model.sysdesc.validation.rte.BswImplementationAr4xBaseValidationRule;

import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class BswImplementationAr4xTransformer extends AbstractionTransformer<IBswImplementationAnchor, IBswImplementation, ISysDescAbstractionContext>
{
   /**
    * Only instance: the constructor is private, so callers must use this shared object.
    */
   public static final BswImplementationAr4xTransformer INSTANCE = new BswImplementationAr4xTransformer();

   private BswImplementationAr4xTransformer()
   {
      // Declares MIBswImplementation as the model type this transformer handles.
      super(new ModelAbstractionType(MIBswImplementation.class));
   }

   @Override
   public Set<IAnchor> getDependingAnchors(ISysDescAbstractionContext context, IBswImplementationAnchor anchor)
   {
      // A BSW implementation abstraction depends on no other anchors, so nothing has to be
      // transformed along with it.
      return Collections.emptySet();
   }

   @Override
   public IBswImplementation transform(ISysDescAbstractionContext context, IBswImplementationAnchor anchor, boolean transformDependingAnchors, boolean rebuildAnchors)
   {
      // Both flags are ignored, because no depending anchors exist; each call creates a new
      // BswImplementation around the anchor's raw object.
      return new BswImplementation(context, anchor.getBswImplementation());
   }

   @Override
   public Set<IBswImplementationAnchor> buildAllAnchors(ISysDescAbstractionContext context)
   {
      Set<IBswImplementationAnchor> anchors = new HashSet<>();

      IModelAccess modelAccess = context.getProjectContext().getService(IModelAccess.class);
      // Asks the project's model access service for every MIBswImplementation; an empty model
      // gives an empty anchor set.
      Collection<MIBswImplementation> allBswImplementations = modelAccess.getAllInstancesOfType(MIBswImplementation.class);

      for (MIBswImplementation bswImplementation : allBswImplementations)
         anchors.add(new BswImplementationAnchor(bswImplementation));

      return anchors;
   }

   @Override
   public Set<IBswImplementationAnchor> buildAnchorsForNewObjects(ISysDescAbstractionContext context, Set<MIObject> newObjects)
   {
      Set<IBswImplementationAnchor> anchors = new HashSet<>();

      // Each new object must be an MIBswImplementation, or this cast throws ClassCastException;
      // the set passed in is expected to hold only objects of the type declared in the
      // constructor.
      for (MIObject newObject : newObjects)
         anchors.add(new BswImplementationAnchor((MIBswImplementation) newObject));

      return anchors;
   }

   @Override
   public BaseValidationResult performBaseValidation(ISysDescAbstractionContext context, IBswImplementationAnchor anchor)
   {
      // Builds a fresh validator on each call and runs it against the raw model object, not
      // against the abstraction.
      return ValidatorRunner.runValidator(context, buildBaseValidator(context), anchor.getBswImplementation());
   }

   @Override
   public IBaseValidator buildBaseValidator(ISysDescAbstractionContext context)
   {
      return new BswImplementationAr4xBaseValidationRule(context.getProjectContext());
   }
}

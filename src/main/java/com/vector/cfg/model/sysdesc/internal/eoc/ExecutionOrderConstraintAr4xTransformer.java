/*
 * Supplies execution order constraint abstractions for AR4x models through one shared instance
 * registered for the MIExecutionOrderConstraint MDF type. It builds anchors either for every such
 * instance in the model or for a given set of new objects, and turns each anchor into a fresh
 * ExecutionOrderConstraint. It declares no dependencies on other anchors. An anchor is validated
 * by running the ExecutionOrderConstraintAr4xBaseValidationRule taken from the project context
 * against the anchored element.
 */
package com.vector.cfg.model.sysdesc.internal.eoc;

import com.google.common.collect.Sets;
import com.vector.cfg.model.abstraction.IAnchor;
import com.vector.cfg.model.abstraction.ModelAbstractionType;
import com.vector.cfg.model.abstraction.base.AbstractionTransformer;
import com.vector.cfg.model.system.datatypes.amsr.internal.impl.BaseValidationResult;
import com.vector.cfg.model.abstraction.validation.IBaseValidator;
import com.vector.cfg.model.abstraction.validation.ValidatorRunner;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIExecutionOrderConstraint;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.sysdesc.eoc.IExecutionOrderConstraint;
import com.vector.cfg.model.sysdesc.eoc.IExecutionOrderConstraintAnchor;
import com.vector.cfg.model.sysdesc.internal.ISysDescAbstractionContext;
import com.vector.cfg.model.sysdesc.validation.eoc.ExecutionOrderConstraintAr4xBaseValidationRule;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Transforms execution order constraints.
 *
 */
public final class ExecutionOrderConstraintAr4xTransformer
      extends AbstractionTransformer<IExecutionOrderConstraintAnchor, IExecutionOrderConstraint, ISysDescAbstractionContext> {

   private static final ILogger logger = Logger.INSTANCE.createLogger(ExecutionOrderConstraintAr4xTransformer.class);
   /**
    * Single shared instance; the private constructor prevents any other.
    */
   public static final ExecutionOrderConstraintAr4xTransformer INSTANCE = new ExecutionOrderConstraintAr4xTransformer();

   private ExecutionOrderConstraintAr4xTransformer() {
      super(new ModelAbstractionType(MIExecutionOrderConstraint.class));
   }

   @Override
   public Set<IAnchor> getDependingAnchors(final ISysDescAbstractionContext context, final IExecutionOrderConstraintAnchor anchor) {
      // An empty set: the abstraction depends on no other anchor.
      return Collections.emptySet();
   }

   @Override
   public IExecutionOrderConstraint transform(final ISysDescAbstractionContext context, final IExecutionOrderConstraintAnchor anchor,
         final boolean eagerTransformation, final boolean preTransformed) {
      // Creates a new abstraction on every call and ignores both the eager and the pre-transformed
      // flags.
      return new ExecutionOrderConstraint(context, anchor.getExecutionOrderConstraint());
   }

   @Override
   public Set<IExecutionOrderConstraintAnchor> buildAllAnchors(final ISysDescAbstractionContext context) {
      final Set<IExecutionOrderConstraintAnchor> allAnchors = Sets.newHashSet();
      final IModelAccess mdfAccess = context.getProjectContext().getService(IModelAccess.class);
      // Queries all MIExecutionOrderConstraint instances in the model through an unchecked cast,
      // and each instance gets its own anchor in the hash set.
      for (MIExecutionOrderConstraint executionOrderConstraint : (Collection<MIExecutionOrderConstraint>) mdfAccess.getAllInstancesOfType(MIExecutionOrderConstraint.class)) {
         allAnchors.add(new ExecutionOrderConstraintAnchor(executionOrderConstraint));
      }
      return allAnchors;
   }

   @Override
   public Set<IExecutionOrderConstraintAnchor> buildAnchorsForNewObjects(final ISysDescAbstractionContext context, final Set<MIObject> allNewMdfObjects) {
      final Set<IExecutionOrderConstraintAnchor> newAnchors = new HashSet<IExecutionOrderConstraintAnchor>();
      for (MIObject object : allNewMdfObjects) {
         // Every passed object is wrapped without a type check, so any object that is not an
         // MIIdentifiable raises ClassCastException.
         newAnchors.add(new ExecutionOrderConstraintAnchor((MIIdentifiable) object));
      }
      return newAnchors;
   }

   @Override
   public IBaseValidator buildBaseValidator(final ISysDescAbstractionContext context) {
      // Obtains the rule instance from the project context rather than constructing it here.
      return context.getProjectContext().getInstance(ExecutionOrderConstraintAr4xBaseValidationRule.class);
   }

   @Override
   public BaseValidationResult performBaseValidation(final ISysDescAbstractionContext context, final IExecutionOrderConstraintAnchor anchor) {
      // Fetches the validator anew on each call and runs it on the anchored MDF element, not on
      // the abstraction.
      return ValidatorRunner.runValidator(context, buildBaseValidator(context), anchor.getExecutionOrderConstraint());
   }
}

/*
 * Anchors an execution order constraint abstraction to its MDF identifiable. The constructor hands
 * the element to IdentifiableAnchor, getAbstractionType names IExecutionOrderConstraint as the
 * abstraction type, and getExecutionOrderConstraint returns the wrapped identifiable.
 */
package com.vector.cfg.model.sysdesc.internal.eoc;

import com.vector.cfg.model.abstraction.IAnchor;
import com.vector.cfg.model.abstraction.IModelAbstraction;
import com.vector.cfg.model.abstraction.base.IdentifiableAnchor;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.sysdesc.eoc.IExecutionOrderConstraint;
import com.vector.cfg.model.sysdesc.eoc.IExecutionOrderConstraintAnchor;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * Anchor implementation for execution order constraints.
 *
 */
public class ExecutionOrderConstraintAnchor extends IdentifiableAnchor implements IExecutionOrderConstraintAnchor {

   private static final ILogger logger = Logger.INSTANCE.createLogger(ExecutionOrderConstraintAnchor.class);

   public ExecutionOrderConstraintAnchor(final MIIdentifiable abstractionTarget) {
      super(abstractionTarget);
   }

   @Override
   public Class<? extends IModelAbstraction<? extends IAnchor>> getAbstractionType() {
      return IExecutionOrderConstraint.class;
   }

   @Override
   public MIIdentifiable getExecutionOrderConstraint() {
      // Returns the element given to the constructor; ExecutionOrderConstraintAr4xImplementation
      // casts it to MIExecutionOrderConstraint.
      return getIdentifiable();
   }

}

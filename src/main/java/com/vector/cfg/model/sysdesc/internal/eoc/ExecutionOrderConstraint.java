package com.vector.cfg.model.sysdesc.internal.eoc;

import com.vector.cfg.model.abstraction.base.Identifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.sysdesc.eoc.EExecutionOrderConstraintType;
import com.vector.cfg.model.sysdesc.eoc.IExecutionOrderConstraint;
import com.vector.cfg.model.sysdesc.eoc.IExecutionOrderConstraintAnchor;
import com.vector.cfg.model.sysdesc.internal.ISysDescAbstractionContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * The actual representation of an execution order constraint to the outside.
 *
 */
public class ExecutionOrderConstraint extends Identifiable<IExecutionOrderConstraintAnchor, ISysDescAbstractionContext> implements IExecutionOrderConstraint {

   private static final ILogger logger = Logger.INSTANCE.createLogger(ExecutionOrderConstraint.class);

   /**
    * Creates a new execution order constraint component.
    * 
    * @param context
    *           The current abstraction context: Cannot be null.
    * @param eocElement
    *           The eoc element that defines this constraint. Cannot be null.
    */
   public ExecutionOrderConstraint(final ISysDescAbstractionContext context, final MIIdentifiable eocElement) {
      // The anchor wraps the given element, and that element is what identifies this constraint.
      super(context, new ExecutionOrderConstraintAnchor(eocElement));
   }

   @Override
   public String getNameOfAbstractionType() {
      return "Execution Order Constraint";
   }

   @Override
   public EExecutionOrderConstraintType getType() {
      // Only AUTOSAR major version 4 maps to a constraint type. Any other version returns null, so
      // callers must handle null.
      if (getAutosarVersion().getMajor() == 4) {
         return ExecutionOrderConstraintAr4xImplementation.getType(this);
      } else {
         return null;
      }
   }

}

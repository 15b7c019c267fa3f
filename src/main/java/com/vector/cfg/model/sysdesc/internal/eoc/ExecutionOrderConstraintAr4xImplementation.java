/*
 * Translates the AR4x MDF type enumeration of an execution order constraint into the abstraction's
 * EExecutionOrderConstraintType. The class is abstract with a private constructor, so it is used
 * only through its static getType.
 */
package com.vector.cfg.model.sysdesc.internal.eoc;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIExecutionOrderConstraint;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIExecutionOrderConstraintTypeEnum;
import com.vector.cfg.model.sysdesc.eoc.EExecutionOrderConstraintType;
import com.vector.cfg.model.sysdesc.eoc.IExecutionOrderConstraintAnchor;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * Version-specific implementations for execution order constraints.
 *
 */
public abstract class ExecutionOrderConstraintAr4xImplementation {

   private static final ILogger logger = Logger.INSTANCE.createLogger(ExecutionOrderConstraintAr4xImplementation.class);

   private ExecutionOrderConstraintAr4xImplementation() {
      // Nothing to do here.
   }

   /**
    * Get the execution order constraint type.
    * 
    * @param eoc
    *           The eoc.
    * @return The type.
    */
   public static EExecutionOrderConstraintType getType(final ExecutionOrderConstraint eoc) {
      final IExecutionOrderConstraintAnchor anchor = eoc.getAnchor();

      // Casts the anchored element to MIExecutionOrderConstraint, so an anchor around any other
      // identifiable ends in ClassCastException.
      final MIExecutionOrderConstraintTypeEnum executionOrderConstraintType = ((MIExecutionOrderConstraint) anchor.getExecutionOrderConstraint())
                                                                                     .getExecutionOrderConstraintType();
      // Stays null when the MDF type is unset or is not one of the three handled values. For
      // example, ORDINARY_EOC in the model yields ORDINARY_EOC here, while an unset type yields
      // null.
      EExecutionOrderConstraintType toReturn = null;
      if (executionOrderConstraintType != null) {
         switch (executionOrderConstraintType) {
            case HIERARCHICAL_EOC:
               toReturn = EExecutionOrderConstraintType.HIERARCHICAL_EOC;
               break;
            case ORDINARY_EOC:
               toReturn = EExecutionOrderConstraintType.ORDINARY_EOC;
               break;
            case REPETITIVE_EOC:
               toReturn = EExecutionOrderConstraintType.REPETITIVE_EOC;
               break;
            default:
               // An unhandled enum value is only logged; the method still returns null instead of
               // throwing.
               logger.error("Unknown Execution Order Constraint: " + executionOrderConstraintType);
         }
      }
      return toReturn;
   }

}

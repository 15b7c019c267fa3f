package com.vector.cfg.model.access.sysdesc;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIExecutionOrderConstraint;
import com.vector.cfg.util.text.mixedtext.IMixedText;

import java.util.Collection;
import java.util.List;

/**
 * Reads and applies the execution order constraints of the system description.
 */
public interface IEOCService
{
  /**
   * @return the execution order constraints that order (some of) the members
   */
  List<MIExecutionOrderConstraint> getAvailableEOCs(IEOCMember... members);

  /**
   * @return the members the constraint orders, in its order
   */
  List<IEOCMember> getContainedOrder(MIExecutionOrderConstraint constraint);

  /**
   * @return the violations of the constraint by the order of the members (empty if none)
   */
  Collection<IMixedText> validateOrderForEOC(MIExecutionOrderConstraint constraint, List<IEOCMember> order);

  /**
   * @return the order changed so that it follows the constraint, or an empty list if the
   *         constraint cannot be applied
   */
  List<IEOCMember> applyEOCOnExistingOrder(MIExecutionOrderConstraint constraint, List<IEOCMember> order);
}

/*
 * Declares three checks on one execution order constraint, each answering the texts of its
 * violations and empty when there are none: one on the constraint's references, and two semantic
 * checks split by whether they are sort relevant.
 */
package com.vector.cfg.model.access.sysdesc;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIExecutionOrderConstraint;
import com.vector.cfg.util.text.mixedtext.IMixedText;

import java.util.Collection;

/**
 * Checks execution order constraints; each check answers its violations (empty if none).
 */
public interface IEOCValidation
{
  Collection<IMixedText> performReferenceValidation(MIExecutionOrderConstraint constraint);

  Collection<IMixedText> performSemanticalSortRelevantValidation(MIExecutionOrderConstraint constraint);

  Collection<IMixedText> performSemanticalSortNonRelevantValidation(MIExecutionOrderConstraint constraint);
}

/*
 * Queues, once per instance, a move of the element at one AUTOSAR path to another path, with both
 * paths resolved in the given project context.
 */
package com.vector.cfg.workflow.merge.visitors;

import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.IWorkflowContext;
import com.vector.cfg.workflow.merge.IUOWTaskRegistry;
import com.vector.cfg.workflow.merge.modifications.MoveElementRunnable;

/**
 * Implements the MoveElement operation on a specified model.
 */
public class MoveElementProcessor extends AbstractRegisterModificationsVisitor {

  private final boolean visitingResult;

  private final IProjectContext projectContext;

  private final String from;

  private final String to;

  public MoveElementProcessor(boolean visitingResult, IProjectContext projectContext, String from, String to) {
    this.visitingResult = visitingResult;
    this.projectContext = projectContext;
    this.from = from;
    this.to = to;
  }

  @Override
  protected void execute(IWorkflowContext context, IUOWTaskRegistry inputOperation, IUOWTaskRegistry resultOperation) {
    // Looked up in the constructor's project context, not in either registry's context. A missing
    // element only produces a warning and nothing is registered. If the element is found, the move
    // goes to inputOperation when visitingResult is true, otherwise to resultOperation.
    final MIReferrable referrable = projectContext.getService(IReferrableAccess.class).getReferrableByPath(from);
    if (referrable == null) {
      context.reportWarning(
          "Could not find element at AUTOSAR path '" + from + "' (was supposed to be moved to '" + to + "').");
      return;
    }
    (visitingResult ? inputOperation : resultOperation).register(
        new MoveElementRunnable(context, projectContext, referrable, to));
  }

}

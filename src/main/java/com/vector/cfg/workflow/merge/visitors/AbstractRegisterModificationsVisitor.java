/*
 * Runs a one-off registration step on the first visit only, whatever object that visit brings;
 * subclasses register their modifications in execute.
 */
package com.vector.cfg.workflow.merge.visitors;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.workflow.IWorkflowContext;
import com.vector.cfg.workflow.merge.IMDFObjectVisitor;
import com.vector.cfg.workflow.merge.IUOWTaskRegistry;

public abstract class AbstractRegisterModificationsVisitor implements IMDFObjectVisitor {
  /**
   * Never reset, so every later visit returns FALSE without calling execute, and reusing an
   * instance registers nothing more.
   */
  private boolean executed;

  @Override
  public final Object visit(IWorkflowContext context, MIObject object, IUOWTaskRegistry inputOperation,
                            IUOWTaskRegistry resultOperation) {
    if (executed) {
      return Boolean.FALSE;
    }
    executed = true;
    execute(context, inputOperation, resultOperation);
    return Boolean.TRUE;
  }

  protected abstract void execute(IWorkflowContext context, IUOWTaskRegistry inputOperation,
                                  IUOWTaskRegistry resultOperation);
}

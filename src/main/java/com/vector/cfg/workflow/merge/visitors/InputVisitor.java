package com.vector.cfg.workflow.merge.visitors;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.workflow.IWorkflowContext;
import com.vector.cfg.workflow.merge.IMDFObjectVisitor;
import com.vector.cfg.workflow.merge.IUOWTaskRegistry;

/**
 * Convenience visitor to improve readability if only the input model shall be taken into account.
 */
public abstract class InputVisitor implements IMDFObjectVisitor {

  /**
   * Final so subclasses implement only the three-argument form. Of the two registries, only
   * resultOperation is passed on.
   */
  @Override
  public final Object visit(IWorkflowContext context, MIObject object, IUOWTaskRegistry inputOperation,
                            IUOWTaskRegistry resultOperation) {
    return visit(context, object, resultOperation);
  }

  protected abstract Object visit(IWorkflowContext context, MIObject object, IUOWTaskRegistry resultOperation);

}

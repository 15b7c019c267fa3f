/*
 * Registers, once per instance, the deletion of a single element named by its short-name path, in
 * whichever model the flag selects. The base class calls execute on the first visit only. So the
 * element is resolved and queued for deletion exactly once, however many objects are visited.
 */
package com.vector.cfg.workflow.merge.visitors;

import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.operations.IModelOperations;
import com.vector.cfg.model.operations.IModelOperationsPublished;
import com.vector.cfg.workflow.IWorkflowContext;
import com.vector.cfg.workflow.merge.IUOWTaskRegistry;
import com.vector.cfg.workflow.merge.modifications.DeleteElementRunnable;

/**
 * Visits a specific element.
 */
public class DiscardExplicitly extends AbstractRegisterModificationsVisitor {

  private final boolean visitingResult;

  /**
   * Resolved through IReferrableAccess when execute runs, not at construction, so it refers to the
   * model as it stands at the first visit.
   */
  private final String shortNamePath;

  /**
   * @param visitingResult
   *          {@code true} if the configured {@code path} refers to an element in the result model, {@code false} if it
   *          refers to an element in the input model
   * @param shortNamePath
   *          String used for identifying the element
   */
  public DiscardExplicitly(boolean visitingResult, String shortNamePath) {
    this.visitingResult = visitingResult;
    this.shortNamePath = shortNamePath;
  }

  @SuppressWarnings("unchecked")
  @Override
  protected void execute(IWorkflowContext context, IUOWTaskRegistry inputOperation,
                         IUOWTaskRegistry resultOperation) {
    // When visitingResult is true, both the path lookup and the registration use the registry
    // passed as inputOperation; otherwise both use resultOperation. Either way, the element is
    // looked up in the same project context whose model operations will delete it.
    if (visitingResult) {
      inputOperation.register(
          new DeleteElementRunnable(context, (IModelOperationsPublished) inputOperation.getProjectContext()
                                                                                       .getInstance(IModelOperations.class),
              inputOperation.getProjectContext()
                                                 .getInstance(IReferrableAccess.class).getReferrableByPath(
                                                     shortNamePath),
              true));
    } else {
      resultOperation
          .register(new DeleteElementRunnable(context, (IModelOperationsPublished) resultOperation.getProjectContext()
                                                                                                  .getInstance(IModelOperations.class),
                  resultOperation.getProjectContext()
                                                      .getInstance(IReferrableAccess.class).getReferrableByPath(
                                                          shortNamePath),
                  true));
    }
  }

}

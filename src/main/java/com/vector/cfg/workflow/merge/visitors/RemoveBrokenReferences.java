/*
 * Finds references of a chosen reference type whose target set is empty and queues their deletion
 * in the model the flag selects. Visiting only registers a BrokenReferenceDeletion. The actual
 * removal happens later when the registry runs it, using the model operations of that registry's
 * project context.
 */
package com.vector.cfg.workflow.merge.visitors;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.operations.IModelOperations;
import com.vector.cfg.workflow.IWorkflowContext;
import com.vector.cfg.workflow.merge.IMDFObjectVisitor;
import com.vector.cfg.workflow.merge.IUOWTaskRegistry;
import com.vector.cfg.workflow.merge.internal.Util;

import java.util.Collection;

public class RemoveBrokenReferences implements IMDFObjectVisitor {

  /**
   * Deferred deletion of one unresolved reference, or of the conditional wrapper that holds it.
   */
  static final class BrokenReferenceDeletion implements Runnable {

    private final MIObject mdfObject;
    private final IWorkflowContext workflowContext;
    private final IModelOperations modelOperations;

    BrokenReferenceDeletion(MIObject mdfObject, IWorkflowContext workflowContext,
        IModelOperations modelOperations) {
      // Rejects null arguments when the deletion is registered rather than when it is run.
      if (mdfObject == null || workflowContext == null || modelOperations == null) {
        throw new NullPointerException();
      }
      this.mdfObject = mdfObject;
      this.workflowContext = workflowContext;
      this.modelOperations = modelOperations;
    }

    @Override
    public void run() {
      // An earlier deletion may already have removed this object, for example when an ancestor was
      // deleted first, and then there is nothing left to do.
      if (mdfObject.moIsRemoved()) {
        return;
      }
      final MIObject immediateComposite = mdfObject.miImmediateComposite();
      // When the parent's interface name ends in RefConditional, the whole parent is deleted
      // instead of the reference alone.
      final MIObject deletionTarget =
          immediateComposite.mdfGetInterfaceClass().getSimpleName().endsWith("RefConditional") ? immediateComposite
              : mdfObject;
      workflowContext.reportProgress("Deleting reference " + Util.getDescription(deletionTarget)
          + " pointing to non-existent location '" + ((MIARRef) mdfObject).getValue() + "'.");
      modelOperations.deleteFromModel(deletionTarget);
    }

  }

  private final boolean visitingResult;

  private final Class<? extends MIARRef> referenceClass;

  /**
   * Ctor.
   *
   * @param visitingResult
   *          whether the filter is executed on the result {@code true} or the input {@code false}
   * @param referenceClass
   *          {@link Class} to visit, if {@code null} this will revert to using {@link MIARRef}
   */
  public RemoveBrokenReferences(boolean visitingResult, Class<? extends MIARRef> referenceClass) {
    this.visitingResult = visitingResult;
    this.referenceClass = referenceClass != null ? referenceClass : MIARRef.class;
  }

  @Override
  public Boolean visit(IWorkflowContext context, MIObject object, IUOWTaskRegistry inputOperation,
                       IUOWTaskRegistry resultOperation) {
    // An empty refTargets collection marks the reference as resolving to nothing. A true
    // visitingResult registers the deletion on inputOperation, a false one on resultOperation.
    if (referenceClass.isInstance(object) && ((Collection<?>) object.mdfGetValue("refTargets")).isEmpty()) {
      if (visitingResult) {
        inputOperation.register(
            new BrokenReferenceDeletion(object, context,
                inputOperation.getProjectContext().getInstance(IModelOperations.class)));
      } else {
        resultOperation.register(
            new BrokenReferenceDeletion(object, context,
                resultOperation.getProjectContext().getInstance(IModelOperations.class)));
      }
      return Boolean.TRUE;
    } 
    return Boolean.FALSE;
  }
}

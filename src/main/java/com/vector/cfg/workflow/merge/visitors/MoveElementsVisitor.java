/*
 * Moves each input element to the location of its equivalent in the result model, where two
 * elements are equivalent if they get equal keys from the result indexer. The indexer must already
 * have visited the result model. With an empty index, no element matches and nothing is
 * registered.
 */
package com.vector.cfg.workflow.merge.visitors;

import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.IWorkflowContext;
import com.vector.cfg.workflow.merge.IUOWTaskRegistry;
import com.vector.cfg.workflow.merge.modifications.MoveElementRunnable;

import java.util.List;

public class MoveElementsVisitor<E extends MIReferrable> extends InputVisitor {

  protected final HashIndexer<E> resultIndexer;

  protected final IProjectContext resultProjectContext;

  protected final IProjectContext inputProjectContext;

  public MoveElementsVisitor(HashIndexer<E> resultIndexer, IProjectContext resultProjectContext,
      IProjectContext inputProjectContext) {
    this.resultIndexer = resultIndexer;
    this.resultProjectContext = resultProjectContext;
    this.inputProjectContext = inputProjectContext;
  }

  @Override
  protected Boolean visit(IWorkflowContext context, MIObject object, IUOWTaskRegistry resultOperation) {
    final E inputObject = getRelevantElement(object);
    if (inputObject == null) {
      return Boolean.FALSE;
    }

    // The result indexer builds the key from the input element, so both models share one key
    // scheme; only the first indexed instance is used as the target.
    final List<E> equivalentObjects = resultIndexer.getInstances().get(resultIndexer.createKey(inputObject));
    if (equivalentObjects == null || equivalentObjects.isEmpty()) {
      return Boolean.FALSE;
    } else {
      // walk up to the nearest referrable ancestor
      MIObject resultObjectAnswer = equivalentObjects.get(0);
      // The match may be a non-referrable child, so the loop climbs composites until it reaches a
      // referrable. That element's AUTOSAR path in the result model becomes the move destination,
      // and the move is applied to the input element with the input project context.
      while (!(resultObjectAnswer instanceof MIReferrable)) {
        resultObjectAnswer = resultObjectAnswer.miImmediateComposite();
      }

      resultOperation.register(new MoveElementRunnable(context, inputProjectContext, inputObject,
          resultProjectContext.getService(IReferrableAccess.class)
              .getAutosarPath(((MIReferrable) resultObjectAnswer))));
      return Boolean.TRUE;
    }
  }

  protected E getRelevantElement(MIObject object) {
    return resultIndexer.getRelevantElement(object);
  }

}

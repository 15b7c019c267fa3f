/*
 * Renames both elements when an input element of the configured type has a counterpart at the same
 * AUTOSAR path in the result model. The input element's path is computed in the input model and
 * then looked up in the result model. On a hit, subclasses decide the new short name for each
 * side, and both renames are registered as updates of the name feature.
 */
package com.vector.cfg.workflow.merge.visitors;

import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.workflow.IWorkflowContext;
import com.vector.cfg.workflow.merge.IMDFObjectVisitor;
import com.vector.cfg.workflow.merge.IUOWTaskRegistry;
import com.vector.cfg.workflow.merge.modifications.SetFeatureValueRunnable;

/**
 * MIReferrable elements with clashing names are not allowed on the same hierarchy level.
 */
public abstract class ModifyClashingShortNamesVisitor<E extends MIReferrable> implements IMDFObjectVisitor {

  private final Class<E> mdfInterfaceClass;
  private final IReferrableAccess resultReferrableAccess;
  private final IReferrableAccess inputReferrableAccess;

  public ModifyClashingShortNamesVisitor(Class<E> type, IReferrableAccess resultReferrableAccess,
                                         IReferrableAccess inputReferrableAccess) {
    this.mdfInterfaceClass = type;
    this.resultReferrableAccess = resultReferrableAccess;
    this.inputReferrableAccess = inputReferrableAccess;
  }

  /**
   * The third and fourth parameters are named in the opposite order to the other visitors: the
   * third argument receives the result-side rename and the fourth the input-side rename.
   */
  @Override
  public Boolean visit(IWorkflowContext context, MIObject object, IUOWTaskRegistry resultOperation,
                       IUOWTaskRegistry inputOperation) {
    if (!mdfInterfaceClass.isInstance(object)) {
      return Boolean.FALSE;
    }
    final E inputObject = mdfInterfaceClass.cast(object);
    final String inputObjectAutosarPath = inputReferrableAccess.getAutosarPath(inputObject);
    final MIReferrable resultObject = resultReferrableAccess.getReferrableByPath(inputObjectAutosarPath);
    // No element at that path in the result model means there is no clash, so nothing is
    // registered.
    if (resultObject == null) {
      return Boolean.FALSE;
    }
    resultOperation.register(
        new SetFeatureValueRunnable(context, resultObject, "name", getModifiedResultShortName(resultObject.getName())));
    inputOperation.register(
        new SetFeatureValueRunnable(context, inputObject, "name", getModifiedInputShortName(inputObject.getName())));

    return true;
  }

  protected abstract String getModifiedResultShortName(String originalShortname);

  protected abstract String getModifiedInputShortName(String originalShortname);
}

package com.vector.cfg.workflow.merge.visitors;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.operations.IModelOperations;
import com.vector.cfg.model.operations.IModelOperationsPublished;
import com.vector.cfg.workflow.IWorkflowContext;
import com.vector.cfg.workflow.merge.IMDFObjectVisitor;
import com.vector.cfg.workflow.merge.IUOWTaskRegistry;
import com.vector.cfg.workflow.merge.modifications.DeleteElementRunnable;

import java.util.regex.Pattern;

/**
 * Registers a deletion for every visited element of the given type whose whole name matches the
 * regular expression.
 */
public class DiscardByName implements IMDFObjectVisitor {

  private final boolean visitingResult;

  private final Class<? extends MIReferrable> mdfInterfaceClass;

  private final Pattern pattern;

  /**
   * @param visitingResult
   *          {@code true} if the configured {@code name} refers to elements in the result model, {@code false} if it
   *          refers to elements in the input model
   * @param mdfInterfaceClass
   *          non-{@code null} {@link Class} to be used for identifying elements in the model
   * @param name
   *          String used for identifying elements of a particular name
   */
  public DiscardByName(boolean visitingResult, Class<? extends MIReferrable> mdfInterfaceClass, String name) {
    this.visitingResult = visitingResult;
    this.mdfInterfaceClass = mdfInterfaceClass;
    // Compiled once here, so an invalid expression fails at construction with
    // PatternSyntaxException. A null name matches every element of the type.
    pattern = name != null ? Pattern.compile(name) : null;
  }

  @SuppressWarnings("unchecked")
  @Override
  public Boolean visit(IWorkflowContext context, MIObject object, IUOWTaskRegistry inputOperation,
                       IUOWTaskRegistry resultOperation) {
    // mdfInterfaceClass must be non-null, or this throws NullPointerException on the first visit.
    if (mdfInterfaceClass.isInstance(object)) {
      final MIReferrable referrable = (MIReferrable) object;
      // matches() requires the entire name to match. For example, "Can" does not match "CanFrame".
      if (pattern == null || pattern.matcher(referrable.getName())
                                    .matches()) {
        if (visitingResult) {
          inputOperation.register(
              new DeleteElementRunnable(context, (IModelOperationsPublished) inputOperation.getProjectContext()
                                                                                           .getInstance(IModelOperations.class),
                  object, true));
        } else {
          resultOperation.register(new DeleteElementRunnable(context,
              (IModelOperationsPublished) resultOperation.getProjectContext()
                                                         .getInstance(IModelOperations.class),
              object, true));
        }
        return Boolean.TRUE;
      }
    }
    return Boolean.FALSE;
  }

}

/*
 * Resolves a difference by deleting the mine model's object, so that mine takes on the other
 * side's state. runInternal resolves the mine object and returns an error status if none can be
 * found. internalRemove then wraps a single deleteFromModel call in an operation and runs it
 * through IOperationUtil under the label Remove.
 */
package com.vector.cfg.workflow.diff.resolve.internal.sysdesc;

import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.IOperationUtil;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.operations.IModelOperationsPublished;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.diff.differences.IDifference;
import com.vector.cfg.workflow.diff.resolve.EResolveActionType;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

public class DifferenceResolveActionSysDescRemove extends AbstractDifferenceResolveActionSysDesc {
    private static final ILogger logger = Logger.INSTANCE.createLogger(DifferenceResolveActionSysDescRemove.class);

    public DifferenceResolveActionSysDescRemove(IDifference difference) {
        super(difference);
    }

    @Override
    public EResolveActionType getResolveActionType() {
        return EResolveActionType.USE_OTHER;
    }

    @Override
    public IStatus runInternal() {
        final MIObject mineObject = getMIObjectOrNull(getDifference().getMine());
        if (mineObject == null) {
            return new Status(IStatus.ERROR, "com.vector.cfg.workflow.diff", "No object determinable for removal.");
        }
        return internalRemove(mineObject);
    }

    /**
     * Protected, so subclasses can reuse the delete step with an object they find some other way.
     * The project context is taken from the object itself, so the object must belong to a project.
     */
    protected IStatus internalRemove(final MIObject miObjectToRemove) {
        final IProjectContext projectContext = ModelUtil.getProjectContext(miObjectToRemove);
        final IOperationUtil operationUtil = projectContext.getInstance(IOperationUtil.class);
        return operationUtil.execute("Remove", true, new IOperation[]{new IOperation() {

            @Override
            public IStatus run() {
                final IModelOperationsPublished modelOperations = projectContext
                    .getService(IModelOperationsPublished.class);
                modelOperations.deleteFromModel(miObjectToRemove);
                return Status.OK_STATUS;
            }

            @Override
            public IStatus canExecute() {
                return Status.OK_STATUS;
            }
        }});
    }
}

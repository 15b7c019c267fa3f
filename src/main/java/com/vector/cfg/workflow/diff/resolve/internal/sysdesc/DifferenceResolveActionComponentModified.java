/*
 * Resolves a modified component without importing a copy: it keeps the mine component and runs
 * CloneComponentTypeReferenceOperation with the other component. runInternal reads the component
 * from each side of the difference and returns an ERROR status if either is null. This means the
 * operation only starts when both components are present.
 */
package com.vector.cfg.workflow.diff.resolve.internal.sysdesc;

import com.vector.cfg.core.operation.IOperationUtil;
import com.vector.cfg.model.sysdesc.components.IComponent;
import com.vector.cfg.model.sysdesc.operation.CloneComponentTypeReferenceOperation;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.diff.differences.IDifference;
import com.vector.cfg.workflow.diff.resolve.EResolveActionType;
import com.vector.cfg.workflow.diff.tree.IDiffTreeNode;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

public class DifferenceResolveActionComponentModified extends AbstractDifferenceResolveActionSysDesc {
    private static final ILogger logger = Logger.INSTANCE.createLogger(DifferenceResolveActionComponentModified.class);

    public DifferenceResolveActionComponentModified(IDifference difference) {
        super(difference);
    }

    @Override
    public EResolveActionType getResolveActionType() {
        return EResolveActionType.USE_OTHER;
    }

    @Override
    public IStatus runInternal() {
        IDiffTreeNode otherNode = getDifference().getOther();

        IComponent mineComponent = getDifference().getMine().getObject();
        if (mineComponent == null) {
            return new Status(IStatus.ERROR, "com.vector.cfg.workflow.diff", "Could not determine mine component.");
        }

        IComponent otherComponent = otherNode.getObject();
        if (otherComponent == null) {
            return new Status(IStatus.ERROR, "com.vector.cfg.workflow.diff", "Could not determine other component.");
        }

        return internalCloneTypeReference(mineComponent, otherComponent);
    }

    /**
     * Runs through the mine component's IOperationUtil under the name "Set type reference to
     * component" and returns that status as the action's result. Subclasses can override it to run
     * a different step on the same pair.
     */
    protected IStatus internalCloneTypeReference(IComponent mine, IComponent other) {
        IOperationUtil operationUtil = mine.getProjectContext().getInstance(IOperationUtil.class);
        return operationUtil.execute("Set type reference to component", true, new CloneComponentTypeReferenceOperation(mine, other));
    }
}

/*
 * Resolves a system description difference by leaving it untouched. The action is classed as
 * keeping the mine side, and runInternal changes nothing and returns OK. Both executability checks
 * are overridden to always succeed, with no messages. It extends the generic base action directly
 * rather than the system description one.
 */
package com.vector.cfg.workflow.diff.resolve.internal.sysdesc;

import com.vector.cfg.workflow.diff.differences.IDifference;
import com.vector.cfg.workflow.diff.resolve.EResolveActionType;
import com.vector.cfg.workflow.diff.resolve.internal.AbstractDifferenceResolveAction;

import java.util.Collections;
import java.util.List;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

public class DifferenceResolveActionSysDescIgnore extends AbstractDifferenceResolveAction {

    public DifferenceResolveActionSysDescIgnore(IDifference difference) {
        super(difference);
    }

    @Override
    public IStatus runInternal() {
        return Status.OK_STATUS;
    }

    @Override
    public EResolveActionType getResolveActionType() {
        return EResolveActionType.USE_MINE;
    }

    /**
     * Overriding the inherited check means no type or state of the difference can block this
     * action.
     */
    @Override
    public IStatus canBeExecutedDueToTypeAndStateAsStatus() {
        return Status.OK_STATUS;
    }

    @Override
    public List<String> getCanBeExecutedDueToTypeAndStateManyMessage() {
        return Collections.emptyList();
    }

}

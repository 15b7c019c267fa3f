/*
 * Handles a removed project-setting difference as a USE_OTHER action that never calls the import
 * and always returns OK.
 */
package com.vector.cfg.workflow.diff.resolve.internal.projectsetting;

import com.vector.cfg.workflow.diff.differences.IDifference;
import com.vector.cfg.workflow.diff.resolve.EResolveActionType;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

/**
 * This class implements the resolve action for the removed differences of
 * project settings differences.
 *
 */
public class DifferenceResolveActionProjectSettingRemove extends AbstractDifferenceResolveActionProjectSetting {

    public DifferenceResolveActionProjectSettingRemove(IDifference difference) {
        super(difference);
    }

    @Override
    public IStatus runInternal() {
        // Unlike the add and replace actions, no value is cleared or written here, so the project
        // setting keeps its current value.
        return Status.OK_STATUS;
    }

    @Override
    public EResolveActionType getResolveActionType() {
        return EResolveActionType.USE_OTHER;
    }
}

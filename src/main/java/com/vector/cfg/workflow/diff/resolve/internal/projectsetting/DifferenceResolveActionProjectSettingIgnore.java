/*
 * Resolves a project-setting difference by leaving the current project unchanged: no import is
 * attempted, and the action reports itself as USE_MINE.
 */
package com.vector.cfg.workflow.diff.resolve.internal.projectsetting;

import com.vector.cfg.workflow.diff.differences.IDifference;
import com.vector.cfg.workflow.diff.resolve.EResolveActionType;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

/**
 * This class implements the resolve action for the ignore action of project
 * settings differences.
 *
 */
public class DifferenceResolveActionProjectSettingIgnore extends AbstractDifferenceResolveActionProjectSetting {

    public DifferenceResolveActionProjectSettingIgnore(IDifference difference) {
        super(difference);
    }

    @Override
    public IStatus runInternal() {
        // Nothing is written here, so this action cannot fail. The base class always reports it as
        // executable.
        return Status.OK_STATUS;
    }

    @Override
    public EResolveActionType getResolveActionType() {
        return EResolveActionType.USE_MINE;
    }
}

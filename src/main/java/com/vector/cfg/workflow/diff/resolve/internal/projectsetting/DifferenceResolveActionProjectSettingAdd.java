/*
 * Resolves an added project-setting difference by writing the other side's key and value into the
 * current project's DPA settings through the inherited import. A failed import becomes an error
 * status.
 */
package com.vector.cfg.workflow.diff.resolve.internal.projectsetting;

import com.vector.cfg.workflow.diff.differences.IDifference;
import com.vector.cfg.workflow.diff.resolve.EResolveActionType;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

/**
 * This class implements the resolve action for project settings differences.
 *
 */
public class DifferenceResolveActionProjectSettingAdd extends AbstractDifferenceResolveActionProjectSetting {

    public DifferenceResolveActionProjectSettingAdd(IDifference difference) {
        super(difference);
    }

    @Override
    public IStatus runInternal() {
        // The import returns false when no source node was chosen, the node has no parent
        // sections, the DPA file or root node is missing, or the first section in the path is not
        // the root node.
        if (!importProjectSetting()) {
            return new Status(IStatus.ERROR, "com.vector.cfg.workflow.diff", "Value for project setting couldn't be set.");
        }
        return Status.OK_STATUS;
    }

    @Override
    public EResolveActionType getResolveActionType() {
        return EResolveActionType.USE_OTHER;
    }
}

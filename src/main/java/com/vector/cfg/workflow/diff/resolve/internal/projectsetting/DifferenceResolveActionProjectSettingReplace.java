/*
 * Resolves a modified project-setting difference by taking the value from the other side through
 * the inherited import. For a MODIFIED difference the import reads the other node, otherwise it
 * reads the context object.
 */
package com.vector.cfg.workflow.diff.resolve.internal.projectsetting;

import com.vector.cfg.workflow.diff.differences.IDifference;
import com.vector.cfg.workflow.diff.resolve.EResolveActionType;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

/**
 * This class implements the resolve action for the replaced differences of
 * project settings differences.
 *
 */

public class DifferenceResolveActionProjectSettingReplace extends AbstractDifferenceResolveActionProjectSetting {

    public DifferenceResolveActionProjectSettingReplace(IDifference difference) {
        super(difference);
    }

    @Override
    public IStatus runInternal() {
        // A false result means nothing was written. It is turned into an error status carrying the
        // diff plug-in id.
        if (!importProjectSetting()) {
            return new Status(IStatus.ERROR, "com.vector.cfg.workflow.diff", "Value for project setting couldn't be replaced.");
        }
        return Status.OK_STATUS;
    }

    @Override
    public EResolveActionType getResolveActionType() {
        // USE_OTHER is also what makes importProjectSetting pick a source node at all. With any
        // other type the node stays null and the import fails.
        return EResolveActionType.USE_OTHER;
    }
}

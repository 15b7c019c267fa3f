/*
 * Resolves an added component by importing the other side's component into the parent node's
 * to-many "component" feature, in its own operation.
 */
package com.vector.cfg.workflow.diff.resolve.internal.sysdesc;

import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.diff.differences.IDifference;
import com.vector.cfg.workflow.diff.resolve.EResolveActionType;

import org.eclipse.core.runtime.IStatus;

public class DifferenceResolveActionComponentAdd extends AbstractDifferenceResolveActionSysDesc {
    private static final ILogger logger = Logger.INSTANCE.createLogger(DifferenceResolveActionComponentAdd.class);

    public DifferenceResolveActionComponentAdd(IDifference difference) {
        super(difference);
    }

    @Override
    public EResolveActionType getResolveActionType() {
        return EResolveActionType.USE_OTHER;
    }

    @Override
    public IStatus runInternal() {
        // Uses every base default: the other node, the context data as parent, and the empty
        // rename hook, so the clone keeps its name.
        return importFromOther("component", true);
    }
}

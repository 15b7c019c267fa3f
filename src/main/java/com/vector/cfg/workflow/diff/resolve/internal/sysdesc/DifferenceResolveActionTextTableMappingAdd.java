/*
 * Resolves a difference by importing a text table mapping that exists only in the other model into
 * mine. The work is delegated to the inherited importFromOther with the key textTableMapping, and
 * the action is classed as using the other side.
 */
package com.vector.cfg.workflow.diff.resolve.internal.sysdesc;

import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.diff.differences.IDifference;
import com.vector.cfg.workflow.diff.resolve.EResolveActionType;

import org.eclipse.core.runtime.IStatus;

public class DifferenceResolveActionTextTableMappingAdd extends AbstractDifferenceResolveActionSysDesc {

    private static final ILogger logger = Logger
        .INSTANCE
        .createLogger(DifferenceResolveActionTextTableMappingAdd.class);

    public DifferenceResolveActionTextTableMappingAdd(IDifference difference) {
        super(difference);
    }

    @Override
    public EResolveActionType getResolveActionType() {
        return EResolveActionType.USE_OTHER;
    }

    @Override
    public IStatus runInternal() {
        return importFromOther("textTableMapping", true);
    }

}

/*
 * Resolves a difference by copying a sub element mapping that exists only in the other model into
 * mine. All of the work is delegated to the inherited importFromOther with the key
 * subElementMapping, and the action is classed as using the other side.
 */
package com.vector.cfg.workflow.diff.resolve.internal.sysdesc;

import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.diff.differences.IDifference;
import com.vector.cfg.workflow.diff.resolve.EResolveActionType;

import org.eclipse.core.runtime.IStatus;

/**
 * Imports a sub element mapping that exists only in the other system.
 */
public class DifferenceResolveActionSubElementMappingAdd extends AbstractDifferenceResolveActionSysDesc {

    private static final ILogger logger = Logger
        .INSTANCE
        .createLogger(DifferenceResolveActionSubElementMappingAdd.class);

    public DifferenceResolveActionSubElementMappingAdd(IDifference difference) {
        super(difference);
    }

    @Override
    public EResolveActionType getResolveActionType() {
        return EResolveActionType.USE_OTHER;
    }

    @Override
    public IStatus runInternal() {
        return importFromOther("subElementMapping", true);
    }

}

/*
 * Resolves an added data prototype mapping by importing the other side's object into the parent
 * node's to-many "dataMapping" feature, in its own operation.
 */
package com.vector.cfg.workflow.diff.resolve.internal.sysdesc;

import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.diff.differences.IDifference;
import com.vector.cfg.workflow.diff.resolve.EResolveActionType;

import org.eclipse.core.runtime.IStatus;

public class DifferenceResolveActionDataPrototypeMappingAdd extends AbstractDifferenceResolveActionSysDesc {
    private static final ILogger logger = Logger.INSTANCE.createLogger(DifferenceResolveActionDataPrototypeMappingAdd.class);

    public DifferenceResolveActionDataPrototypeMappingAdd(IDifference difference) {
        super(difference);
    }

    @Override
    public EResolveActionType getResolveActionType() {
        return EResolveActionType.USE_OTHER;
    }

    @Override
    public IStatus runInternal() {
        // Uses the same feature name as the root case of the data mapping add action, but makes no
        // split between root and child mappings.
        return importFromOther("dataMapping", true);
    }
}

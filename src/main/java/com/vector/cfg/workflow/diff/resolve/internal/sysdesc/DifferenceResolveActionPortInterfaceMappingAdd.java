/*
 * Resolves an added port interface mapping by importing the other side's object into the parent
 * node's to-many "portInterfaceMapping" feature.
 */
package com.vector.cfg.workflow.diff.resolve.internal.sysdesc;

import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.diff.differences.IDifference;
import com.vector.cfg.workflow.diff.resolve.EResolveActionType;

import org.eclipse.core.runtime.IStatus;

public class DifferenceResolveActionPortInterfaceMappingAdd extends AbstractDifferenceResolveActionSysDesc {
    private static final ILogger logger = Logger.INSTANCE.createLogger(DifferenceResolveActionPortInterfaceMappingAdd.class);

    public DifferenceResolveActionPortInterfaceMappingAdd(IDifference difference) {
        super(difference);
    }

    @Override
    public EResolveActionType getResolveActionType() {
        return EResolveActionType.USE_OTHER;
    }

    @Override
    public IStatus runInternal() {
        // Relies on the base defaults: a separate "Import" operation, the context data as parent,
        // and no renaming of the clone.
        return importFromOther("portInterfaceMapping", true);
    }
}

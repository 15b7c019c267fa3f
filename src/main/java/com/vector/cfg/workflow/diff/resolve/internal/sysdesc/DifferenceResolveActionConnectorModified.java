/*
 * Resolves a modified connector without importing a copy: it keeps the mine connector and runs
 * ClonePortInterfaceMappingReferenceOperation with the other connector. Both connectors are read
 * from the difference. A null on either side returns an ERROR status before any operation starts.
 */
package com.vector.cfg.workflow.diff.resolve.internal.sysdesc;

import com.vector.cfg.core.operation.IOperationUtil;
import com.vector.cfg.model.sysdesc.connections.IConnector;
import com.vector.cfg.model.sysdesc.operation.ClonePortInterfaceMappingReferenceOperation;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.diff.differences.IDifference;
import com.vector.cfg.workflow.diff.resolve.EResolveActionType;
import com.vector.cfg.workflow.diff.tree.IDiffTreeNode;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

public class DifferenceResolveActionConnectorModified extends AbstractDifferenceResolveActionSysDesc {
    private static final ILogger logger = Logger.INSTANCE.createLogger(DifferenceResolveActionConnectorModified.class);

    public DifferenceResolveActionConnectorModified(IDifference difference) {
        super(difference);
    }

    @Override
    public EResolveActionType getResolveActionType() {
        return EResolveActionType.USE_OTHER;
    }

    @Override
    public IStatus runInternal() {
        IDiffTreeNode otherNode = getDifference().getOther();

        IConnector mineConnector = getDifference().getMine().getObject();
        if (mineConnector == null) {
            return new Status(IStatus.ERROR, "com.vector.cfg.workflow.diff", "Could not determine mine connector.");
        }

        IConnector otherConnector = otherNode.getObject();
        if (otherConnector == null) {
            return new Status(IStatus.ERROR, "com.vector.cfg.workflow.diff", "Could not determine other connector.");
        }

        return internalClonePortInterfaceMappingReference(mineConnector, otherConnector);
    }

    /**
     * Executes through the mine connector's IOperationUtil under the name "Set port interface
     * mapping reference to connector" and returns that status unchanged. A subclass can override
     * it to run a different step with the same pair.
     */
    protected IStatus internalClonePortInterfaceMappingReference(IConnector mine, IConnector other) {
        IOperationUtil operationUtil = mine.getProjectContext().getInstance(IOperationUtil.class);
        return operationUtil.execute("Set port interface mapping reference to connector", true, new ClonePortInterfaceMappingReferenceOperation(mine, other));
    }
}

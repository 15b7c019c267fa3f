/*
 * Resolves a data mapping variance by replacing the mapping. Its sub-differences are split into
 * removed and added ones. One "Replace" operation first deletes the removed mappings and then
 * imports the added root mappings from the other side. Imports call importFromOther with
 * executeAsOperation false so that they share the Replace operation. The mine project context
 * comes from the application-wide IDiffAccessService.
 */
package com.vector.cfg.workflow.diff.resolve.internal.sysdesc;

import com.google.common.collect.Lists;
import com.vector.cfg.core.app.ApplicationContexts;
import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.IOperationUtil;
import com.vector.cfg.model.operations.IModelOperationsPublished;
import com.vector.cfg.model.sysdesc.datamapping.IDataMapping;
import com.vector.cfg.model.sysdesc.datamapping.IDataMappingAnchor;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.diff.access.IDiffAccessService;
import com.vector.cfg.workflow.diff.differences.EDifferenceType;
import com.vector.cfg.workflow.diff.differences.IDifference;
import com.vector.cfg.workflow.diff.resolve.EResolveActionType;
import com.vector.cfg.workflow.diff.tree.IDiffTreeNode;

import java.util.List;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

public class DifferenceResolveActionDataMappingVariance extends AbstractDifferenceResolveActionSysDesc {
    private static final ILogger logger = Logger.INSTANCE.createLogger(DifferenceResolveActionDataMappingVariance.class);

    public DifferenceResolveActionDataMappingVariance(IDifference difference) {
        super(difference);
    }

    @Override
    public EResolveActionType getResolveActionType() {
        return EResolveActionType.USE_OTHER;
    }

    @Override
    public IStatus runInternal() {
        List<IDifference> differencesToRemove = Lists.newArrayList();
        List<IDifference> differencesToAdd = Lists.newArrayList();
        // the data mapping is replaced, so first remove all children of the old mapping, and then add the ones from the new mapping
        for (IDifference includingDiff : getDifference().getIncludingDifferences()) {
            // Sub-differences of any type other than REMOVED or ADDED are ignored.
            if (includingDiff.getDifferenceType() == EDifferenceType.REMOVED) {
                differencesToRemove.add(includingDiff);
            } else if (includingDiff.getDifferenceType() == EDifferenceType.ADDED) {
                differencesToAdd.add(includingDiff);
            }
        }

        IProjectContext projectContextMine = getProjectContextMine();

        // The operation is registered with the mine project's IOperationUtil, and the deletions
        // below use the same mine context to reach IModelOperationsPublished.
        IOperationUtil operationUtil = projectContextMine.getService(IOperationUtil.class);

        return operationUtil.execute("Replace", true, new IOperation() {

            @Override
            public IStatus run() {
                if (!differencesToRemove.isEmpty()) {
                    for (IDifference diff : differencesToRemove) {
                        // Only context objects that are data mappings are deleted. What is removed
                        // from the model is the mapping element of the mapping's anchor.
                        Object toDelete = diff.getContextObject().getObject();
                        if (toDelete instanceof IDataMapping) {
                            IModelOperationsPublished operations = projectContextMine.getService(IModelOperationsPublished.class);
                            operations.deleteFromModel(((IDataMapping) toDelete).getAnchor().getMappingElement());
                        }
                    }
                }
                // All deletions finish before any import starts. Added differences whose context
                // object is not a root data mapping are skipped.
                for (IDifference diff : differencesToAdd) {
                    Object parentObject = diff.getContextObject().getObject();
                    if (parentObject instanceof IDataMapping && ((IDataMapping) parentObject).isRootMapping()) {
                        // Not wrapped in its own operation because it already runs inside Replace.
                        // A failed or cancelled import ends run with that status.
                        IStatus importStatus = importFromOther("dataMapping", true, false, diff.getOther(), (IDiffTreeNode) diff.getContextData());
                        // matches is true when the severity is ERROR or CANCEL. OK, INFO and
                        // WARNING results let the loop go on to the next addition.
                        if (importStatus.matches(IStatus.ERROR | IStatus.CANCEL)) {
                            return importStatus;
                        }
                    }
                }

                // Reached only after every qualifying addition has been tried without an error or
                // cancel.
                return Status.OK_STATUS;
            }

            public IStatus canExecute() {
                return Status.OK_STATUS;
            }
        });

    }

    /**
     * Looks up the diff access service in the application context on each call and returns the
     * mine side's project context.
     */
    public IProjectContext getProjectContextMine() {
        return ApplicationContexts.applicationContext().getService(IDiffAccessService.class).getProjectContextMine();
    }
}

/*
 * Resolves a difference on a port's terminator by flipping its state in the mine model. A
 * terminated port gets a remove operation, and an unterminated one gets a create operation; each
 * is built by a factory fetched from the port's project context. The chosen operation is first
 * asked canExecute. Only if that status is OK is it run through IOperationUtil under a named
 * label; otherwise the refusal status is returned unchanged.
 */
package com.vector.cfg.workflow.diff.resolve.internal.sysdesc;

import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.IOperationUtil;
import com.vector.cfg.model.sysdesc.components.IComponentPort;
import com.vector.cfg.model.sysdesc.operation.CreatePortTerminatorOperation;
import com.vector.cfg.model.sysdesc.operation.RemovePortTerminatorOperation;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.diff.differences.IDifference;
import com.vector.cfg.workflow.diff.resolve.EResolveActionType;

import java.util.concurrent.Callable;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

/**
 * Toggles the port terminator of the port in mine: removes it if present, creates it otherwise.
 */
public class DifferenceResolveActionPortTerminatorModified extends AbstractDifferenceResolveActionSysDesc {
    private static final ILogger logger = Logger
        .INSTANCE
        .createLogger(DifferenceResolveActionPortTerminatorModified.class);

    public DifferenceResolveActionPortTerminatorModified(IDifference difference) {
        super(difference);
    }

    @Override
    public EResolveActionType getResolveActionType() {
        return EResolveActionType.USE_OTHER;
    }

    @Override
    public IStatus runInternal() {
        // Assumes the mine side of the difference wraps a component port; any other object type
        // throws ClassCastException.
        final IComponentPort portMine = (IComponentPort)getDifference()
            .getMine()
            .getObject();
        final IOperationUtil operationUtil = portMine.getProjectContext()
            .getInstance(IOperationUtil.class);
        IStatus executionResult = Status.OK_STATUS;
        // Deferring execution in a Callable lets both branches share the check-then-run step
        // below, so neither operation runs before its canExecute result is known.
        Callable<IStatus> operationCallable;
        if (portMine.isTerminated()) {
            final RemovePortTerminatorOperation removeOp = portMine.getProjectContext()
                .getInstance(RemovePortTerminatorOperation.IRemovePortTerminatorOperationFactory.class)
                .create(portMine);
            executionResult = removeOp.canExecute();
            operationCallable = () -> operationUtil.execute("Remove Port Terminator", true, new IOperation[]{removeOp});
        } else {
            final CreatePortTerminatorOperation createPortTerminatorOp = portMine.getProjectContext()
                .getInstance(CreatePortTerminatorOperation.ICreatePortTerminatorOperationFactory.class)
                .create(portMine);
            executionResult = createPortTerminatorOp.canExecute();
            operationCallable = () -> operationUtil.execute(
                "Create Port Terminator",
                true,
                new IOperation[]{createPortTerminatorOp});
        }
        // Example: if canExecute reports an error, the callable is never called and that error
        // status becomes the result.
        if (executionResult.isOK()) {
            try {
                executionResult = operationCallable.call();
            } catch (final Exception exception) {
                executionResult = Status.CANCEL_STATUS;
                logger.error(exception);
            }
        }
        return executionResult;
    }
}

/*
 * Stand-in for the outside operations framework of the model repository runtime, written for this
 * project: no registry serves it. Only the members that the project calls.
 */
package aquintos.operationsframework.operations;

import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.commands.operations.AbstractOperation;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

import ru.novosoft.mdf.impl.MDFChangeRecord;

/**
 * An undoable operation on the model: execute runs exec and records the changes it makes to the
 * model; when exec throws or does not return an OK status, the changes are reverted. Undo reverts
 * the recorded changes, redo makes them again.
 */
public abstract class AbstractModelOperation extends AbstractOperation {

    private MDFChangeRecord changes;
    private String transactionUUID;

    protected AbstractModelOperation(String label) {
        super(label);
    }

    /** The work of the operation. */
    public abstract IStatus exec(IProgressMonitor monitor, IAdaptable info) throws ExecutionException;

    /** The UUID under which the operation registers its transaction. */
    public void setTransactionUUIDToRegister(String uuid) {
        this.transactionUUID = uuid;
    }

    @Override
    public IStatus execute(IProgressMonitor monitor, IAdaptable info) throws ExecutionException {
        MDFChangeRecord record = MDFChangeRecord.start();
        IStatus status;
        try {
            status = exec(monitor, info);
        } catch (ExecutionException | RuntimeException | Error e) {
            revert(record);
            throw e;
        }
        record.stop();
        if (status == null || !status.isOK()) {
            revert(record);
            return status == null ? Status.CANCEL_STATUS : status;
        }
        changes = record;
        return status;
    }

    private void revert(MDFChangeRecord record) {
        record.revert();
        postRevertExec();
    }

    /** Called after a failed execution was reverted. */
    protected void postRevertExec() {
    }

    @Override
    public boolean canUndo() {
        return changes != null;
    }

    @Override
    public boolean canRedo() {
        return changes != null;
    }

    @Override
    public IStatus undo(IProgressMonitor monitor, IAdaptable info) throws ExecutionException {
        if (changes == null) {
            throw new ExecutionException("Operation '" + getLabel() + "' was not executed");
        }
        changes.undo();
        return Status.OK_STATUS;
    }

    @Override
    public IStatus redo(IProgressMonitor monitor, IAdaptable info) throws ExecutionException {
        if (changes == null) {
            throw new ExecutionException("Operation '" + getLabel() + "' was not executed");
        }
        changes.redo();
        return Status.OK_STATUS;
    }
}

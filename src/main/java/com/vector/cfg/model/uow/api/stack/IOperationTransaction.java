package com.vector.cfg.model.uow.api.stack;

import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.commands.operations.IUndoContext;
import org.eclipse.core.commands.operations.IUndoableOperation;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;

/**
 * This interface allows performing undoable operations
 */
public interface IOperationTransaction {

	/**
	 * Failures can arrive as an ExecutionException or as a non-OK IStatus, so callers must handle
	 * both. Undo and redo act on an undo context rather than on a single operation.
	 */
	IStatus execute(IUndoableOperation operation, IProgressMonitor monitor, IAdaptable info) throws ExecutionException;
	
	/**
	 * @param context
	 * @param monitor
	 * @param info
	 * @return
	 * @throws ExecutionException
	 */
	IStatus undo(IUndoContext context, IProgressMonitor monitor, IAdaptable info) throws ExecutionException;

	/**
	 * @param context
	 * @param monitor
	 * @param info
	 * @return
	 * @throws ExecutionException
	 */
	IStatus redo(IUndoContext context, IProgressMonitor monitor, IAdaptable info) throws ExecutionException;

	/**
	 * @param context
	 * @return TRUE when undo possible
	 */
	boolean canUndo(IUndoContext context);

	/**
	 * @param context
	 * @return TRUE when redo possible
	 */
	boolean canRedo(IUndoContext context);
}

package com.vector.cfg.model.uow.api.stack;

import com.vector.cfg.model.uow.ITransaction;
import com.vector.cfg.model.uow.ITransactionResult;
import com.vector.cfg.model.uow.ITransactionStackState;

import javax.annotation.concurrent.ThreadSafe;

/**
 * This interface describes a stack based Unit of Work/ UndoRedo framework.
 */
@ThreadSafe
public interface ITransactionStack extends ITransactionStackState, IOperationTransaction {

	/**
	 * @param inExecuted
	 */
	void pushExecutedFrame(ITransactionStackFrame inExecuted);

	/**
	 * @param inContext
	 * @return
	 */
	<T> ITransactionResult<T> executeCompoundTransaction(ITransaction<T> inContext);

	/**
	 * Undo the previously executed transaction.
	 */
	void undo();

	/**
	 * Execute all following commands again, after an undo.
	 */
	void redo();

	/**
	 * Undo all previously performed operations and keep undo/redo stack
	 */
	void undoAll();

	/**
	 * Undo all previously performed operations and
	 * clear undo stack.
	 * Leave Unit of Work without content.
	 */
	void undoAllAndClearHistory();

	/**
	 * Clear undo and redo stack.
	 */
	void clearUndoRedoHistory();

	/**
	 * Clear redo stack and keep undo stack.
	 */
	void clearRedoHistory();
}

/*
 * One step on a transaction stack that can be undone and redone.
 */
package com.vector.cfg.model.uow.api.stack;

public interface ITransactionStackFrame {

	void undo();

	void redo();

	boolean canUndo();

	boolean canRedo();
	
}

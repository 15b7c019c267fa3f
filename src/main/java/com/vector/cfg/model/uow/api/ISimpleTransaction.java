package com.vector.cfg.model.uow.api;

import com.vector.cfg.model.uow.ETransactionPolicy;
import com.vector.cfg.model.uow.ITransaction;
import com.vector.cfg.model.uow.ITransactionResult;
import com.vector.cfg.util.IProjectContext;

import java.util.concurrent.Callable;

import org.eclipse.core.runtime.IStatus;

/**
 * The simple interface to {@link ITransactionStack}.
 */
public interface ISimpleTransaction {

	/**
	 * The cast throws ClassCastException if the context returns another type, and a null result
	 * fails at setPolicy. The policy is set before the instance is returned.
	 */
	static ISimpleTransaction create(IProjectContext prjContext, ETransactionPolicy inPolicy) {
		ISimpleTransaction hSimpleTransaction = prjContext.getInstance(ISimpleTransaction.class);
		hSimpleTransaction.setPolicy(inPolicy);
		return hSimpleTransaction;
	}
	/**
	 * @param policy
	 */
	void setPolicy(ETransactionPolicy policy);

	/**
	 * Simple variant to execute UoW.
	 *
	 * @param executable
	 * @return if execution success or not
	 */
	IStatus execute(Runnable executable);

	/**
	 * Simple variant to execute UoW.
	 *
	 * @param executable
	 * @return if execution success or not
	 */
	IStatus execute(Callable<IStatus> executable);

	/**
	 * @param transaction
	 * @return {@link ITransactionResult}
	 */
	<T> ITransactionResult<T> execute(ITransaction<T> transaction);

	/**
	 * @return true/false, if undo operation is possible
	 */
	boolean canUndo();

	/**
	 * @return true/false, if redo operation is possible
	 */
	boolean canRedo();

	/**
	 * Undo compound tr transactions
	 *
	 * @return success of the undo.
	 */
	boolean undo();

	/**
	 * Undo all changes to before refactoring execution
	 */
	void undoAll();

	/**
	 * Redo compound tr transactions
	 *
	 * @return success of the redo
	 */
	boolean redo();
}

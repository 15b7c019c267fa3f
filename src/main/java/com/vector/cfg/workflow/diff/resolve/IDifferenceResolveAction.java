package com.vector.cfg.workflow.diff.resolve;

import com.vector.cfg.workflow.diff.differences.IDifference;

import java.util.List;

import org.eclipse.core.runtime.IStatus;

/**
 * An action to use for {@link IDifference} processing.
 */
public interface IDifferenceResolveAction {

	/**
	 * Executes this action.
	 * @return a status with a severity below ERROR if the execution succeeds, an ERROR status if the execution fails
	 */
	IStatus run();

	/**
	 * @return the {@link EResolveActionType}.
	 */
	EResolveActionType getResolveActionType();

	/**
	 * @return the {@link IDifference}.
	 */
	IDifference getDifference();


	/**
	 * Checks the difference concrete on {@link #getDifference} and returns an error status
	 * if the Action can't be executed because of type or state mismatch.
	 *
	 * @return status with severity ERROR and messages why the action can't be executed,
	 * or status with severity OK when the action can be executed
	 */
	IStatus canBeExecutedDueToTypeAndStateAsStatus();

	/**
	 * Gets the messages why this resolve action can't be executed, without the status
	 * of {@link #canBeExecutedDueToTypeAndStateAsStatus()}.
	 * 
	 * @return the detailed messages
	 */
	List<String> getCanBeExecutedDueToTypeAndStateManyMessage();

	/**
	 * When true, a successful run removes its difference itself. DifferenceMassResolveAction sets
	 * this to false so that removal waits until its unit of work has succeeded.
	 */
	void setRemoveDifferenceAfterResolve(boolean removeAfterResolve);
	boolean isRemoveDifferenceAfterResolve();
}

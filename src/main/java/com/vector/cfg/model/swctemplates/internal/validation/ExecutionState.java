/*
 * Records the set of execution flags that validation and solving produce. The set is fixed when
 * the object is built, since no method changes it, and callers test single flags with hasState.
 */
package com.vector.cfg.model.swctemplates.internal.validation;

import com.vector.cfg.util.collections.ObjectsPrinter;

import java.util.Arrays;
import java.util.EnumSet;

/**
 * State of execution -- detected during validation and triggered solving 
 * of the SwcElements
 */
public class ExecutionState {
	
	/**
	 * EnumSet keeps each flag once and iterates in declaration order, and toString passes it on in
	 * that order.
	 */
	private final EnumSet<EExecState> states;
	
	public enum EExecState {
		NONE,
		VALIDATION_EXECUTED,
		VALIDATION_EXECUTED_SUCCESSFULLY,
		VALIDATION_NOTHING_TO_SYNC,
		VALIDATION_EXECUTED_WITH_EXCEPTION,
		VALIDATION_CLIENT_SIDE_ABORTED,
		SOLVING_ACTION_ABORTED,
		SOLVING_ACTION_EXCEPTION,
		SOLVING_ACTION_SUCCESSFUL,
		UPDATE_SOLVING_ACTION_SUCCESSFUL,
		CLEAN_SOLVING_ACTION_SUCCESSFUL
	}
	
	public ExecutionState(final EExecState initialState) {
		super();
		this.states = EnumSet.of(initialState);
	}
	
	public ExecutionState(final EExecState ... initialStates) {
		super();
		// Duplicate arguments collapse into one flag. With no arguments, EnumSet.copyOf throws
		// IllegalArgumentException because it cannot infer the enum type from an empty list.
		this.states = EnumSet.copyOf(Arrays.asList(initialStates));
	}
	
	public boolean hasState(final EExecState state) {
		return states.contains(state);
	}
	
	@Override
	public String toString() {
		final StringBuilder builder = new StringBuilder();
		builder.append("ExecutionState [");
		if (states != null) {
			builder.append(ObjectsPrinter.toStringCollection(states));
		}
		builder.append("]");
		return builder.toString();
	}
}

/*
 * Defines which phase may follow which for EUowValidationAndASAPhase by building a directed graph
 * of State objects. buildStateMachine creates one State per phase, records it in the inherited
 * stateModel map under its enum value, and registers its allowed successors with addNextState. The
 * main cycle runs INITIAL, then validation, then the SA step, then either cancel or commit, and
 * back to validation. INSTANCE is the shared validator to use.
 */
package com.vector.cfg.model.uow;

import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * Class {@link UnitOfWorkValidationAndASAPhaseValidator} describes the allowed
 * transitions between the {@link EUowValidationAndASAPhase} phases.
 */
public final class UnitOfWorkValidationAndASAPhaseValidator extends PhaseValidator<EUowValidationAndASAPhase> {

	/**
	 * Shared singleton; the constructor is package-visible, so code outside this package uses this
	 * instance rather than building its own.
	 */
	public static final UnitOfWorkValidationAndASAPhaseValidator INSTANCE = new UnitOfWorkValidationAndASAPhaseValidator();

	@SuppressWarnings("unused")
    private static final ILogger LOGGER = Logger.INSTANCE.createLogger(UnitOfWorkValidationAndASAPhaseValidator.class);

	/**
	 * Default constructor
	 */
	UnitOfWorkValidationAndASAPhaseValidator() {
		super();
	}

	@Override
	protected void buildStateMachine() {

		final State initialState = new State(EUowValidationAndASAPhase.INITIAL);
		stateModel.put(EUowValidationAndASAPhase.INITIAL, initialState);
		
		final State notStarted = new State(EUowValidationAndASAPhase.NOT_STARTED);
		stateModel.put(EUowValidationAndASAPhase.NOT_STARTED, notStarted);
		// NOT_STARTED's only successor is INITIAL, and no state links back to NOT_STARTED, so it
		// can only be left, never re-entered.
		notStarted.addNextState(initialState);
		
		final State executionErrorState = new State(EUowValidationAndASAPhase.EXECUTION_ERROR);
		stateModel.put(EUowValidationAndASAPhase.EXECUTION_ERROR, executionErrorState);
		// Every phase except NOT_STARTED and EXECUTION_ERROR itself gets an edge to
		// EXECUTION_ERROR, so an error can be reported from any point of the cycle.
		initialState.addNextState(executionErrorState);
		
		// Handle "Final" state
		final State finalState = new State(EUowValidationAndASAPhase.FINAL);
		stateModel.put(EUowValidationAndASAPhase.FINAL, finalState);
		// FINAL leads back to INITIAL, so a finished cycle can start over, while EXECUTION_ERROR's
		// only exit is FINAL (set below).
		finalState.addNextState(initialState);
		finalState.addNextState(executionErrorState);
		executionErrorState.addNextState(finalState);
		
		final State beforeValidationState = new State(EUowValidationAndASAPhase.BEFORE_VALIDATION);
		stateModel.put(EUowValidationAndASAPhase.BEFORE_VALIDATION, beforeValidationState);
		initialState.addNextState(beforeValidationState);
		beforeValidationState.addNextState(executionErrorState);
		
		final State afterValidationState = new State(EUowValidationAndASAPhase.AFTER_VALIDATION);
		stateModel.put(EUowValidationAndASAPhase.AFTER_VALIDATION, afterValidationState);
		beforeValidationState.addNextState(afterValidationState);
		afterValidationState.addNextState(executionErrorState);
		// AFTER_VALIDATION may end directly at FINAL, skipping the SA steps, or continue to
		// BEFORE_SA.
		afterValidationState.addNextState(finalState);

		final State beforeSaStart = new State(EUowValidationAndASAPhase.BEFORE_SA);
		stateModel.put(EUowValidationAndASAPhase.BEFORE_SA, beforeSaStart);
		afterValidationState.addNextState(beforeSaStart);
		beforeSaStart.addNextState(executionErrorState);
		
		final State afterSaState = new State(EUowValidationAndASAPhase.AFTER_SA);
		stateModel.put(EUowValidationAndASAPhase.AFTER_SA, afterSaState);
		beforeSaStart.addNextState(afterSaState);
		afterSaState.addNextState(executionErrorState);
		
		final State beforeCancel = new State(EUowValidationAndASAPhase.BEFORE_CANCEL);
		stateModel.put(EUowValidationAndASAPhase.BEFORE_CANCEL, beforeCancel);
		// AFTER_SA branches two ways: into the cancel pair here or the commit pair further down.
		afterSaState.addNextState(beforeCancel);
		beforeCancel.addNextState(executionErrorState);
		
		final State afterCancel = new State(EUowValidationAndASAPhase.AFTER_CANCEL);
		stateModel.put(EUowValidationAndASAPhase.AFTER_CANCEL, afterCancel);
		beforeCancel.addNextState(afterCancel);
		afterCancel.addNextState(executionErrorState);
		// Cancel returns to BEFORE_VALIDATION rather than to FINAL, so the only way to reach FINAL
		// is through AFTER_VALIDATION or EXECUTION_ERROR.
		afterCancel.addNextState(beforeValidationState);

		final State beforeCommit = new State(EUowValidationAndASAPhase.BEFORE_COMMIT);
		stateModel.put(EUowValidationAndASAPhase.BEFORE_COMMIT, beforeCommit);
		afterSaState.addNextState(beforeCommit);
		beforeCommit.addNextState(executionErrorState);

		final State afterCommit = new State(EUowValidationAndASAPhase.AFTER_COMMIT);
		stateModel.put(EUowValidationAndASAPhase.AFTER_COMMIT, afterCommit);
		beforeCommit.addNextState(afterCommit);
		afterCommit.addNextState(executionErrorState);
		// For example, BEFORE_VALIDATION, AFTER_VALIDATION, BEFORE_SA, AFTER_SA, BEFORE_COMMIT and
		// AFTER_COMMIT lead back to BEFORE_VALIDATION, so the cycle can repeat until a later
		// AFTER_VALIDATION moves on to FINAL.
		afterCommit.addNextState(beforeValidationState);
	}
}

/*
 * Builds the Unit of Work phase graph as successor lists in the inherited stateModel, so that
 * checkTransition accepts only listed edges and comparePhases can search for reachability. A run
 * leaves NOT_INITIALIZED for INITIAL, branches into an operation, undo or redo path, passes
 * validation, then commits or cancels and reaches FINAL through BEFORE_FINAL, after which FINAL
 * loops back to INITIAL. Most states also have edges to BEFORE_CANCEL and to ERROR_IN_EXECUTION.
 * INSTANCE holds one ready-built graph shared by callers.
 */
package com.vector.cfg.model.uow;

import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * Implement the UnitOfWork phase model as a state machine. Additionally provides a method to compare two phases.
 */
public final class UnitOfWorkPhaseValidator extends PhaseValidator<UowPhase> {

   /**
    * Created during class initialization, this instance runs buildStateMachine from the
    * PhaseValidator constructor before LOGGER below is assigned, so buildStateMachine must not use
    * LOGGER.
    */
   public static final UnitOfWorkPhaseValidator INSTANCE = new UnitOfWorkPhaseValidator();
   private static final ILogger LOGGER = Logger.INSTANCE.createLogger(UnitOfWorkPhaseValidator.class);

   /**
    * Ctor
    */
   UnitOfWorkPhaseValidator() {
   }

   /**
    * States are created from the end of the run backwards, so each successor object exists before
    * addNextState links to it; INITIAL and FINAL are created first but receive some edges only at
    * the end.
    */
   @Override
   protected void buildStateMachine() {
      // *******************************************
      final State stateInitial = new State(UowPhase.INITIAL);
      stateModel.put(UowPhase.INITIAL, stateInitial);

      // *******************************************
      // Add error state
      final State stateExecutionError = new State(UowPhase.ERROR_IN_EXECUTION);
      // ERROR_IN_EXECUTION gets FINAL as its one successor, so a failed run cannot move to
      // BEFORE_CANCEL and must end through FINAL.
      stateModel.put(UowPhase.ERROR_IN_EXECUTION, stateExecutionError);

      // *******************************************
      final State stateFinal = new State(UowPhase.FINAL);
      stateModel.put(UowPhase.FINAL, stateFinal);
      // FINAL leads back to INITIAL, closing a cycle; the successor search in PhaseValidator
      // tracks visited phases, so comparePhases still terminates on it.
      stateFinal.addNextState(stateInitial);

      stateExecutionError.addNextState(stateFinal);

      // *******************************************
      // Add next possible state in the model as succecessor
      // *******************************************

      // *********
      final State stateBeforeFinal = new State(UowPhase.BEFORE_FINAL);
      stateModel.put(UowPhase.BEFORE_FINAL, stateBeforeFinal);
      // Each non-error path (commit, cancel, undo or redo) converges here before FINAL.
      stateBeforeFinal.addNextState(stateFinal);
      stateBeforeFinal.addNextState(stateExecutionError);

      // *********
      final State stateAfterCancel = new State(UowPhase.AFTER_CANCEL);
      stateModel.put(UowPhase.AFTER_CANCEL, stateAfterCancel);
      stateAfterCancel.addNextState(stateBeforeFinal);
      stateAfterCancel.addNextState(stateExecutionError);

      // *********
      final State stateBeforeCancel = new State(UowPhase.BEFORE_CANCEL);
      stateModel.put(UowPhase.BEFORE_CANCEL, stateBeforeCancel);
      stateBeforeCancel.addNextState(stateAfterCancel);
      stateBeforeCancel.addNextState(stateExecutionError);

      // *********
      final State stateAfterCommit = new State(UowPhase.AFTER_COMMIT);
      stateModel.put(UowPhase.AFTER_COMMIT, stateAfterCommit);
      stateAfterCommit.addNextState(stateBeforeFinal);
      // Even after a commit the run may still be cancelled, which sends it through BEFORE_CANCEL
      // and AFTER_CANCEL instead.
      stateAfterCommit.addNextState(stateBeforeCancel);
      stateAfterCommit.addNextState(stateExecutionError);

      // *********
      final State stateAfterUndo = new State(UowPhase.AFTER_UNDO);
      stateModel.put(UowPhase.AFTER_UNDO, stateAfterUndo);
      // Undo and redo runs skip BEFORE_COMMIT and AFTER_COMMIT, going from their AFTER state
      // straight to BEFORE_FINAL.
      stateAfterUndo.addNextState(stateBeforeFinal);
      stateAfterUndo.addNextState(stateBeforeCancel);
      stateAfterUndo.addNextState(stateExecutionError);

      // *********
      final State stateAfterRedo = new State(UowPhase.AFTER_REDO);
      stateModel.put(UowPhase.AFTER_REDO, stateAfterRedo);
      stateAfterRedo.addNextState(stateBeforeFinal);
      stateAfterRedo.addNextState(stateBeforeCancel);
      stateAfterRedo.addNextState(stateExecutionError);

      // *********
      final State stateBeforeCommit = new State(UowPhase.BEFORE_COMMIT);
      stateModel.put(UowPhase.BEFORE_COMMIT, stateBeforeCommit);
      stateBeforeCommit.addNextState(stateAfterCommit);
      stateBeforeCommit.addNextState(stateBeforeCancel);
      stateBeforeCommit.addNextState(stateExecutionError);

      // *********
      final State stateAfterValidation = new State(UowPhase.AFTER_VALIDATION);
      stateModel.put(UowPhase.AFTER_VALIDATION, stateAfterValidation);
      // Validation may branch to BEFORE_COMMIT, AFTER_UNDO or AFTER_REDO, and the graph does not
      // tie this choice to the earlier path. For example, checkTransition(AFTER_VALIDATION,
      // AFTER_UNDO) is true, while checkTransition(BEFORE_OPERATIONS, BEFORE_VALIDATION) is false
      // because AFTER_OPERATIONS must come between.
      stateAfterValidation.addNextState(stateBeforeCommit);
      stateAfterValidation.addNextState(stateAfterUndo);
      stateAfterValidation.addNextState(stateAfterRedo);
      stateAfterValidation.addNextState(stateBeforeCancel);
      stateAfterValidation.addNextState(stateExecutionError);

      // *********
      final State stateBeforeValidation = new State(UowPhase.BEFORE_VALIDATION);
      stateModel.put(UowPhase.BEFORE_VALIDATION, stateBeforeValidation);
      stateBeforeValidation.addNextState(stateAfterValidation);
      stateBeforeValidation.addNextState(stateBeforeCancel);
      stateBeforeValidation.addNextState(stateExecutionError);

      // *********
      final State stateAfterOperations = new State(UowPhase.AFTER_OPERATIONS);
      stateModel.put(UowPhase.AFTER_OPERATIONS, stateAfterOperations);
      stateAfterOperations.addNextState(stateBeforeValidation);
      stateAfterOperations.addNextState(stateBeforeCancel);
      stateAfterOperations.addNextState(stateExecutionError);

      // *********
      final State stateBeforeOperations = new State(UowPhase.BEFORE_OPERATIONS);
      stateModel.put(UowPhase.BEFORE_OPERATIONS, stateBeforeOperations);
      stateBeforeOperations.addNextState(stateAfterOperations);
      stateBeforeOperations.addNextState(stateBeforeCancel);
      stateBeforeOperations.addNextState(stateExecutionError);

      // *********
      final State stateBeforeUndo = new State(UowPhase.BEFORE_UNDO);
      stateModel.put(UowPhase.BEFORE_UNDO, stateBeforeUndo);
      // Undo and redo may validate first or jump straight to BEFORE_FINAL, skipping validation
      // entirely.
      stateBeforeUndo.addNextState(stateBeforeValidation);
      stateBeforeUndo.addNextState(stateBeforeFinal);
      stateBeforeUndo.addNextState(stateBeforeCancel);
      stateBeforeUndo.addNextState(stateExecutionError);

      // *********
      final State stateBeforeRedo = new State(UowPhase.BEFORE_REDO);
      stateModel.put(UowPhase.BEFORE_REDO, stateBeforeRedo);
      stateBeforeRedo.addNextState(stateBeforeValidation);
      stateBeforeRedo.addNextState(stateBeforeFinal);
      stateBeforeRedo.addNextState(stateBeforeCancel);
      stateBeforeRedo.addNextState(stateExecutionError);

      // *********
      stateInitial.addNextState(stateBeforeOperations);
      // INITIAL's edges are added only now because BEFORE_OPERATIONS, BEFORE_UNDO and BEFORE_REDO
      // did not exist earlier; these three start the alternative run paths.
      stateInitial.addNextState(stateBeforeUndo);
      stateInitial.addNextState(stateBeforeRedo);
      stateInitial.addNextState(stateBeforeCancel);
      stateInitial.addNextState(stateExecutionError);

      // *********
      stateFinal.addNextState(stateBeforeCancel);

      // *******************************************
      // Not initialized state
      // *******************************************

      final State stateNotInitialized = new State(UowPhase.NOT_INITIALIZED);
      stateModel.put(UowPhase.NOT_INITIALIZED, stateNotInitialized);
      // No state points back to NOT_INITIALIZED, so once a run moves to INITIAL this state cannot
      // be re-entered by a valid transition.
      stateNotInitialized.addNextState(stateInitial);
   }
}

package com.vector.cfg.consistency.coreinternal;

import com.vector.cfg.consistency.ISolvingActionSummaryResult;
import com.vector.cfg.consistency.ui.ISolvingActionUI;
import com.vector.cfg.consistency.ui.IValidationResultUI;

import java.util.Collection;
import java.util.function.Function;

import org.eclipse.core.runtime.IProgressMonitor;

/**
 * Runs solving actions of validation results.
 */
public interface ISolvingActionExecuterServiceCoreInternal
{
    /** Runs the auto solving action of every current result that has one. */
    void solveAllWithAutoSolvingAction();

    /**
     * Runs the given solving actions, then, while results remain, the action the function picks for each new
     * result (null: the result is not solved).
     */
    ISolvingActionSummaryResult solveBasedOnResult2SolvingActionFunction(IProgressMonitor monitor,
            Collection<ISolvingActionUI> solvingActions, Function<IValidationResultUI, ISolvingActionUI> result2SolvingAction);
}

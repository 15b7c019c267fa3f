package com.vector.cfg.consistency.services.internal;

import com.google.inject.Inject;
import com.vector.cfg.consistency.ISolvingActionSummaryResult;
import com.vector.cfg.consistency.coreinternal.ISolvingActionExecuterServiceCoreInternal;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.services.ILiveValidationResultProvider;
import com.vector.cfg.consistency.ui.ISolvingActionUI;
import com.vector.cfg.consistency.ui.IValidationResultUI;
import com.vector.cfg.model.uow.IExtendedStatus;
import com.vector.cfg.model.uow.IUnitOfWorkServices;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

import org.eclipse.core.runtime.IProgressMonitor;

/**
 * Runs the solving actions of the project's current validation results, in a unit of work unless one is running (where the
 * project has units of work): all of a solve-all in one, those of each round of a solving in one.
 */
public class SolvingActionExecuterService implements ISolvingActionExecuterServiceCoreInternal
{
    private final ILiveValidationResultProvider resultProvider;

    private IUnitOfWorkServices uowServices;

    @Inject
    public SolvingActionExecuterService(ILiveValidationResultProvider resultProvider)
    {
        this.resultProvider = resultProvider;
    }

    /** The units of work of the project, where its bundle binds them. */
    @Inject(optional = true)
    void setUnitOfWorkServices(IUnitOfWorkServices uowServices)
    {
        this.uowServices = uowServices;
    }

    @Override
    public void solveAllWithAutoSolvingAction()
    {
        runInUow(() -> {
            for (IValidationResultUI result : resultProvider.getValidationResults())
            {
                ISolvingAction action = result.getAutoSolvingAction();
                if (action != null)
                {
                    action.run();
                }
            }
        });
    }

    /** Each result is handed to the function once (results are told apart by their description). */
    @Override
    public ISolvingActionSummaryResult solveBasedOnResult2SolvingActionFunction(IProgressMonitor monitor,
            Collection<ISolvingActionUI> solvingActions, Function<IValidationResultUI, ISolvingActionUI> result2SolvingAction)
    {
        List<String> solved = new ArrayList<>();
        Set<String> handedOver = new HashSet<>();
        Collection<ISolvingActionUI> next = solvingActions;
        while (!next.isEmpty() && !monitor.isCanceled())
        {
            Collection<ISolvingActionUI> round = next;
            runInUow(() -> {
                for (ISolvingActionUI action : round)
                {
                    // described before it runs: an action that deletes its object can no longer name it
                    solved.add(action.getDescription());
                    action.run();
                }
            });
            next = new ArrayList<>();
            for (IValidationResultUI result : resultProvider.getValidationResults())
            {
                if (handedOver.add(String.valueOf(result.getDescription())))
                {
                    ISolvingActionUI action = result2SolvingAction.apply(result);
                    if (action != null)
                    {
                        next.add(action);
                    }
                }
            }
        }
        return () -> MixedText.format("{0} solving actions run: {1}", solved.size(), solved);
    }

    /** What the solving actions throw is thrown on. */
    private void runInUow(Runnable actions)
    {
        if (uowServices == null)
        {
            actions.run();
            return;
        }
        IExtendedStatus status = uowServices.executeAsUserOperationAndOpenUowIfRequired(actions);
        if (status.getException() instanceof RuntimeException e)
        {
            throw e;
        }
    }
}

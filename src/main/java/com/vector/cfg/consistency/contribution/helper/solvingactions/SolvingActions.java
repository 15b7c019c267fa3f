package com.vector.cfg.consistency.contribution.helper.solvingactions;

import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.model.view.config.IModelView;

/**
 * Helpers for solving actions.
 */
public final class SolvingActions
{
    private SolvingActions()
    {
    }

    /** The action, run with the given model view active. */
    public static ISolvingAction executeInView(final IModelView view, final ISolvingAction action)
    {
        return new ISolvingAction()
        {
            @Override
            public String getDescription()
            {
                return action.getDescription();
            }

            @Override
            public void run()
            {
                try (IModelViewExecutionContext context = view.executeWithThisView())
                {
                    action.run();
                }
            }
        };
    }

    /** An action the user has to take by hand: running it changes nothing. */
    public static ISolvingAction createManualUISolvingAction(final String description)
    {
        return new ISolvingAction()
        {
            @Override
            public String getDescription()
            {
                return description;
            }

            @Override
            public void run()
            {
                // done by the user in the user interface
            }
        };
    }
}

package com.vector.cfg.consistency.ui;

import com.vector.cfg.consistency.contribution.IValidationResult;

/**
 * A validation result as the consistency service holds it for the user.
 */
public interface IValidationResultUI extends IValidationResult
{
    /** The preferred solving action, or null. */
    @Override
    ISolvingActionUI getPreferredSolvingAction();
}

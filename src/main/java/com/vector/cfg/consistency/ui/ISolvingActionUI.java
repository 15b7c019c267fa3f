package com.vector.cfg.consistency.ui;

import com.vector.cfg.consistency.contribution.ISolvingAction;

/**
 * A solving action as the consistency service offers it to the user.
 */
public interface ISolvingActionUI extends ISolvingAction
{
}

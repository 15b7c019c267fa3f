package com.vector.cfg.consistency.contribution.helper.validationresults;

/**
 * A group of like solving actions over several results, which the user can run at once.
 */
public interface ISolvingActionGroup
{
    int getId();

    String getSolvingActionDescription();
}

package com.vector.cfg.consistency.contribution.helper;

import com.vector.cfg.consistency.contribution.IRuleFilterContribution;

/**
 * Builds the filter of a validator once, when it is first asked for.
 */
public abstract class RuleFilterAccessor
{
    private IRuleFilterContribution filter;

    /** Builds the filter; called once. */
    public abstract IRuleFilterContribution buildFilter();

    public synchronized IRuleFilterContribution getFilter()
    {
        if (filter == null)
        {
            filter = buildFilter();
        }
        return filter;
    }
}

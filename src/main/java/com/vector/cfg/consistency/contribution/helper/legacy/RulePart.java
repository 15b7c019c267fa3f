package com.vector.cfg.consistency.contribution.helper.legacy;

import com.vector.cfg.consistency.contribution.legacy.IRule;

/**
 * Base of the checks of rules declared in a plug-in manifest: the consistency service hands the
 * check its rule, then calls {@link #onRuleInitialized()}.
 */
public abstract class RulePart
{
    private IRule rule;

    public void setRule(final IRule rule)
    {
        this.rule = rule;
    }

    public IRule getRule()
    {
        return rule;
    }

    /** Called once the rule is set. */
    public void onRuleInitialized()
    {
    }
}

package com.vector.cfg.persistency.base.contribution;

import javax.annotation.concurrent.Immutable;

/**
 * The values the variance of a project is initialized with: where its evaluated variant set is kept, and whether
 * several evaluated variant sets are allowed.
 */
@Immutable
public final class ProjectVarianceInitialValues
{
    private final String evaluatedVariantSetPath;
    private final boolean allowMultipleEvs;

    public ProjectVarianceInitialValues(final String evaluatedVariantSetPath, final boolean allowMultipleEvs)
    {
        this.evaluatedVariantSetPath = evaluatedVariantSetPath;
        this.allowMultipleEvs = allowMultipleEvs;
    }

    public String getEvaluatedVariantSetPath()
    {
        return evaluatedVariantSetPath;
    }

    public boolean isAllowMultipleEvs()
    {
        return allowMultipleEvs;
    }
}

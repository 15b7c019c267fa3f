package com.vector.cfg.persistency.base.contribution;

import javax.annotation.concurrent.Immutable;

/**
 * The values the variance of a project is initialized with: where its evaluated variant set is kept, and whether
 * several evaluated variant sets are allowed, and the post-build selectable criteria of communication and diagnostics
 * (null where the project names none).
 */
@Immutable
public final class ProjectVarianceInitialValues
{
    private final String evaluatedVariantSetPath;
    private final boolean allowMultipleEvs;
    private final String communicationCriterion;
    private final String diagnosticsCriterion;

    public ProjectVarianceInitialValues(final String evaluatedVariantSetPath, final boolean allowMultipleEvs)
    {
        this(evaluatedVariantSetPath, allowMultipleEvs, null, null);
    }

    public ProjectVarianceInitialValues(final String evaluatedVariantSetPath, final boolean allowMultipleEvs,
            final String communicationCriterion, final String diagnosticsCriterion)
    {
        this.evaluatedVariantSetPath = evaluatedVariantSetPath;
        this.allowMultipleEvs = allowMultipleEvs;
        this.communicationCriterion = communicationCriterion;
        this.diagnosticsCriterion = diagnosticsCriterion;
    }

    public String getCommunicationCriterion()
    {
        return communicationCriterion;
    }

    public String getDiagnosticsCriterion()
    {
        return diagnosticsCriterion;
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

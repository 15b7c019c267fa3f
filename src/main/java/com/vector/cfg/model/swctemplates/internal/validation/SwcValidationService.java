/*
 * Holds the SWC validation rules of one project and controls when they may be added or read.
 * Builders created by newBuilder register rules through addRule until stopContribution is called.
 * From then on additions throw and getRules becomes allowed, so the two phases never overlap.
 * Adding, stopping and reading are synchronized on the service, and the flag and the context are
 * volatile.
 */
package com.vector.cfg.model.swctemplates.internal.validation;

import com.google.common.collect.Sets;
import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.model.swctemplates.validation.ISwcValidationBuilder;
import com.vector.cfg.model.swctemplates.validation.ISwcValidationService;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.IProjectService;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Collection;
import java.util.Set;

/**
 * This service collects the SwcValidations and provides them in a thread safe way.
 */
public final class SwcValidationService implements ISwcValidationService, IProjectService
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(SwcValidationService.class);

    private final Set<IValidator> rules = Sets.newHashSet();

    private volatile IProjectContext projectContext;

    /**
     * Goes only from false to true, since no method resets it.
     */
    private volatile boolean contributionStopped;

    @Override
    public void init(final IProjectContext projectContext)
    {
        this.projectContext = projectContext;

    }

    @Override
    public ISwcValidationBuilder newBuilder(ESwcValidationVersion swcValidationVersion)
    {
        // init must run before this, because the builder constructor immediately reads the
        // BswImplementationCodeTypeUtil from the context.
        return new SwcValidationBuilder(swcValidationVersion, projectContext);
    }

    private void ensureNotStopped()
    {
        if (contributionStopped)
        {
            throw new IllegalStateException(
                    "You can't add SwcValidation after the initialization of the Consistency.");
        }
    }

    public synchronized void addRule(IValidator v)
    {
        ensureNotStopped();
        rules.add(v);
    }

    synchronized Collection<IValidator> getRules()
    {
        if (contributionStopped == false)
        {
            throw new IllegalStateException(
                    "You can't retrieve the SwcValidation rules, when the Contribution is not yet stoped. Please call stopContributon() before calling this method!");
        }

        // Returns the live set rather than a copy; after the stop, addRule can no longer change
        // it.
        return rules;
    }

    public synchronized void stopContribution()
    {
        this.contributionStopped = true;
    }


}

/*
 * Collects sync validators for a project and hands out builders for general and special syncs,
 * each bound to the context stored by init. The stopped flag splits the service into two phases:
 * rules may be added only before stopContribution, and read only after it. Calling either method
 * in the wrong phase throws IllegalStateException.
 */
package com.vector.cfg.workflow.vtt.validator.sync;

import com.google.common.collect.Sets;
import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.workflow.vtt.published.IGeneralSyncBuilder;
import com.vector.cfg.workflow.vtt.published.ISpecialSyncBuilder;
import com.vector.cfg.workflow.vtt.published.IVttSynchronizerService;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.IProjectService;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Collection;
import java.util.Set;

public final class VttSynchronizerService implements IVttSynchronizerService , IProjectService {

    private static final ILogger logger = Logger.INSTANCE.createLogger(VttSynchronizerService.class);

    private final Set<IValidator> rules = Sets.newHashSet();

    /**
     * Null until init runs, so a builder requested earlier receives null.
     */
    private volatile IProjectContext projectContext;

    /**
     * Volatile so that readers outside the synchronized methods see the flag once it is set; it
     * never returns to false.
     */
    private volatile boolean stopped;

    @Override
    public void init(IProjectContext projectContext) {
        this.projectContext = projectContext;
    }

    public IGeneralSyncBuilder newGeneralSync() {
            return new GeneralSyncBuilder(projectContext);
    }

    public ISpecialSyncBuilder newSpecialSync() {
            return new SpecialSyncBuilder(projectContext);
    }

    private void ensureNotStopped() {
        if (stopped) {
            throw new IllegalStateException("You can't add SyncValidation after the initialization of the Consistency.");
        }
    }

    public synchronized void addRule(IValidator consistencyValidator) {
        ensureNotStopped();
        rules.add(consistencyValidator);
    }


    public synchronized Collection<IValidator> getRules() {
        if (!stopped) {
            throw new IllegalStateException("You can't retrieve the SyncValidation rules, when the Contribution is not yet stoped. Please call stopContributon() before calling this method!");
        }
        // Returns the live set, not a copy; further additions are already blocked by the stopped
        // check.
        return this.rules;
    }

    public synchronized void stopContribution() {
        stopped = true;
    }
}

/*
 * Lets callers ask a project loader builder to run system description synchronization without
 * depending on the synchronization code's types. Callers reach it through a named Guice key for a
 * BiConsumer of builder and flag. The accept method always adds the SYNC_SYSTEM_DESCRIPTION step,
 * and adds forcing settings only when the flag is true.
 */
package com.vector.cfg.workflow.sysdesc.sync.projectload;

import com.google.common.base.Preconditions;
import com.google.inject.Binder;
import com.google.inject.Key;
import com.google.inject.TypeLiteral;
import com.google.inject.name.Names;
import com.vector.cfg.project.loader.builder.IProjectLoaderBuilder;
import com.vector.cfg.project.loader.contribution.EProjectLoadStep;
import com.vector.cfg.project.loader.contribution.IProjectLoadStepSettings;

import java.util.function.BiConsumer;

public class SystemDescriptionSynchronizationProjectLoadConfigDecoupling
        implements BiConsumer<IProjectLoaderBuilder, Boolean> {

    /**
     * The type literal together with the name forms the only key that guiceBind registers, so a
     * lookup must use the same generic type and name to find this class.
     */
    private static Key<BiConsumer<IProjectLoaderBuilder, Boolean>> bindingKey() {
        return Key.get(
                new TypeLiteral<BiConsumer<IProjectLoaderBuilder, Boolean>>() {
                },
                Names.named("SystemDescriptionSynchronizationProjectLoadConfig"));
    }

    public static void guiceBind(Binder binder) {
        binder.bind(bindingKey()).to(SystemDescriptionSynchronizationProjectLoadConfigDecoupling.class);
    }

    @Override
    public void accept(IProjectLoaderBuilder builder, Boolean forceSync) {

        // A null flag throws NullPointerException here, before the builder is changed, rather than
        // when it is unboxed below.
        Preconditions.checkNotNull(forceSync);

        builder.addStepsToExecute(new EProjectLoadStep[]{EProjectLoadStep.SYNC_SYSTEM_DESCRIPTION});

        // With false, no settings are added, so the step's own settings, if any, decide forcing.
        if (forceSync) {

            builder.addSettings(new IProjectLoadStepSettings[]{
                    new SystemDescriptionSynchronizationProjectLoadSettings(
                            SystemDescriptionSynchronizationProjectLoadSettings.ESysDescForceSyncOption.FORCE_SYNC)});
        }
    }

}

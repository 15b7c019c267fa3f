package com.vector.cfg.consistency.services;

import com.vector.cfg.project.loader.contribution.IProjectLoadStepSettings;
import com.vector.cfg.util.log.ILogger;

import java.util.EnumSet;
import java.util.Set;

/**
 * Setting of the project load step that initializes the consistency: the use cases to run, and the logger that
 * reports them.
 */
public final class ConsistencyInitUseCaseSetting implements IProjectLoadStepSettings {

    private final Set<EConsistencyInitUseCase> useCases;

    private final ILogger logger;

    public ConsistencyInitUseCaseSetting(final Set<EConsistencyInitUseCase> useCases, final ILogger logger) {
        this.useCases = EnumSet.noneOf(EConsistencyInitUseCase.class);
        this.useCases.addAll(useCases);
        this.logger = logger;
    }

    public Set<EConsistencyInitUseCase> getUseCases() {
        return this.useCases;
    }

    public ILogger getLogger() {
        return this.logger;
    }

    @Override
    public Class<? extends IProjectLoadStepSettings> getSettingsClass() {
        return ConsistencyInitUseCaseSetting.class;
    }
}

/*
 * Collects the steps and settings for a project load and hands them to a ProjectLoader from the
 * provider when build is called. Steps come in through use cases or explicit step calls, and each
 * is filtered by the target platform via the specification service. Explicit steps also pull in
 * their recursive dependencies, and strict calls throw on a step bound to another platform.
 * Settings are keyed by their settings class, so each class holds at most one instance. The
 * constructor already adds the BASIC_MANDATORY use case, so those steps are present from the
 * start.
 */
package com.vector.cfg.project.loader.internal;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Maps;
import com.google.common.collect.Sets;
import com.vector.cfg.project.loader.IProjectLoader;
import com.vector.cfg.project.loader.builder.IProjectLoaderBuilder;
import com.vector.cfg.project.loader.contribution.EProjectLoadStep;
import com.vector.cfg.project.loader.contribution.EProjectLoadUseCase;
import com.vector.cfg.project.loader.contribution.IProjectLoadStepSettings;
import com.vector.cfg.project.loader.internal.contribution.ProjectLoadUserInteractionMessageServiceImpl;
import com.vector.cfg.project.loader.internal.contribution.specification.ProjectLoadSpecificationService;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.platform.microsar.IMicrosarPlatform;
import com.vector.cfg.util.VUtil;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import javax.inject.Inject;
import javax.inject.Provider;

public class ProjectLoaderBuilder implements IProjectLoaderBuilder {

    private static final ILogger logger = Logger.INSTANCE.createLogger(ProjectLoaderBuilder.class);
    private static final ProjectLoadSpecificationService specificationService = ProjectLoadSpecificationService.INSTANCE;

    private final Provider<ProjectLoader> loaderProvider;
    /**
     * At most one settings object per settings class, as reported by getSettingsClass; addSetting
     * enforces this.
     */
    private final Map<Class<? extends IProjectLoadStepSettings>, IProjectLoadStepSettings> settingsByClass;
    /**
     * Every addition goes through addPlatformSteps, so steps bound to a different platform never
     * enter this set.
     */
    private final Set<EProjectLoadStep> stepsToExecute;
    private final IMicrosarPlatform platform;

    /**
     * Set by method injection after construction; useGuiForUserInteraction dereferences it, so
     * that method needs a builder obtained from the injector.
     */
    private Provider<ProjectLoadUserInteractionMessageServiceImpl.ProjectLoadUserInteractionMessageServiceGuiImpl> guiServiceProvider;

    @Inject
    public ProjectLoaderBuilder(final Provider<ProjectLoader> loaderProvider, IMicrosarPlatform platform) {
        super();
        this.loaderProvider = loaderProvider;
        settingsByClass = Maps.newHashMap();
        stepsToExecute = Sets.newHashSet();
        this.platform = platform;
        // Seeds the builder with the mandatory basic steps for this platform, which is why
        // platform must be assigned on the line before.
        addUseCasesToExecute(EProjectLoadUseCase.BASIC_MANDATORY);
    }

    @Override
    public IProjectLoader build() {
        ProjectLoader projectLoader = loaderProvider.get();
        // The settings are copied into an immutable set at build time, so settings added to the
        // builder afterwards do not reach this loader.
        projectLoader.setSettings(ImmutableSet.copyOf(settingsByClass.values()));
        // The whole builder, not just the step, is passed to the specification service for each
        // selected step.
        validateSteps(stepsToExecute);
        // No copy is made here, unlike the settings two lines above; the builder's own set is
        // handed over.
        projectLoader.setStepsToExecute(stepsToExecute);

        return projectLoader;
    }

    private void validateSteps(Set<EProjectLoadStep> stepsToExecute) {
        for (EProjectLoadStep step : stepsToExecute) {
            specificationService.validate(this, step, platform);
        }
    }

    @Override
    public IProjectLoaderBuilder addSettings(IProjectLoadStepSettings... settings) {
        Preconditions.checkNotNull(settings);
        addSettings(Arrays.asList(settings));
        return this;
    }

    @Override
    public IProjectLoaderBuilder addSettings(Collection<? extends IProjectLoadStepSettings> settings) {
        Preconditions.checkNotNull(settings);
        for (IProjectLoadStepSettings setting : settings) {
            addSetting(setting);
        }
        return this;
    }

    @Override
    public IProjectLoaderBuilder addSetting(IProjectLoadStepSettings settings) {
        Preconditions.checkNotNull(settings);
        Class<? extends IProjectLoadStepSettings> settingsClass = settings.getSettingsClass();
        Preconditions.checkNotNull(settingsClass);
        IProjectLoadStepSettings oldSettings = settingsByClass.get(settingsClass);
        // Identity comparison, not equals: two equal but distinct settings objects of one class
        // still clash.
        if (oldSettings != null && oldSettings != settings) {
            throw new IllegalArgumentException("The ProjectLoaderBuilder already contains settings of type "
                    + settingsClass.getName() + " for this project to load." + VUtil.NL + oldSettings + VUtil.NL + "New setting is:"
                    + VUtil.NL + settings);
        }
        settingsByClass.put(settingsClass, settings);
        return this;
    }

    @Override
    public IProjectLoaderBuilder addStepsToExecute(Collection<EProjectLoadStep> steps) {
        addValidSteps(steps, true);
        return this;
    }

    @Override
    public IProjectLoaderBuilder addStepsToExecute(EProjectLoadStep... steps) {
        addStepsToExecute(Arrays.asList(steps));
        return this;
    }

    @Override
    public IProjectLoaderBuilder addStepsToExecuteIfPlatform(EProjectLoadStep... steps) {
        return addStepsToExecuteInternal(steps, false);
    }

    @Override
    public IProjectLoaderBuilder addStepsToExecuteWithoutDependencies(EProjectLoadStep... steps) {
        addPlatformSteps(Arrays.asList(steps), true);
        return this;
    }

    @Override
    public IProjectLoaderBuilder addUseCasesToExecute(Collection<EProjectLoadUseCase> useCases) {
        Preconditions.checkNotNull(useCases);
        for (EProjectLoadUseCase epluc : useCases) {
            Collection<EProjectLoadStep> allSteps = specificationService.getAllStepsRecursiveForPlatform(epluc, platform);
            addPlatformSteps(allSteps, false);
        }
        return this;
    }

    @Override
    public IProjectLoaderBuilder addUseCasesToExecute(EProjectLoadUseCase... eplucs) {
        addUseCasesToExecute(Arrays.asList(eplucs));
        return this;
    }

    /**
     * Public entry that lets the caller pick strictness; addStepsToExecuteIfPlatform uses it with
     * strict set to false.
     */
    public IProjectLoaderBuilder addStepsToExecuteInternal(EProjectLoadStep[] steps, boolean strict) {
        addValidSteps(Arrays.asList(steps), strict);
        return this;
    }

    private void addValidSteps(Collection<EProjectLoadStep> steps, boolean strict) {
        // Dependencies are resolved only for steps that passed the platform filter, so a dropped
        // step contributes none of its dependencies.
        Collection<EProjectLoadStep> platformSteps = addPlatformSteps(steps, strict);
        addStepDependencies(platformSteps);
    }

    private Collection<EProjectLoadStep> addPlatformSteps(Collection<EProjectLoadStep> steps, boolean strict) {
        Preconditions.checkNotNull(steps);
        Set<EProjectLoadStep> validSteps = new HashSet<>();
        for (EProjectLoadStep step : steps) {
            if (isValidForPlatform(step)) {
                validSteps.add(step);
            } else if (strict) {
                throw new IllegalStateException("The EProjectLoadStep." + step.name() + " is not valid for the platform "
                        + platform.getPlatform().name() + ". To add the step only if the platform matches, "
                        + "use the method addStepsToExecuteIfPlatform(EProjectLoadStep... steps).");
            }
        }
        // Added only after the whole loop, so a strict failure on any step leaves stepsToExecute
        // unchanged for this call.
        stepsToExecute.addAll(validSteps);
        return validSteps;
    }

    private boolean isValidForPlatform(EProjectLoadStep step) {
        // A step without a platform binding counts as valid everywhere; one with a binding must
        // equal this builder's platform.
        Optional<IMicrosarPlatform> stepPlatform = specificationService.getPlatformFor(step);
        if (stepPlatform.isPresent()) {
            return stepPlatform.get().equals(platform);
        } else {
            return true;
        }
    }

    private void addStepDependencies(Collection<EProjectLoadStep> steps) {
        Preconditions.checkNotNull(steps);
        for (EProjectLoadStep epls : steps) {
            // Dependencies are always added leniently: a dependency bound to another platform is
            // dropped even when the caller asked for strict mode.
            Collection<EProjectLoadStep> dependentSteps = specificationService.getAllStepsRecursiveForPlatform(epls, platform);
            addPlatformSteps(dependentSteps, false);
        }
    }

    @Override
    public IProjectLoaderBuilder removeStepsToExecute(Collection<EProjectLoadStep> steps) {
        Preconditions.checkNotNull(steps);
        stepsToExecute.removeAll(steps);
        return this;
    }

    @Override
    public IProjectLoaderBuilder clearStepsToExecute() {
        stepsToExecute.clear();
        return this;
    }

    @Override
    public IProjectLoaderBuilder removeStepsToExecute(EProjectLoadStep... steps) {
        removeStepsToExecute(Arrays.asList(steps));
        return this;
    }

    @Override
    public Set<EProjectLoadStep> getStepsToExecute() {
        return Collections.unmodifiableSet(stepsToExecute);
    }

    @Override
    public Map<Class<? extends IProjectLoadStepSettings>, IProjectLoadStepSettings> getSettings() {
        return Collections.unmodifiableMap(settingsByClass);
    }

    @Inject
    public void setGuiInteractionProvider(Provider<ProjectLoadUserInteractionMessageServiceImpl.ProjectLoadUserInteractionMessageServiceGuiImpl> guiInteractionProvider) {
        this.guiServiceProvider = guiInteractionProvider;
    }

    @Override
    public IProjectLoaderBuilder useGuiForUserInteraction() {
        addSetting(guiServiceProvider.get());
        return this;
    }

    @Override
    public IProjectLoaderBuilder useUserLoggerForUserInteraction() {
        addSetting(ProjectLoadUserInteractionMessageServiceImpl.getUserLogger());
        return this;
    }

    @Override
    public IProjectLoaderBuilder useDevLoggerForUserInteraction() {
        addSetting(ProjectLoadUserInteractionMessageServiceImpl.getDevLogger());
        return this;
    }
}

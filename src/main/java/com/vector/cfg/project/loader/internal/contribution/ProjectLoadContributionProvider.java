/*
 * Turns the injected step descriptions into the set of step instances to run for one project load,
 * and checks that every active settings object has its required step in that run. Descriptions are
 * grouped by step id. createStepContribution picks one description per requested id, filtered by
 * the configured user interaction mode, asks the inject provider for an instance, and gathers all
 * configuration errors into one exception. Before any instance is created, it gives the scope the
 * map of step classes that are not part of the run, so the scope can refuse to inject them. The
 * settings lookup needs the project load scope to be entered, and the scope accepts that map only
 * once until it is entered or exited again.
 */
package com.vector.cfg.project.loader.internal.contribution;

import static com.google.common.base.Preconditions.checkNotNull;

import com.google.common.base.Optional;
import com.google.common.collect.HashMultimap;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.common.collect.Multimap;
import com.google.inject.Inject;
import com.vector.cfg.project.loader.ProjectLoadConfigurationException;
import com.vector.cfg.project.loader.contribution.EProjectLoadStep;
import com.vector.cfg.project.loader.contribution.EProjectLoadUserInteractionMode;
import com.vector.cfg.project.loader.contribution.IProjectLoadStep;
import com.vector.cfg.project.loader.contribution.IProjectLoadStepDescription;
import com.vector.cfg.project.loader.contribution.IProjectLoadStepSettings;
import com.vector.cfg.project.loader.contribution.ProjectLoadSettingsRequireLoadStep;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.VUtil;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

/**
 * Caching provider for a list of configured {@link IProjectLoadStepDescription}
 */
public class ProjectLoadContributionProvider {

    /** The {@link Logger} */
    private static final ILogger logger = Logger.INSTANCE.createLogger(ProjectLoadContributionProvider.class);

    /**
     * Keyed by each description's own step id. As a HashMultimap it keeps no order and stores an
     * equal description only once per id.
     */
    private final Multimap<EProjectLoadStep, IProjectLoadStepDescription> stepDescriptions;
    private final IProjectLoadStepInjectProvider stepInjectProvider;
    private final EProjectLoadUserInteractionMode userInteractionMode;
    private final Provider<ProjectLoadStepSettingsProvider> settingsProvider;
    private final ProjectLoadScope scope;

    @Inject
    public ProjectLoadContributionProvider(IProjectLoadStepInjectProvider stepInjectProvider,
        EProjectLoadUserInteractionMode userInteractionMode,
        Provider<ProjectLoadStepSettingsProvider> settingsProvider, ProjectLoadScope scope) {
        this.userInteractionMode = userInteractionMode;
        this.settingsProvider = settingsProvider;
        this.scope = scope;
        this.stepDescriptions = HashMultimap.create();
        this.stepInjectProvider = stepInjectProvider;
    }

    /**
     * Injection is optional. With no bound set the map stays empty, and every requested step then
     * fails with a missing-implementation error.
     */
    @Inject(optional = true)
    public void setStepDescriptions(Set<IProjectLoadStepDescription> elements) {
        for (IProjectLoadStepDescription element : elements) {
            stepDescriptions.put(element.getStepId(), element);
        }
    }

    /**
     * Creates and return a new {@link ProjectLoadContribution}
     *
     * @param runSteps The not empty {@link Set} of steps to run.
     */
    public ProjectLoadContribution createStepContribution(Set<EProjectLoadStep> runSteps) {

        // Step instances are built first. That also passes the invalid-step map to the scope, and
        // its errors are thrown before any settings check runs. If a settings requirement then
        // fails, the contribution built here is dropped.
        ProjectLoadContribution result = new ProjectLoadContribution(createStepInstances(runSteps), userInteractionMode);

        // check dependency of all configured settings classes:
        checkAllSettingsRequirements(runSteps);

        return result;
    }

    /**
     * Settings come from the load-scoped settings provider, so this runs only inside an entered
     * ProjectLoadScope; otherwise the scope throws OutOfScopeException.
     */
    private void checkAllSettingsRequirements(Set<EProjectLoadStep> runSteps) {
        Collection<IProjectLoadStepSettings> instances =
            settingsProvider.get().getAllActiveSettingsInstances();

        for (IProjectLoadStepSettings settingsMapEntry : instances) {
            checkSettingsRequirements(settingsMapEntry, runSteps);
        }
    }

    private void checkSettingsRequirements(final IProjectLoadStepSettings settings, Set<EProjectLoadStep> runSteps) {

        final Class<? extends IProjectLoadStepSettings> settingsClass = settings.getSettingsClass();
        // The requirement is read from the annotation on the class returned by getSettingsClass,
        // not from the runtime class of the settings object.
        ProjectLoadSettingsRequireLoadStep typeLiteralAnnotation =
            settingsClass.getAnnotation(ProjectLoadSettingsRequireLoadStep.class);

        checkSettingsRequirement(settings, runSteps, typeLiteralAnnotation);
    }

    private void checkSettingsRequirement(final IProjectLoadStepSettings settings, Set<EProjectLoadStep> runSteps,
        ProjectLoadSettingsRequireLoadStep typeLiteralAnnotation) {
        // Settings classes without the annotation have no requirement. Example: a settings class
        // annotated with step X, while runSteps holds only Y, fails here with X in the message.
        if (typeLiteralAnnotation != null) {
            EProjectLoadStep requiredStep = typeLiteralAnnotation.value();
            if ((requiredStep != null) && (!runSteps.contains(requiredStep))) {
                // newMissingStepException throws the exception itself.
                throw newMissingStepException(requiredStep, "The setting " + settings.getSettingsClass().getName()
                    + " requires the step. " + settings);
            }
        }
    }

    /**
     * Resolves one step instance per requested id. A description with a user interaction
     * restriction is used only when it matches the current mode, and an unrestricted description
     * only when it is the sole description for its id. All problems are appended to one message
     * and thrown together after the loop, so a single failure lists every misconfigured id.
     */
    private Set<IProjectLoadStep> createStepInstances(Set<EProjectLoadStep> runSteps) {
        List<IProjectLoadStep> steps = Lists.newArrayList();
        Map<EProjectLoadStep, IProjectLoadStep> addedSteps = Maps.newHashMap();
        StringBuilder errorBuilder = new StringBuilder();

        // Assigns the invalid-step map to the scope before any instance is requested.
        // ProjectLoadScope.checkForInvalidSteps fails with an internal error if a step class is
        // scoped while that map is still unset.
        collectInvalidSteps(runSteps);

        for (EProjectLoadStep stepId : runSteps) {
            // There can be multiple description for a stepId, but only
            // one should be configured for the current user interaction mode
            Collection<IProjectLoadStepDescription> descriptions = stepDescriptions.get(stepId);
            boolean processed = false;
            for (IProjectLoadStepDescription description : descriptions) {
                Optional<EProjectLoadUserInteractionMode> userInteractionMode =
                    ProjectLoadStepInternal.getUserInteractionModeRestriction(description);
                if (userInteractionMode.isPresent()) {
                    if (userInteractionMode.get() != this.userInteractionMode) {
                        // not the correct user interaction mode
                        continue;
                    }
                } else if (descriptions.size() != 1) {
                    // An unrestricted description next to others for the same id is an error, even
                    // if the others are restricted to another mode. Example: descriptions A (GUI
                    // only) and B (unrestricted) under HEADLESS. A is skipped, and B is reported
                    // as a duplicate of the first element the collection yields, which may be B
                    // itself. With nothing processed, a missing-implementation error follows as
                    // well.
                    appendDuplicateDescriptionError(errorBuilder, description, descriptions.iterator().next());
                    continue;
                }
                EProjectLoadStep description2StepId = description.getStepId();
                checkNotNull(description2StepId);
                IProjectLoadStep addedStep = addedSteps.get(description2StepId);

                // Catches two descriptions restricted to the same mode for one id. The later one
                // is reported against the instance already created for the earlier one.
                if (addedStep != null) {
                    appendDuplicateStepError(errorBuilder, description, addedStep);
                } else {
                    // -------------------------------------------------
                    // Step doesn't exists --> create new run step

                    IProjectLoadStep newStep = stepInjectProvider.getStepInstance(description);
                    // The instance gets its description right after creation;
                    // ProjectLoadStepInternal later reads the name and step id from it.
                    newStep.setDescription(description);

                    addedSteps.put(description.getStepId(), newStep);
                    steps.add(newStep);
                    processed = true;
                }
            }
            // Also reached when every description was skipped for mode or duplicate reasons, not
            // only when the id has no description.
            if (!processed) {
                appendMissingImplementationError(errorBuilder, stepId);
            }
        }

        if (errorBuilder.length() != 0) {
            throw new ProjectLoadConfigurationException(errorBuilder.toString());
        } else {
            // ImmutableSet keeps insertion order, which follows the iteration order of runSteps.
            return ImmutableSet.copyOf(steps);
        }
    }

    /**
     * Maps the step class of every known description to its step id, then removes the entries of
     * every requested id, including descriptions skipped for the user interaction mode. What
     * remains are step classes of steps outside this run. If one class is registered under two
     * ids, the later put wins, and the two-argument remove drops an entry only when both class and
     * id match.
     */
    private void collectInvalidSteps(Set<EProjectLoadStep> runSteps) {
        Map<Class<? extends IProjectLoadStep>, EProjectLoadStep> invalidSteps = Maps.newHashMap();
        stepDescriptions.values().stream().forEach(stepDescription -> {
            invalidSteps.put(stepDescription.getStep(), stepDescription.getStepId());
        });

        for (EProjectLoadStep stepId : runSteps) {
            Iterator<IProjectLoadStepDescription> descIter =
                stepDescriptions.get(stepId).iterator();
            while (descIter.hasNext()) {
                IProjectLoadStepDescription description = descIter.next();
                invalidSteps.remove(description.getStep(), description.getStepId());
            }
        }
        // Throws IllegalStateException if the scope already holds a map, so createStepContribution
        // can run only once per enter or exit of the scope.
        scope.assignInvalidSteps(invalidSteps);
    }

    private void appendDuplicateStepError(StringBuilder errorBuilder, IProjectLoadStepDescription description,
                                            IProjectLoadStep addedStep) {
        // The message holds the step id, the rejected description, and the class and text of the
        // step instance already created for that id.
        errorBuilder
            .append("There are multiple steps configured on the same EProjectLoadPhase."
                + description.getStepId() + ". This is not permitted. Elements:" + VUtil.NL + description.toString()
                + VUtil.NL + addedStep.getClass() + ": " + addedStep.toString() + VUtil.NL);
    }

    private ProjectLoadConfigurationException newMissingStepException(EProjectLoadStep stepId, String message) {
        throw new ProjectLoadConfigurationException(
            "The required ProjectLoadStep: " + stepId + " was not configured in the ProjectLoaderBuilder. " + message);
    }

    private void appendDuplicateDescriptionError(StringBuilder errorBuilder, IProjectLoadStepDescription description,
        IProjectLoadStepDescription otherDescription) {
        errorBuilder
            .append("There are multiple steps configured on the same EProjectLoadPhase."
                + description.getStepId() + ". This is not permitted. Elements:" + VUtil.NL + description.toString()
                + VUtil.NL + otherDescription.getClass() + ": " + otherDescription.toString() + VUtil.NL);
    }

    /**
     * Includes the current user interaction mode, because a description restricted to another mode
     * counts as missing.
     */
    private void appendMissingImplementationError(StringBuilder errorBuilder, EProjectLoadStep stepId) {
        errorBuilder.append("There is no step implementation configured for EProjectLoadStep: " + stepId
            + " and EProjectLoadUserInteractionMode: " + userInteractionMode + ". Is a plugin missing?" + VUtil.NL);
    }
}

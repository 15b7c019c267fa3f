/*
 * Works out, on every query, whether a configuration element may be changed, deleted or given a
 * child, by gathering text reasons against it from whatever project services are available; an
 * empty list means the action is allowed. Only the context, the element and the user flag are
 * kept, so a state object always reflects the model and services at the moment it is asked. Each
 * service is reached through service(), and a missing service adds no reason and counts as
 * allowing the action. The user flag picks the extra checks: read-only flags and dependency for
 * the user, the user-defined annotation for the system. The change-inspector variants answer like
 * the plain ones, except child creation, which discounts one child already in the model.
 */
package com.vector.cfg.model.state.internal;

import com.vector.cfg.core.project.EConfigurationPhase;
import com.vector.cfg.core.project.IProjectState;
import com.vector.cfg.core.project.IProjectStateSupervisor;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.access.ecucdefinition.IEcucDefinitionAccess;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigurationVariant;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity;
import com.vector.cfg.model.persistency.IPersistencyLocation;
import com.vector.cfg.model.persistency.IPersistencyLocationMapper;
import com.vector.cfg.model.state.EReadonlyFlagPermission;
import com.vector.cfg.model.state.ICeState;
import com.vector.cfg.model.state.IDependencySupervisorProvider;
import com.vector.cfg.model.state.IFakedProjectStateForCeState;
import com.vector.cfg.model.state.IReadonlyFlag;
import com.vector.cfg.model.state.IReadonlyFlagManager;
import com.vector.cfg.model.state.IUserDefinedManager;
import com.vector.cfg.util.IProjectContext;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Optional;

/**
 * The state of a configuration element, read from the model state when asked: the project (read-only, its
 * configuration phase), the files the element stands in (read-only locations), the read-only flags users set, and,
 * for the user, whether the value depends on an action, for the system (solving actions), whether the user defined
 * it. An element is changeable where no reason stands against it.
 */
class CeState implements ICeState {

    /**
     * Source of every service this state reads; also used to resolve child definitions and to
     * build the states of parents.
     */
    private final IProjectContext projectContext;

    /**
     * The element asked about; it is passed to each service and walked upwards for post-build
     * variance.
     */
    private final MIObject object;

    /** true for the state as the user sees it, false as the system (solving actions) sees it */
    private final boolean user;

    /**
     * Reads nothing yet: every answer is computed when a method is called, so a state built once
     * follows later changes.
     */
    CeState(IProjectContext projectContext, MIObject object, boolean user) {
        this.projectContext = projectContext;
        this.object = object;
        this.user = user;
    }

    /**
     * Checks availability before getService, so a project lacking the service gives an empty
     * Optional and callers fall back to their defaults.
     */
    private <T> Optional<T> service(Class<T> type) {
        return projectContext.isServiceAvailable(type) ? Optional.of(projectContext.getService(type)) : Optional.empty();
    }

    @Override
    public Optional<IProjectState> getProjectState() {
        // Empty where the project has no state supervisor; reasons() then treats the project as
        // writable and currentPhase() finds no phase.
        return service(IProjectStateSupervisor.class).map(IProjectStateSupervisor::getState);
    }

    /** @return the configuration phase of the project, as faked while it is loaded for an update */
    private Optional<EConfigurationPhase> currentPhase() {
        // A phase set on the faked state wins over the project's own; Enum.valueOf needs the exact
        // constant name and throws IllegalArgumentException otherwise, so setState("LINK_TIME", …)
        // yields LINK_TIME whatever the project state says.
        Optional<String> faked = service(IFakedProjectStateForCeState.class).map(IFakedProjectStateForCeState::getConfigurationPhase);
        return faked.isPresent() ? faked.map(EConfigurationPhase::valueOf) : getProjectState().map(IProjectState::getConfigurationPhase);
    }

    /** @return the reasons that forbid changing the element, deletion ones included where asked */
    private List<String> reasons(boolean deletion) {
        // Reasons are added in a fixed order (project, files, flag or dependency or user-defined,
        // phase), which is the order callers receive them in.
        List<String> reasons = new ArrayList<>();
        // A project without a state counts as not read-only.
        if (getProjectState().map(IProjectState::isReadOnly).orElse(false)) {
            reasons.add("The project is read-only");
        }
        // One reason per file, and only when every file of the element is read-only, as
        // readOnlyLocations() decides.
        for (IPersistencyLocation location : readOnlyLocations()) {
            reasons.add("The file of this object is read-only: " + location.getURI());
        }
        // The user sees flags and dependencies; the system, which solves actions, is stopped only
        // by user-defined values.
        if (user) {
            // A flag without an owner still gives a reason, with an empty owner text.
            flagOwner(deletion).ifPresent(owner -> reasons.add("This object is read-only: " + owner));
            if (isDependent()) {
                reasons.add("This object depends on an action");
            }
        } else if (isUserDefined()) {
            reasons.add("This object is user-defined");
        }
        // Deletion uses the deletion rule of the phase, which at present gives the same answer as
        // the change rule.
        if (!(deletion ? isDeletionAllowedAccordingToCurrentConfigurationPhase() : isChangeAllowedAccordingToCurrentConfigurationPhase())) {
            // currentPhase() is present whenever this is reached, since the phase check allows
            // everything when the phase is unknown, so orElse(null) is not printed.
            reasons.add("This object is not changeable in the configuration phase " + currentPhase().orElse(null));
        }
        return reasons;
    }

    /**
     * Empty where the mapper is missing, the element has no mapping, or any mapping is writable;
     * for example one read-only and one writable file give no reason.
     */
    private List<IPersistencyLocation> readOnlyLocations() {
        List<IPersistencyLocation> readOnly = new ArrayList<>();
        Optional<IPersistencyLocationMapper> mapper = service(IPersistencyLocationMapper.class);
        if (mapper.isPresent()) {
            Collection<IPersistencyLocation> locations = mapper.get().getMappings(object);
            // an element that stands in a writable file too may be changed there
            if (!locations.isEmpty() && locations.stream().allMatch(IPersistencyLocation::isReadOnly)) {
                readOnly.addAll(locations);
            }
        }
        return readOnly;
    }

    /** @return the owner of the read-only flag set on the element, where the flag forbids the change (or deletion) */
    private Optional<String> flagOwner(boolean deletion) {
        // A flag counts only when isReadonly() holds, that is when it carries a permission.
        Optional<IReadonlyFlag> flag = service(IReadonlyFlagManager.class).map(manager -> manager.getFlag(object))
            .filter(IReadonlyFlag::isReadonly);
        // For a change any set flag forbids; for deletion only DENY_CHANGE_AND_DELETION does, so a
        // flag with another permission leaves the element deletable.
        if (flag.isEmpty() || deletion && flag.get().getPermission().orNull() != EReadonlyFlagPermission.DENY_CHANGE_AND_DELETION) {
            return Optional.empty();
        }
        return Optional.of(flag.get().getOwner().or(""));
    }

    /** @return the latest configuration phase in which the module configuration of the element may be changed */
    private Optional<EConfigurationPhase> lastChangeablePhase() {
        // Empty when model access is missing, the element has no module configuration, or the
        // module names no implementation variant.
        MIModuleConfiguration module = service(IModelAccess.class).map(access -> access.getModuleConfiguration(object)).orElse(null);
        MIConfigurationVariant variant = module == null ? null : module.getImplementationConfigVariant();
        if (variant == null) {
            return Optional.empty();
        }
        switch (variant) {
        case VARIANT_PRE_COMPILE:
            return Optional.of(EConfigurationPhase.PRE_COMPILE);
        case VARIANT_LINK_TIME:
            return Optional.of(EConfigurationPhase.LINK_TIME);
        // Every variant other than pre-compile and link-time counts as changeable up to
        // post-build.
        default:
            return Optional.of(EConfigurationPhase.POST_BUILD);
        }
    }

    @Override
    public boolean isChangeAllowedAccordingToCurrentConfigurationPhase() {
        Optional<EConfigurationPhase> current = currentPhase();
        Optional<EConfigurationPhase> last = lastChangeablePhase();
        // Allowed when either phase is unknown, or when
        // ModelUtil.compareWithCurrentConfigurationPhase(current, last) is not positive.
        return current.isEmpty() || last.isEmpty() || ModelUtil.compareWithCurrentConfigurationPhase(current.get(), last.get()) <= 0;
    }

    @Override
    public boolean isDeletionAllowedAccordingToCurrentConfigurationPhase() {
        return isChangeAllowedAccordingToCurrentConfigurationPhase();
    }

    @Override
    public boolean isChangeable() {
        // Builds the full reason list on each call, querying every service.
        return getNotChangeableReasons().isEmpty();
    }

    @Override
    public boolean isChangeable(String featureName) {
        // The feature name is not read, so every feature of an element gets the element's answer.
        return isChangeable();
    }

    @Override
    public List<String> getNotChangeableReasons() {
        return reasons(false);
    }

    @Override
    public boolean canChangeAdminData() {
        return isChangeable();
    }

    @Override
    public boolean canCreateChildren() {
        return isChangeable();
    }

    @Override
    public boolean isCreateableChild(DefRef definition, Object childType, boolean checkMultiplicity) {
        return getNotCreatableChildReasons(definition, childType, checkMultiplicity).isEmpty();
    }

    @Override
    public boolean isCreateableChild(String childShortName, Object childType, boolean checkMultiplicity) {
        // Asked by short name, no multiplicity is checked whatever checkMultiplicity says; only
        // the change reasons apply.
        return isChangeable();
    }

    @Override
    public List<String> getNotCreatableChildReasons(DefRef definition, Object childType, boolean checkMultiplicity) {
        // Nothing is discounted: the child is asked about before it exists.
        return notCreatableChildReasons(definition, checkMultiplicity, 0);
    }

    /**
     * @param added the number of children of the definition that stand already in the model though their creation is
     *            asked about (the change inspector asks after the change)
     */
    private List<String> notCreatableChildReasons(DefRef definition, boolean checkMultiplicity, int added) {
        // Starts from the change reasons of the parent, so a read-only parent also blocks child
        // creation; the multiplicity reason comes last.
        List<String> reasons = reasons(false);
        if (checkMultiplicity && definition != null) {
            MIParamConfMultiplicity childDefinition = definition.getDefinitionObject(projectContext);
            Optional<IEcucDefinitionAccess> definitionAccess = service(IEcucDefinitionAccess.class);
            // Multiplicity is checked only when the definition resolves in this project and
            // definition access is available; otherwise no limit applies.
            if (childDefinition != null && definitionAccess.isPresent()) {
                BigInteger upper = definitionAccess.get().def(childDefinition).getMultiplicity().getUpper();
                // Children are counted only for a parent that holds containers; any other element
                // counts zero.
                int count = object instanceof MIHasContainer parent
                    ? service(IModelAccess.class).map(access -> access.getChildrenByDefinition(parent, definition).size()).orElse(0)
                    : 0;
                // Example: upper 2 with two children and added 0 gives 2 >= 2, so creation is
                // refused; from the change inspector, with the new child already counted among
                // two, 2 - 1 = 1 < 2 and creation is allowed.
                if (BigInteger.valueOf(count - added).compareTo(upper) >= 0) {
                    reasons.add("The upper multiplicity " + upper + " of " + definition.getDefRefString() + " is reached");
                }
            }
        }
        return reasons;
    }

    @Override
    public boolean isDeletable() {
        // Uses the deletion rules: a read-only flag blocks deletion only where it denies deletion
        // too.
        return reasons(true).isEmpty();
    }

    @Override
    public boolean canChangeAdminData4ChangeInspector() {
        return canChangeAdminData();
    }

    @Override
    public boolean isChangeable4ChangeInspector(String featureName) {
        return isChangeable(featureName);
    }

    @Override
    public List<String> getNotChangeableReasons4ChangeInspector() {
        return getNotChangeableReasons();
    }

    @Override
    public List<String> getNotChangeableReasons4ChangeInspector(String featureName) {
        return getNotChangeableReasons();
    }

    @Override
    public boolean isCreateableChild4ChangeInspector(String definition, Object childType, boolean checkMultiplicity) {
        return getNotCreatableChildReasons4ChangeInspector(definition, childType, checkMultiplicity).isEmpty();
    }

    @Override
    public List<String> getNotCreatableChildReasons4ChangeInspector(String definition, Object childType, boolean checkMultiplicity) {
        // A null definition string skips the multiplicity check; one child is discounted because
        // the inspector asks after the change is made.
        return notCreatableChildReasons(definition == null ? null : DefRef.create(definition), checkMultiplicity, 1);
    }

    @Override
    public boolean isDeletable4ChangeInspector() {
        return isDeletable();
    }

    @Override
    public boolean isDependent() {
        // False when no dependency provider is available; only the user state reads it.
        return service(IDependencySupervisorProvider.class).map(p -> p.getSupervisor(object).getState().isDependent()).orElse(false);
    }

    @Override
    public boolean isUserDefined() {
        // False when no user-defined manager is available; only the system state reads it.
        return service(IUserDefinedManager.class).map(m -> m.isUserDefined(object)).orElse(false);
    }

    // No initial, pre-configured, recommended or published values are kept for the elements of a project of this
    // build (nothing loads such configurations), nor the phase an element was created in, so an element has none of them.

    @Override
    public boolean hasBeenCreatedInCurrentPhase() {
        return false;
    }

    @Override
    public boolean isInitial() {
        return false;
    }

    @Override
    public boolean hasInitialValue() {
        return false;
    }

    @Override
    public MIObject getInitialValue() {
        return null;
    }

    @Override
    public Collection<String> getInitialConfigDeviation() {
        return List.of();
    }

    @Override
    public boolean hasPreConfigurationValue() {
        return false;
    }

    @Override
    public boolean isPreConfigured() {
        return false;
    }

    @Override
    public MIObject getPreConfigurationValue() {
        return null;
    }

    @Override
    public Collection<String> getPreconfiguredConfigDeviation() {
        return List.of();
    }

    @Override
    public boolean hasPublishedInformation() {
        return false;
    }

    @Override
    public boolean isPublishedInformation() {
        return false;
    }

    @Override
    public String getPublishedInformationDeviation() {
        return null;
    }

    @Override
    public String getInitialParameterValue() {
        return null;
    }

    @Override
    public String getRecommendedParameterValue() {
        return null;
    }

    @Override
    public boolean isRecommended() {
        return false;
    }

    @Override
    public boolean supportsPostBuildVariance() {
        // The faked state counts only while it holds a phase, since clear() sets the phase to
        // null.
        Optional<IFakedProjectStateForCeState> faked = service(IFakedProjectStateForCeState.class).filter(f -> f.getConfigurationPhase() != null);
        // Without a faked phase, the project is post-build variant if it supports post-build
        // selectable or post-build loadable.
        boolean postBuild = faked.isPresent() ? faked.get().isPostBuildVariant()
            : getProjectState().map(s -> s.hasPostBuildSelectableSupport() || s.hasPostBuildLoadableSupport()).orElse(false);
        // An unknown variant is taken as pre-compile, so the answer is false; for example a
        // post-build loadable project with a link-time module gives false.
        return postBuild && lastChangeablePhase().orElse(EConfigurationPhase.PRE_COMPILE) == EConfigurationPhase.POST_BUILD;
    }

    @Override
    public Optional<MIObject> getNextParentWhichSupportsPostBuildVariance() {
        // Starts at the immediate parent, not the element itself, and returns the nearest match;
        // each parent is judged with the same user flag.
        for (MIObject parent = object.miImmediateComposite(); parent != null; parent = parent.miImmediateComposite()) {
            if (new CeState(projectContext, parent, user).supportsPostBuildVariance()) {
                return Optional.of(parent);
            }
        }
        return Optional.empty();
    }

    @Override
    public String toString() {
        // Computes the reason list, so printing a state queries every service.
        return "CeState[" + (user ? "user" : "system") + ", " + object + ", reasons " + getNotChangeableReasons() + "]";
    }
}

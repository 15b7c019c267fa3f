/*
 * Collects everything a validation result needs through chained calls, each returning the builder
 * itself, and turns it into an immutable ValidationResult on buildResult. Error objects and
 * descriptors are kept in lists that keep order and duplicates, while dependent objects, model
 * views and solving actions are held in insertion-ordered sets or maps that drop repeats. Every
 * solving-action setter funnels into addSolvingAction, so preferred, auto, UI and grouped actions
 * all end up in one map from action to its groups. buildResult copies the current state, so the
 * builder can keep changing and be built again without altering earlier results.
 */
package com.vector.cfg.consistency.contribution.helper.validationresults;

import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.IValidationResultId;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.IValidationResult;
import com.vector.cfg.consistency.contribution.helper.EAutoSolvingActionUsage;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.view.config.IModelView;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * Builds one validation result; see {@link IValidationResultBuilder}.
 */
public class ValidationResultBuilder implements IValidationResultBuilder
{
    private final IValidationResultId id;
    private final EValidationSeverityType severity;
    /**
     * Starts empty; the newBuilder overloads append the initial text, and getMixedTextBuilder lets
     * callers add more before buildResult reads it.
     */
    private final IMixedTextBuilder description = MixedText.newBuilder();
    /**
     * Lists, so adding the same object twice lists it twice and the order of calls is kept; that
     * order also counts when results are compared for equality.
     */
    private final List<MIObject> errorObjects = new ArrayList<>();
    private final List<IDescriptor> errorDescriptors = new ArrayList<>();
    /**
     * A set, unlike errorObjects: a repeated dependent object is kept once, in first-added order.
     */
    private final Set<MIObject> dependentObjects = new LinkedHashSet<>();
    private final List<IDescriptor> dependentDescriptors = new ArrayList<>();
    /**
     * Maps each offered action to its groups; key order is the order in which actions were first
     * added and becomes the order of getSolvingActions.
     */
    private final Map<ISolvingAction, Set<ISolvingActionGroup>> solvingActions = new LinkedHashMap<>();
    private final Set<IModelView> modelViews = new LinkedHashSet<>();
    /**
     * Both stay null unless set; each also sits as a key in solvingActions because their setters
     * add it there.
     */
    private ISolvingAction preferredSolvingAction;
    private ISolvingAction autoSolvingAction;
    /**
     * Only the last value set is kept; it counts in equals but not in hashCode.
     */
    private Object distinguishingObject;

    protected ValidationResultBuilder(IValidationResultId id, EValidationSeverityType severity)
    {
        // A null id or severity fails here with a NullPointerException carrying the field name, so
        // every built result has both.
        this.id = Objects.requireNonNull(id, "id");
        this.severity = Objects.requireNonNull(severity, "severity");
    }

    public static ValidationResultBuilder newBuilder(IValidationResultId id, EValidationSeverityType severity)
    {
        return new ValidationResultBuilder(id, severity);
    }

    public static ValidationResultBuilder newBuilder(IValidationResultId id, EValidationSeverityType severity, IMixedText description)
    {
        ValidationResultBuilder builder = new ValidationResultBuilder(id, severity);
        builder.description.append(description);
        return builder;
    }

    public static ValidationResultBuilder newBuilder(IValidationResultId id, EValidationSeverityType severity, String description)
    {
        ValidationResultBuilder builder = new ValidationResultBuilder(id, severity);
        builder.description.append(description);
        return builder;
    }

    /** The description is the format string filled with the arguments, e.g. "{0:short}". */
    public static ValidationResultBuilder newBuilder(IValidationResultId id, EValidationSeverityType severity, String formatString,
            Object... args)
    {
        ValidationResultBuilder builder = new ValidationResultBuilder(id, severity);
        builder.description.appendFormat(formatString, args);
        return builder;
    }

    @Override
    public IMixedTextBuilder getMixedTextBuilder()
    {
        return description;
    }

    @Override
    public ValidationResultBuilder addErrorObject(MIObject object)
    {
        errorObjects.add(object);
        return this;
    }

    /**
     * Marks an object of the definition that is missing below the parent: the parent, where it
     * should stand, becomes an error object.
     */
    public ValidationResultBuilder addErrorMissingObject(MIObject parent, DefRef definition)
    {
        errorObjects.add(parent);
        return this;
    }

    @Override
    public ValidationResultBuilder addErrorMdfObjectList(Collection<? extends MIObject> objects)
    {
        errorObjects.addAll(objects);
        return this;
    }

    @Override
    public ValidationResultBuilder addErrorDescriptor(IDescriptor descriptor)
    {
        errorDescriptors.add(descriptor);
        return this;
    }

    @Override
    public ValidationResultBuilder addErrorDescriptorList(Collection<? extends IDescriptor> descriptors)
    {
        errorDescriptors.addAll(descriptors);
        return this;
    }

    @Override
    public ValidationResultBuilder addDependentObject(MIObject object)
    {
        dependentObjects.add(object);
        return this;
    }

    @Override
    public ValidationResultBuilder addDependentMdfObjectList(Collection<? extends MIObject> objects)
    {
        dependentObjects.addAll(objects);
        return this;
    }

    @Override
    public ValidationResultBuilder addDependentDescriptor(IDescriptor descriptor)
    {
        dependentDescriptors.add(descriptor);
        return this;
    }

    @Override
    public ValidationResultBuilder addDependentDescriptorList(Collection<? extends IDescriptor> descriptors)
    {
        dependentDescriptors.addAll(descriptors);
        return this;
    }

    @Override
    public ValidationResultBuilder addSolvingAction(ISolvingAction action, ISolvingActionGroup... groups)
    {
        // computeIfAbsent gives a first-seen action an empty set and reuses the set of a known
        // one, so adding action a with g1 and later with g2 leaves one entry, a mapped to {g1,
        // g2}, at a's first position.
        Set<ISolvingActionGroup> actionGroups = solvingActions.computeIfAbsent(action, a -> new LinkedHashSet<>());
        // With no groups given, the action is still offered, just with an empty group set.
        Collections.addAll(actionGroups, groups);
        return this;
    }

    public ValidationResultBuilder addSolvingAction(Collection<? extends ISolvingAction> actions)
    {
        // Each action goes through the varargs overload with no groups, so groups already assigned
        // to it are kept.
        actions.forEach(this::addSolvingAction);
        return this;
    }

    @Override
    public ValidationResultBuilder setAutoSolvingAction(ISolvingAction action, EAutoSolvingActionUsage usage, ISolvingActionGroup... groups)
    {
        // A later call replaces the auto action, but the earlier one stays offered as an ordinary
        // action.
        autoSolvingAction = action;
        addSolvingAction(action, groups);
        if (usage == EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION)
        {
            preferredSolvingAction = action;
        }
        return this;
    }

    @Override
    public ValidationResultBuilder setAutoSolvingAction(ISolvingAction action)
    {
        // Uses ALSO_NORMAL_SOLVING_ACTION and no groups, so the preferred action is not changed.
        return setAutoSolvingAction(action, EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION);
    }

    @Override
    public ValidationResultBuilder setPreferredSolvingAction(ISolvingAction action, ISolvingActionGroup... groups)
    {
        // Replacing the preferred action keeps the previous one among the offered actions.
        preferredSolvingAction = action;
        return addSolvingAction(action, groups);
    }

    @Override
    public ValidationResultBuilder addUISolvingAction(ISolvingAction action)
    {
        // Stored exactly like an ordinary action without groups; nothing in this builder marks it
        // as a user interface action.
        return addSolvingAction(action);
    }

    @Override
    public ValidationResultBuilder assignSolvingActionToGroup(ISolvingAction action, ISolvingActionGroup group)
    {
        // Adds the action if it was not offered yet, so assigning a group also offers the action.
        return addSolvingAction(action, group);
    }

    @Override
    public ValidationResultBuilder addModelViewContext(IModelView view)
    {
        modelViews.add(view);
        return this;
    }

    @Override
    public ValidationResultBuilder addModelViewContexts(Collection<? extends IModelView> views)
    {
        modelViews.addAll(views);
        return this;
    }

    @Override
    public ValidationResultBuilder addPredefinedVariantContexts(Collection<? extends IModelView> views)
    {
        // Predefined variant views go into the same set as other model views; the built result
        // does not tell them apart.
        return addModelViewContexts(views);
    }

    @Override
    public ValidationResultBuilder setAdditionalDistinguishingObject(Object object)
    {
        distinguishingObject = object;
        return this;
    }

    @Override
    public IValidationResult buildResult()
    {
        // Each call takes a fresh snapshot of the current state; results built earlier keep what
        // they had.
        return new ValidationResult(this);
    }

    /** A built result; two results are equal where id, severity, objects, views and distinguishing object are. */
    private static final class ValidationResult implements IValidationResult
    {
        private final IValidationResultId id;
        private final EValidationSeverityType severity;
        private final IMixedText description;
        private final List<MIObject> errorObjects;
        private final List<IDescriptor> errorDescriptors;
        private final Set<MIObject> dependentObjects;
        private final List<IDescriptor> dependentDescriptors;
        private final Map<ISolvingAction, Set<ISolvingActionGroup>> solvingActions;
        private final Set<IModelView> modelViews;
        private final ISolvingAction preferredSolvingAction;
        private final ISolvingAction autoSolvingAction;
        private final Object distinguishingObject;

        ValidationResult(ValidationResultBuilder builder)
        {
            id = builder.id;
            severity = builder.severity;
            description = builder.description.flushResult();
            // List.copyOf rejects null elements, so a null error object, error descriptor or
            // dependent descriptor makes buildResult throw NullPointerException; the sets below
            // are copied through LinkedHashSet, which accepts null.
            errorObjects = List.copyOf(builder.errorObjects);
            errorDescriptors = List.copyOf(builder.errorDescriptors);
            dependentObjects = Collections.unmodifiableSet(new LinkedHashSet<>(builder.dependentObjects));
            dependentDescriptors = List.copyOf(builder.dependentDescriptors);
            Map<ISolvingAction, Set<ISolvingActionGroup>> actions = new LinkedHashMap<>();
            // Each group set is copied too, so groups added to the builder later don't reach this
            // result.
            builder.solvingActions.forEach((a, g) -> actions.put(a, Collections.unmodifiableSet(new LinkedHashSet<>(g))));
            solvingActions = Collections.unmodifiableMap(actions);
            modelViews = Collections.unmodifiableSet(new LinkedHashSet<>(builder.modelViews));
            preferredSolvingAction = builder.preferredSolvingAction;
            autoSolvingAction = builder.autoSolvingAction;
            distinguishingObject = builder.distinguishingObject;
        }

        @Override
        public IValidationResultId getId()
        {
            return id;
        }

        @Override
        public EValidationSeverityType getSeverity()
        {
            return severity;
        }

        @Override
        public IMixedText getDescription()
        {
            return description;
        }

        @Override
        public List<MIObject> getErrorObjects()
        {
            return errorObjects;
        }

        @Override
        public List<IDescriptor> getErrorDescriptors()
        {
            return errorDescriptors;
        }

        @Override
        public Set<MIObject> getDependentObjects()
        {
            return dependentObjects;
        }

        @Override
        public List<IDescriptor> getDependentDescriptors()
        {
            return dependentDescriptors;
        }

        @Override
        public List<ISolvingAction> getSolvingActions()
        {
            // A new unmodifiable list on every call, in the order actions were first added;
            // preferred and auto actions are included because their setters add them.
            return List.copyOf(solvingActions.keySet());
        }

        @Override
        public ISolvingAction getPreferredSolvingAction()
        {
            return preferredSolvingAction;
        }

        @Override
        public ISolvingAction getAutoSolvingAction()
        {
            return autoSolvingAction;
        }

        @Override
        public Set<ISolvingActionGroup> getSolvingActionGroups(ISolvingAction action)
        {
            // An action this result never offered gets an empty set rather than null.
            return solvingActions.getOrDefault(action, Set.of());
        }

        @Override
        public Collection<IModelView> getModelViewContexts()
        {
            return modelViews;
        }

        @Override
        public boolean equals(Object obj)
        {
            if (!(obj instanceof ValidationResult))
            {
                return false;
            }
            ValidationResult other = (ValidationResult) obj;
            // Compares the id's number and origin rather than the id object, and compares error
            // lists in order while views compare as sets; description, dependents and solving
            // actions are ignored, so two results that differ only in wording or offered actions
            // are equal.
            return id.getId() == other.id.getId() && Objects.equals(id.getOrigin(), other.id.getOrigin()) && severity == other.severity
                    && errorObjects.equals(other.errorObjects) && errorDescriptors.equals(other.errorDescriptors)
                    && modelViews.equals(other.modelViews) && Objects.equals(distinguishingObject, other.distinguishingObject);
        }

        @Override
        public int hashCode()
        {
            // Hashes only fields that equals also compares, so equal results share a hash; views
            // and the distinguishing object are left out.
            return Objects.hash(id.getId(), id.getOrigin(), severity, errorObjects, errorDescriptors);
        }

        @Override
        public String toString()
        {
            return severity + " " + id.getOrigin() + id.getId() + " " + errorObjects;
        }
    }
}

/*
 * Builds a validation result in steps: set the id, severity and description, then append erroneous
 * and dependent objects and descriptors and solving actions, which the getters return as the
 * stored collections themselves. Setting a preferred or automatic action also appends it to the
 * ordinary action list. Two results are equal when they share id number and origin, severity and
 * all four object and descriptor collections; the description and the actions do not count.
 */
package com.vector.cfg.consistency.contribution.helper;

import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.IValidationResultId;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.IValidationResult;
import com.vector.cfg.consistency.contribution.helper.validationresults.ISolvingActionGroup;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.view.config.IModelView;
import com.vector.cfg.util.text.mixedtext.IMixedText;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

/**
 * A validation result that is filled step by step: the erroneous model objects (CEs) and
 * descriptors, the general (dependent) ones and the solving actions.
 */
public class ValidationTupleResultWithStorages implements IValidationResult
{
    private IValidationResultId id;
    private EValidationSeverityType severity;
    private IMixedText description;
    private final List<MIObject> erroneousCEs = new ArrayList<>();
    private final List<IDescriptor> erroneousDescriptors = new ArrayList<>();
    /**
     * Unlike the other collections this is a set, so a model object added twice as dependent is
     * kept once, at its first position; the erroneous lists keep duplicates.
     */
    private final Set<MIObject> generalCEs = new LinkedHashSet<>();
    private final List<IDescriptor> generalDescriptors = new ArrayList<>();
    private final List<ISolvingAction> solvingActions = new ArrayList<>();
    private ISolvingAction preferredSolvingAction;
    private ISolvingAction autoSolvingAction;

    /**
     * Leaves id, severity and description null until setIdSeverityDescription is called; equals
     * treats a result without an id as unequal to every result.
     */
    public ValidationTupleResultWithStorages()
    {
    }

    public ValidationTupleResultWithStorages(IValidationResultId id, EValidationSeverityType severity, IMixedText description)
    {
        setIdSeverityDescription(id, severity, description);
    }

    public void setIdSeverityDescription(IValidationResultId id, EValidationSeverityType severity, IMixedText description)
    {
        this.id = id;
        this.severity = severity;
        this.description = description;
    }

    public void addErroneousCE(MIObject object)
    {
        erroneousCEs.add(object);
    }

    public void addErroneousDescriptor(IDescriptor descriptor)
    {
        erroneousDescriptors.add(descriptor);
    }

    public void addGeneralCE(MIObject object)
    {
        generalCEs.add(object);
    }

    public void addGeneralDescriptor(IDescriptor descriptor)
    {
        generalDescriptors.add(descriptor);
    }

    public void addGeneralDescriptors(Collection<? extends IDescriptor> descriptors)
    {
        generalDescriptors.addAll(descriptors);
    }

    public void addSolvingAction(ISolvingAction action)
    {
        solvingActions.add(action);
    }

    public void setPreferredSolvingAction(ISolvingAction action)
    {
        preferredSolvingAction = action;
        // Also appends to the ordinary list, so setting the same action twice, or adding it
        // separately first, lists it twice.
        addSolvingAction(action);
    }

    public void setAutoSolvingAction(ISolvingAction action, EAutoSolvingActionUsage usage)
    {
        autoSolvingAction = action;
        // The automatic action is always offered as an ordinary one too, whichever usage is given.
        addSolvingAction(action);
        // With ALSO_NORMAL_SOLVING_ACTION or a null usage, any preferred action set earlier stays
        // preferred.
        if (usage == EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION)
        {
            preferredSolvingAction = action;
        }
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
        return erroneousCEs;
    }

    @Override
    public List<IDescriptor> getErrorDescriptors()
    {
        return erroneousDescriptors;
    }

    @Override
    public Set<MIObject> getDependentObjects()
    {
        return generalCEs;
    }

    @Override
    public List<IDescriptor> getDependentDescriptors()
    {
        return generalDescriptors;
    }

    @Override
    public List<ISolvingAction> getSolvingActions()
    {
        return solvingActions;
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
        // Returns an empty set for any action passed in.
        return Set.of();
    }

    @Override
    public Collection<IModelView> getModelViewContexts()
    {
        // Empty, which by the interface means the result holds in the whole model.
        return List.of();
    }

    /** The same result: the same id, severity and objects, reported again by another check of the rule. */
    @Override
    public boolean equals(Object obj)
    {
        if (!(obj instanceof ValidationTupleResultWithStorages))
        {
            return false;
        }
        ValidationTupleResultWithStorages other = (ValidationTupleResultWithStorages) obj;
        // instanceof also admits subclasses, which are compared by these same fields; the id's
        // message is not compared.
        return id != null && other.id != null && id.getId() == other.id.getId() && Objects.equals(id.getOrigin(), other.id.getOrigin())
                && severity == other.severity && erroneousCEs.equals(other.erroneousCEs) && erroneousDescriptors.equals(other.erroneousDescriptors)
                && generalCEs.equals(other.generalCEs) && generalDescriptors.equals(other.generalDescriptors);
    }

    @Override
    public int hashCode()
    {
        // Hashes a subset of the fields that equals compares, so equal results hash alike; adding
        // objects after putting a result into a hash set changes its hash.
        return Objects.hash(id == null ? null : id.getId(), severity, erroneousCEs, erroneousDescriptors);
    }

    @Override
    public String toString()
    {
        // Origin and number print with no separator, so origin "ABC" and id 5 appear as "ABC5"
        // between the severity and the list of erroneous objects.
        return severity + " " + (id != null ? id.getOrigin() + id.getId() : "") + " " + erroneousCEs;
    }
}

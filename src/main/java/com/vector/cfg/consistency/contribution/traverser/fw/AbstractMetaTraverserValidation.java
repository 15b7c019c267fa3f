/*
 * Base of validators that check the model by walking it with a traversal that each subclass
 * defines. onModelEvent collects the live source objects of the events and builds a fresh
 * traversal from defineTraversalSettings and defineTraversal. It runs that traversal from those
 * objects, turns each traversal result into validation results through buildValidationResult, and
 * hands them to the sink. getFilter builds a separate traversal only to read which meta classes it
 * passes, and selects the core artefact classes among them. Subclasses build inner steps with
 * stepInto and reach project services through the factory getters.
 */
package com.vector.cfg.consistency.contribution.traverser.fw;

import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.IRuleFilterContribution;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.IValidationResult;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.Filters;
import com.vector.cfg.consistency.contribution.helper.IFilterBuilder;
import com.vector.cfg.consistency.contribution.helper.validationresults.IValidationResultBuilderFactory;
import com.vector.cfg.meta.traverser.ITraversal;
import com.vector.cfg.meta.traverser.ITraversalResult;
import com.vector.cfg.meta.traverser.ITraversalSettings;
import com.vector.cfg.meta.traverser.factory.ITraversalFactory;
import com.vector.cfg.meta.traverser.mdf.internal.MdfMetaClass;
import com.vector.cfg.model.cedescriptor.IDescriptorFactory;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Base of validators that walk the model with a traversal: the traversal starts at the objects of
 * the events, and each of its results that passes the checks becomes validation results.
 *
 * @param <F> the traversal factory
 */
public abstract class AbstractMetaTraverserValidation<F extends ITraversalFactory> implements IValidator
{
    /**
     * Held only to be returned by getConsistencyVersion.
     */
    private final EValidatorConsistencyVersion consistencyVersion;
    private final IProjectContext projectContext;
    /**
     * Creates the root traversal in createTraversal and the inner steps in stepInto. Subclasses
     * reach it through getConsistencyTraversalFactory.
     */
    private final F traversalFactory;

    protected AbstractMetaTraverserValidation(EValidatorConsistencyVersion consistencyVersion, IProjectContext projectContext, F traversalFactory)
    {
        this.consistencyVersion = consistencyVersion;
        this.projectContext = projectContext;
        this.traversalFactory = traversalFactory;
    }

    /** Defines the traversal, starting with the given root step. */
    public abstract ITraversal defineTraversal(ITraversal root);

    /** The settings of the traversal: the model classes it starts at. */
    public abstract ITraversalSettings defineTraversalSettings();

    /** The results for one traversal result that passed the checks. */
    public abstract Collection<IValidationResult> buildValidationResult(ITraversalResult result);

    /** The logger of the traversal, or null. */
    public ILogger getOptionalClientLogger()
    {
        // Passed unchanged to the factory with every traversal created here, so a subclass that
        // overrides this gets logging on root and inner steps alike.
        return null;
    }

    public EValidatorConsistencyVersion getConsistencyVersion()
    {
        return consistencyVersion;
    }

    protected F getConsistencyTraversalFactory()
    {
        return traversalFactory;
    }

    protected IValidationResultBuilderFactory getValidationResultBuilderFactory()
    {
        // Looked up in the project on every call; this and getDescriptorFactory hold nothing.
        return projectContext.getService(IValidationResultBuilderFactory.class);
    }

    protected IDescriptorFactory getDescriptorFactory()
    {
        return projectContext.getService(IDescriptorFactory.class);
    }

    /** A new inner traversal step. */
    protected ITraversal stepInto()
    {
        // Carries the validator's name and logger, as the root traversal does.
        return traversalFactory.createInnerTraversal(getName(), getOptionalClientLogger());
    }

    /** The model objects a traversal result passed: a change of them can change the result. */
    protected Collection<MIObject> getDependentCEs(ITraversalResult result)
    {
        // Traversed objects of any other type are dropped, so only model objects count as
        // dependencies.
        List<MIObject> objects = new ArrayList<>();
        for (Object object : result.getAllTraversedObjects())
        {
            if (object instanceof MIObject)
            {
                objects.add((MIObject) object);
            }
        }
        return objects;
    }

    private ITraversal createTraversal()
    {
        // Settings and steps are defined anew on each call, so onModelEvent and getFilter never
        // share a traversal or its results.
        return defineTraversal(traversalFactory.create(defineTraversalSettings(), getName(), getOptionalClientLogger()));
    }

    @Override
    public void onModelEvent(IValidationResultSink sink, IValidationEvents events)
    {
        // An object that is the source of several events starts the traversal once, in the order
        // of its first event. For example, events on A, B and then A again give the start objects
        // A and B.
        Set<MIObject> startObjects = new LinkedHashSet<>();
        for (IRuleEvent event : events.getEvents())
        {
            // Events without a source, and those whose source has been removed from the model, add
            // no start point.
            if (event.getSource() != null && !event.getSource().mdfIsRemoved())
            {
                startObjects.add(event.getSource());
            }
        }
        ITraversal traversal = createTraversal();
        traversal.traverse(startObjects);
        // One traversal result can give zero or more validation results. All of them go to the
        // sink in the order of the traversal's results.
        for (ITraversalResult result : traversal.getResult())
        {
            for (IValidationResult validationResult : buildValidationResult(result))
            {
                sink.reportValidationResult(validationResult);
            }
        }
        traversal.clearResults();
    }

    /** Selects the model classes the traversal passes. */
    @Override
    public IRuleFilterContribution getFilter()
    {
        // Deriving the filter from the traversal itself means the validator gets events for the
        // classes its traversal passes.
        IFilterBuilder builder = Filters.newFilterBuilder();
        for (Object metaClass : createTraversal().getTraversedMetaClasses())
        {
            // Only MdfMetaClass entries give an interface class. Other meta classes yield null and
            // are left out, as are interface classes that are not subtypes of MICoreArtefact.
            Class<?> type = metaClass instanceof MdfMetaClass ? ((MdfMetaClass) metaClass).getInterfaceClass() : null;
            if (type != null && MICoreArtefact.class.isAssignableFrom(type))
            {
                builder.add(type.asSubclass(MICoreArtefact.class));
            }
        }
        return builder.build();
    }
}

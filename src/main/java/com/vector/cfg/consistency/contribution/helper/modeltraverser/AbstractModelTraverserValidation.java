package com.vector.cfg.consistency.contribution.helper.modeltraverser;

import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.IRuleFilterContribution;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.Filters;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.util.IProjectContext;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Base of validators that run a model traverser over the elements changed by the model events and validate
 * each valid view it finds. Subclasses create the traverser and handle the views; the result sink and the
 * events of the current run are reachable while the validation runs.
 */
public abstract class AbstractModelTraverserValidation implements IValidator
{
    private final IProjectContext projectContext;
    private final EValidatorConsistencyVersion consistencyVersion;
    private IModelTraverser modelTraverser;
    private IValidationResultSink resultSink;
    private IValidationEvents validationEvents;

    protected AbstractModelTraverserValidation(IProjectContext projectContext)
    {
        this(projectContext, EValidatorConsistencyVersion.VERSION_1);
    }

    protected AbstractModelTraverserValidation(IProjectContext projectContext,
            EValidatorConsistencyVersion consistencyVersion)
    {
        this.projectContext = projectContext;
        this.consistencyVersion = consistencyVersion;
    }

    /** Creates the traverser whose paths this validator checks. */
    protected abstract IModelTraverser createModelTraverser();

    /** Validates one valid view of the traverse; does nothing unless overridden. */
    public void executeValidationForValidView(IModelTraverser.IValidTraverserView view)
    {
    }

    /** Validates the result of a traverse: each valid view in turn. */
    public void executeValidation(IModelTraverser.ITraverseResult traverseResult)
    {
        for (IModelTraverser.IValidTraverserView view : traverseResult.getValidTraverserViews())
        {
            executeValidationForValidView(view);
        }
    }

    @Override
    public void onModelEvent(IValidationResultSink sink, IValidationEvents events)
    {
        this.resultSink = sink;
        this.validationEvents = events;
        Set<MIHasDefinition> changed = new LinkedHashSet<>();
        for (IRuleEvent event : events.getEvents())
        {
            if (event.getSource() instanceof MIHasDefinition)
            {
                changed.add((MIHasDefinition) event.getSource());
            }
        }
        executeValidation(getModelTraverser().startTraverse(changed));
    }

    @Override
    public IRuleFilterContribution getFilter()
    {
        return Filters.newFilterBuilder().addAllDefRefs(getModelTraverser().getAllDefRefs()).build();
    }

    protected IModelTraverser getModelTraverser()
    {
        if (modelTraverser == null)
        {
            modelTraverser = createModelTraverser();
        }
        return modelTraverser;
    }

    public IProjectContext getProjectContext()
    {
        return projectContext;
    }

    public EValidatorConsistencyVersion getConsistencyVersion()
    {
        return consistencyVersion;
    }

    /** The sink of the current run. */
    protected IValidationResultSink getResultSink()
    {
        return resultSink;
    }

    /** The events of the current run. */
    protected IValidationEvents getValidationEvents()
    {
        return validationEvents;
    }
}

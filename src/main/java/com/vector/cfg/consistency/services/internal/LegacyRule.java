/*
 * Adapts a check declared by a manifest "rule" element to IValidator, so ConsistencyService runs
 * it like any other rule. It also adapts the check to IRule, so the check can read its project and
 * its declared classes. Events go to the check unchanged, and the filter is derived from the
 * declared classes.
 */
package com.vector.cfg.consistency.services.internal;

import com.vector.cfg.consistency.contribution.IRuleFilterContribution;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.consistency.contribution.helper.Filters;
import com.vector.cfg.consistency.contribution.helper.IFilterBuilder;
import com.vector.cfg.consistency.contribution.helper.legacy.RulePart;
import com.vector.cfg.consistency.contribution.legacy.IRule;
import com.vector.cfg.consistency.contribution.legacy.IValidation;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;
import com.vector.cfg.util.IProjectContext;

import java.util.Map;

/**
 * A rule declared in a plug-in manifest ("rule" element): its check, name, description and the
 * model classes it names by id, whose instances it checks.
 */
final class LegacyRule implements IRule, IValidator
{
    private final IProjectContext projectContext;
    private final IValidation validation;
    private final String name;
    private final String description;
    /**
     * Keyed by the manifest's id attribute; ConsistencyService fills it in manifest order.
     */
    private final Map<String, Class<?>> classesById;

    LegacyRule(IProjectContext projectContext, IValidation validation, String name, String description, Map<String, Class<?>> classesById)
    {
        this.projectContext = projectContext;
        this.validation = validation;
        this.name = name;
        this.description = description;
        this.classesById = classesById;
        // A check that is a RulePart gets this rule before onRuleInitialized runs, so the name,
        // project and classes are already set when it initializes. Every field is assigned before
        // this escapes the constructor.
        if (validation instanceof RulePart)
        {
            ((RulePart) validation).setRule(this);
            ((RulePart) validation).onRuleInitialized();
        }
    }

    @Override
    public IProjectContext getProjectContext()
    {
        return projectContext;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> Class<T> getClassById(String id)
    {
        // An unknown id gives null. The cast is unchecked, so a wrong T fails only where the class
        // is used.
        return (Class<T>) classesById.get(id);
    }

    @Override
    public void onModelEvent(IValidationResultSink sink, IValidationEvents events)
    {
        validation.onModelEvent(sink, events);
    }

    @Override
    public String getName()
    {
        return name;
    }

    @Override
    public String getDescription()
    {
        return description;
    }

    @Override
    public IRuleFilterContribution getFilter()
    {
        IFilterBuilder builder = Filters.newFilterBuilder();
        for (Class<?> type : classesById.values())
        {
            // Declared classes that are not core artefacts stay out of the filter, so no events
            // come for their instances; the check can still look them up by id.
            if (MICoreArtefact.class.isAssignableFrom(type))
            {
                builder.add(type.asSubclass(MICoreArtefact.class));
            }
        }
        return builder.build();
    }
}

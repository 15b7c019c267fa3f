/*
 * Holds a validator's fixed name, description and consistency version, and hands out its filter
 * through a RuleFilterAccessor, which builds the filter on the first getFilter call and keeps it.
 * Subclasses pass either a ready accessor or a function that fills a filter builder, and they
 * still implement onModelEvent themselves.
 */
package com.vector.cfg.consistency.contribution.helper;

import com.vector.cfg.consistency.contribution.IRuleFilterContribution;
import com.vector.cfg.consistency.contribution.IValidator;

import java.util.function.Function;

/**
 * Base of validators with a fixed name, description and filter.
 */
public abstract class AbstractValidator implements IValidator
{
    private final String name;
    private final String description;
    private final RuleFilterAccessor filterAccessor;
    private final EValidatorConsistencyVersion consistencyVersion;

    protected AbstractValidator(String name, String description, RuleFilterAccessor filterAccessor)
    {
        // A validator that names no version is taken as VERSION_1, not as the newest version.
        this(name, description, filterAccessor, EValidatorConsistencyVersion.VERSION_1);
    }

    protected AbstractValidator(String name, String description, RuleFilterAccessor filterAccessor,
            EValidatorConsistencyVersion consistencyVersion)
    {
        this.name = name;
        this.description = description;
        this.filterAccessor = filterAccessor;
        this.consistencyVersion = consistencyVersion;
    }

    protected AbstractValidator(String name, String description, Function<IFilterBuilder, IRuleFilterContribution> filter)
    {
        this(name, description, filter, EValidatorConsistencyVersion.VERSION_1);
    }

    protected AbstractValidator(String name, String description, Function<IFilterBuilder, IRuleFilterContribution> filter,
            EValidatorConsistencyVersion consistencyVersion)
    {
        // Wraps the function in an accessor, so the function runs when getFilter is first called,
        // not while the validator is being constructed.
        this(name, description, new RuleFilterAccessor()
        {
            @Override
            public IRuleFilterContribution buildFilter()
            {
                // Each build starts from a new, empty builder taken from Filters.
                return filter.apply(Filters.newFilterBuilder());
            }
        }, consistencyVersion);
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
        // Later calls return the filter the accessor already built, not a new one.
        return filterAccessor.getFilter();
    }

    public EValidatorConsistencyVersion getConsistencyVersion()
    {
        return consistencyVersion;
    }
}

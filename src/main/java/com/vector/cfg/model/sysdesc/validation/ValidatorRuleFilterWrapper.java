/*
 * Decorates another validator. Events, name and description pass straight to the wrapped rule,
 * while the filter is rebuilt. The new filter keeps the wrapped filter's definition references
 * unchanged. Its instance-of class list is passed through the project's
 * IModelAbstractionValidationRuleFilterUtil service, which is looked up again on every getFilter
 * call.
 */
package com.vector.cfg.model.sysdesc.validation;

import com.vector.cfg.consistency.contribution.IRuleFilterContribution;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.consistency.contribution.helper.Filters;
import com.vector.cfg.model.abstraction.IModelAbstractionValidationRuleFilterUtil;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * Rule wrapper that adds additional filter information to a wrapped rule.
 */
public class ValidatorRuleFilterWrapper implements IValidator {
  private final static ILogger logger = Logger.INSTANCE.createLogger(ValidatorRuleFilterWrapper.class);
	
	private final IProjectContext projectContext;
	/**
	 * The rule that every call is forwarded to; it is fixed at construction.
	 */
	private final IValidator wrappedRule;

	/**
	 * Constructor
	 */
	public ValidatorRuleFilterWrapper(IProjectContext projectContext, IValidator wrappedRule) {
		this.projectContext = projectContext;
		this.wrappedRule = wrappedRule;
	}

	@Override
	public void onModelEvent(IValidationResultSink resultSink, IValidationEvents events) {
		wrappedRule.onModelEvent(resultSink, events);
	}

	@Override
	public String getName() {
		return wrappedRule.getName();
	}

	@Override
	public String getDescription() {
		return wrappedRule.getDescription();
	}

	@Override
	public IRuleFilterContribution getFilter() {
		// The wrapped rule's filter is dereferenced directly, so it must not be null. Only its
		// def-ref list and its instance-of class list carry over into the new filter.
		IRuleFilterContribution originalFilter = wrappedRule.getFilter();
		return Filters.newFilterBuilder()
			.addAllDefRefs(originalFilter.getDefRefList())
			.addAllInstanceOfClasses(projectContext.getInstance(IModelAbstractionValidationRuleFilterUtil.class).filterInstancesList(originalFilter.getInstanceOfClassList()))
			.build();
	}

}

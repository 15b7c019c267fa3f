/*
 * Builds the set of base validation rules for the system description. It creates three rules, one
 * each for port defined argument values, signal groups and RTE events. Each rule gets the project
 * context and is wrapped in a ValidatorRuleFilterWrapper, so the filter each one reports is
 * rebuilt by the wrapper.
 */
package com.vector.cfg.model.sysdesc.validation;

import com.vector.cfg.consistency.contribution.IRuleFactory;
import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.model.sysdesc.validation.apioption.PortDefinedArgumentValueAr4xBaseValidationRule;
import com.vector.cfg.model.sysdesc.validation.com.SignalGroupAr4xBaseValidationRule;
import com.vector.cfg.model.sysdesc.validation.rte.RTEEventAr4xBaseValidationRule;
import com.vector.cfg.util.IProjectContext;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

public class SysDescBaseValidationRuleFactory implements IRuleFactory {
	@Override
	public Collection<IValidator> getRules(IProjectContext projectContext) {
		// ValidatorRuleFilterWrapper does not override equals, so the three wrappers stay distinct
		// in this set. The order in which they are returned is not defined.
		Set<IValidator> result = new HashSet<IValidator>();
		result.add(new ValidatorRuleFilterWrapper(projectContext, new PortDefinedArgumentValueAr4xBaseValidationRule(projectContext)));
		result.add(new ValidatorRuleFilterWrapper(projectContext, new SignalGroupAr4xBaseValidationRule(projectContext)));
		result.add(new ValidatorRuleFilterWrapper(projectContext, new RTEEventAr4xBaseValidationRule(projectContext)));
		return result;
	}
}

/*
 * Builds the consistency rules for one project. It looks up the project's system description
 * abstraction service once and passes it to the rules it constructs directly. It asks the project
 * context for the remaining rules, which are the rule classes that SysDescModule binds. All of
 * them are collected into one set and returned.
 */
package com.vector.cfg.model.sysdesc;

import com.vector.cfg.consistency.contribution.IRuleFactory;
import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.model.sysdesc.datamapping.validation.DataMappingValidationRule;
import com.vector.cfg.model.sysdesc.internal.components.validation.ComponentPortValidationRule;
import com.vector.cfg.model.sysdesc.internal.components.validation.ComponentValidationRule;
import com.vector.cfg.model.sysdesc.internal.connections.validation.BaseInvalidConnectorValidationRule;
import com.vector.cfg.model.sysdesc.internal.connections.validation.ConnectorValidationRule;
import com.vector.cfg.model.sysdesc.internal.eoc.validation.ExecutionOrderConstraintValidationRule;
import com.vector.cfg.model.sysdesc.internal.eoc.validation.TaskMapping2ExecutionOrderConstraintValidationRule;
import com.vector.cfg.model.sysdesc.internal.ports.mapping.validation.BaseInvalidDataPrototypeMappingValidationRule;
import com.vector.cfg.model.sysdesc.internal.ports.mapping.validation.BaseInvalidSubElementMappingValidationRule;
import com.vector.cfg.model.sysdesc.internal.ports.mapping.validation.BaseInvalidTextTableMappingValidationRule;
import com.vector.cfg.model.sysdesc.internal.ports.mapping.validation.BaseInvalidTextTableValuePairValidationRule;
import com.vector.cfg.model.sysdesc.types.validation.ComponentTypeValidationRule;
import com.vector.cfg.model.sysdesc.types.validation.DataConstrValidationRule;
import com.vector.cfg.util.IProjectContext;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

/**
 * Rule factory to create all SysDesc version independent rules.
 * 
 *
 */
public class SysDescRuleFactory implements IRuleFactory {

	@Override
	public Collection<IValidator> getRules(IProjectContext projectContext) {

		// A HashSet keeps no order, so callers must not depend on the order in which the rules are
		// added below.
		Set<IValidator> result = new HashSet<>();

		// A single lookup per call. Every rule constructed with new below shares this service
		// instance, so they all validate the same project's model.
		ISystemDescriptionAbstractionService sysDescService = projectContext
				.getService(ISystemDescriptionAbstractionService.class);
		result.add(new DataMappingValidationRule(sysDescService));

		result.add(new ComponentValidationRule(sysDescService));
		result.add(new ConnectorValidationRule(sysDescService));
		result.add(new BaseInvalidConnectorValidationRule(sysDescService));

		result.add(new DataConstrValidationRule(sysDescService));
		result.add(new ComponentTypeValidationRule(sysDescService));
		result.add(new ComponentPortValidationRule(sysDescService));

		// These six rules take no service argument here. The project context supplies the
		// instances, and SysDescModule binds these same classes.
		result.add(projectContext.getInstance(ExecutionOrderConstraintValidationRule.class));
		result.add(projectContext.getInstance(TaskMapping2ExecutionOrderConstraintValidationRule.class));
    result.add(projectContext.getInstance(BaseInvalidDataPrototypeMappingValidationRule.class));
    result.add(projectContext.getInstance(BaseInvalidSubElementMappingValidationRule.class));
    result.add(projectContext.getInstance(BaseInvalidTextTableMappingValidationRule.class));
    result.add(projectContext.getInstance(BaseInvalidTextTableValuePairValidationRule.class));

		// The set holds the seven rules constructed here and the six taken from the project
		// context.
		return result;
	}

}

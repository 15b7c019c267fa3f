/*
 * A Guice module for this validation package. It registers the execution order constraint rule,
 * makes IEOCValidation resolve to EOCValidation (which the rule's constructor needs), and makes
 * the rule-filter utility interface resolve to ModelAbstractionValidationRuleFilterUtil.
 */
package com.vector.cfg.model.sysdesc.validation.internal;

import com.google.inject.AbstractModule;
import com.vector.cfg.model.abstraction.IModelAbstractionValidationRuleFilterUtil;
import com.vector.cfg.model.abstraction.base.ModelAbstractionValidationRuleFilterUtil;
import com.vector.cfg.model.access.sysdesc.IEOCValidation;
import com.vector.cfg.model.sysdesc.internal.eoc.validation.EOCValidation;
import com.vector.cfg.model.sysdesc.validation.eoc.ExecutionOrderConstraintAr4xBaseValidationRule;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public class SysDescValidationProjectModule extends AbstractModule
{
   private static final ILogger logger = Logger.INSTANCE.createLogger(SysDescValidationProjectModule.class);

   @Override
   protected void configure()
   {
      bind(ExecutionOrderConstraintAr4xBaseValidationRule.class);
      // Without this binding, Guice could not build
      // ExecutionOrderConstraintAr4xBaseValidationRule, since its constructor takes
      // IEOCValidation.
      bind(IEOCValidation.class).to(EOCValidation.class);
      // ValidatorRuleFilterWrapper gets it from the project context for each filter it rebuilds.
      bind(IModelAbstractionValidationRuleFilterUtil.class).to(ModelAbstractionValidationRuleFilterUtil.class);
   }
}

/*
 * Assembles the basic MSR validators for one project context and returns a fresh list on each
 * call. AllowedVarianceValidator adds itself only when its own condition holds. Three validators
 * are constructed directly with the context, and six are obtained through
 * projectContext.getInstance, the same six classes that BasicRulesGuiceModule binds.
 */
package com.vector.cfg.validation.basicrules.msr.internal;

import com.vector.cfg.consistency.contribution.IRuleFactory;
import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.validation.basicrules.msr.internal.referencecheck.ReferenceCheck2;

import java.util.ArrayList;
import java.util.Collection;

public class BasicRulesFactory implements IRuleFactory
{
  private static final ILogger logger = Logger.INSTANCE.createLogger(BasicRulesFactory.class);

  @Override
  public Collection<IValidator> getRules(final IProjectContext projectContext) {
    ArrayList<IValidator> basicRules = new ArrayList<>();

    // The list is passed in so the variance validator can decide for this project whether it is
    // added at all.
    AllowedVarianceValidator.addInstanceIfRequired(basicRules, projectContext);
    basicRules.add(new UniqueSymbolicNameValueValidation(projectContext));
    basicRules.add(new BswImplementationRefValidator(projectContext));
    basicRules.add(projectContext.getInstance(VariationPointPbsValidator.class));
    basicRules.add(projectContext.getInstance(StringParameter.class));
    basicRules.add(projectContext.getInstance(StringParameterLength.class));
    basicRules.add(projectContext.getInstance(OptionalSymbolicNameValueValidator.class));
    basicRules.add(projectContext.getInstance(ReferenceCheck2.class));
    basicRules.add(projectContext.getInstance(LinkerSymbol.class));
    basicRules.add(new IpFormatCheck(projectContext));
    return basicRules;
  }
}

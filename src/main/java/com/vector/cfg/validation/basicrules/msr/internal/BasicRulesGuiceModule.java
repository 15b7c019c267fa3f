/*
 * Guice bindings for the basic MSR rules: three interfaces are mapped to their implementations,
 * and six validator classes are bound without a target so the injector registers them as concrete
 * types.
 */
package com.vector.cfg.validation.basicrules.msr.internal;

import com.google.inject.AbstractModule;
import com.vector.cfg.business.msr.multiconfig.IPostbuildService;
import com.vector.cfg.business.msr.multiconfig.internal.PostbuildService;
import com.vector.cfg.model.initconfig.ConfigInitializationManager;
import com.vector.cfg.model.initconfig.IConfigInitializationManagerCoreInternal;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.validation.basicrules.msr.internal.referencecheck.ReferenceCheck2;

public class BasicRulesGuiceModule extends AbstractModule
{
  private static final ILogger logger = Logger.INSTANCE.createLogger(BasicRulesGuiceModule.class);

  @Override
  protected void configure()
  {
    bind(ISymbolicNameValueInfoProvider.class).to(SymbolicNameValueInfoProvider.class);
    // the recommended configurations that ChoiceContainerSelectionRule offers choices from
    bind(IConfigInitializationManagerCoreInternal.class).to(ConfigInitializationManager.class);
    // what ModuleVariantEnum allows: the definitions' configuration variants and post-build selectable, as licensed
    bind(IPostbuildService.class).to(PostbuildService.class);

    // Keep this list in step with the getInstance calls in BasicRulesFactory, which request
    // exactly these six classes.
    bind(VariationPointPbsValidator.class);
    bind(StringParameter.class);
    bind(StringParameterLength.class);
    bind(OptionalSymbolicNameValueValidator.class);
    bind(ReferenceCheck2.class);
    bind(LinkerSymbol.class);
  }
}

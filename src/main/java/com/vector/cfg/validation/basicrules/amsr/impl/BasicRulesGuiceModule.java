/*
 * Guice module that binds the six basic-rule check classes, so the injector can create them
 * through their @Inject constructors when BasicRulesFactory requests them from the project
 * context.
 */
package com.vector.cfg.validation.basicrules.amsr.impl;

import com.google.inject.AbstractModule;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.validation.basicrules.amsr.impl.instancerefcheck.InstanceRefCheck;
import com.vector.cfg.validation.basicrules.amsr.impl.referencecheck.ReferenceCheck;
import com.vector.cfg.validation.basicrules.amsr.impl.regexPatternCheck.RegexPatternCheck;
import com.vector.cfg.validation.basicrules.amsr.impl.splitcheck.SplitElementCheck;
import com.vector.cfg.validation.basicrules.amsr.impl.splitcheck.SplitOrderedRelationCheck;
import com.vector.cfg.validation.basicrules.amsr.impl.uuidcheck.UuidCheck;

public class BasicRulesGuiceModule extends AbstractModule
{
    private static final ILogger LOGGER = Logger.INSTANCE.createLogger(BasicRulesGuiceModule.class);

    @Override
    protected void configure()
    {
        // Each class is bound to itself; the order of these calls has no effect on the rule order
        // that BasicRulesFactory returns.
        bind(ReferenceCheck.class);
        bind(InstanceRefCheck.class);
        bind(UuidCheck.class);
        bind(SplitElementCheck.class);
        bind(RegexPatternCheck.class);
        bind(SplitOrderedRelationCheck.class);
    }

}

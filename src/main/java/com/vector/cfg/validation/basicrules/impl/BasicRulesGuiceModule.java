/*
 * Registers the short-name case check and the short-name C++ keyword validator with Guice, so the
 * rule factory can create both through the project context's getInstance.
 */
package com.vector.cfg.validation.basicrules.impl;

import com.google.inject.AbstractModule;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public class BasicRulesGuiceModule extends AbstractModule
{
    private static final ILogger LOGGER = Logger.INSTANCE.createLogger(BasicRulesGuiceModule.class);

    @Override
    protected void configure() {
        bind(ShortNameCaseSensitivityCheck.class);
        bind(ShortNameCppKeyword.class);
    }

}

/*
 * Registers the headless SIP check project-load step with Guice by installing the module that the
 * step's installationDescription builds.
 */
package com.vector.cfg.sip.internal;

import com.google.inject.AbstractModule;
import com.vector.cfg.sip.internal.sipcheck.ProjectLoadStepCheckCorrectSipHeadless;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public class SipGuiceModule extends AbstractModule {
    private static final ILogger logger = Logger.INSTANCE.createLogger(SipGuiceModule.class);
    @Override
    protected void configure() {
        install(ProjectLoadStepCheckCorrectSipHeadless.installationDescription());

    }
}

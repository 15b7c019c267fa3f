/*
 * Guice module binding the user-interaction message service interface to the logger-backed
 * implementation, so all injections within one injector share a single instance.
 */
package com.vector.cfg.util.text.internal.log;

import com.google.inject.AbstractModule;
import com.vector.cfg.util.text.log.IUserInteractionMessageService;

import javax.inject.Singleton;

public class UserInteractionApplModule extends AbstractModule {

    @Override
    protected void configure() {
        bind(IUserInteractionMessageService.class).to(LoggerUserInteractionMessageService.class).in(Singleton.class);
    }
}

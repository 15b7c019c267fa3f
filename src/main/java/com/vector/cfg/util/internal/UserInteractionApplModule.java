/*
 * Guice module that binds the user interaction message service to the implementation writing
 * messages to the end-user logger.
 */
package com.vector.cfg.util.internal;

import com.google.inject.AbstractModule;
import com.vector.cfg.util.internal.log.LoggerUserInteractionMessageService;
import com.vector.cfg.util.text.log.IUserInteractionMessageService;

import javax.inject.Singleton;

public class UserInteractionApplModule extends AbstractModule {

    /** {@inheritDoc} */
    @Override
    protected void configure() {
        // Singleton scope makes every injection point share one service instance.
        this.bind(IUserInteractionMessageService.class).to(LoggerUserInteractionMessageService.class).in(
                Singleton.class);
    }
}

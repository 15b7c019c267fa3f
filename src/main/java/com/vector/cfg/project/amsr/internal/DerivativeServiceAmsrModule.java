/*
 * Registers DerivativeServiceImplAmsr as the IProjectUserSettings implementation with Guice,
 * making the binding through MicrosarPlatformBindings.bindAmsr rather than a plain bind call.
 */
package com.vector.cfg.project.amsr.internal;

import com.google.inject.AbstractModule;
import com.vector.cfg.core.project.IProjectUserSettings;
import com.vector.cfg.util.platform.microsar.MicrosarPlatformBindings;

public class DerivativeServiceAmsrModule extends AbstractModule {

    @Override
    protected void configure() {
        MicrosarPlatformBindings.bindAmsr(binder(), IProjectUserSettings.class).to(DerivativeServiceImplAmsr.class);
    }
}

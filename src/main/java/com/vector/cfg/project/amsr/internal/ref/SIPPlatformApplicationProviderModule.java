/*
 * Binds IPlatformApplicationProvider to SIPPlatformApplicationProvider with an unscoped binding,
 * so Guice may create a new provider for each injection.
 */
package com.vector.cfg.project.amsr.internal.ref;

import com.google.inject.AbstractModule;
import com.vector.cfg.project.amsr.ref.IPlatformApplicationProvider;

public class SIPPlatformApplicationProviderModule extends AbstractModule {

    @Override
    protected void configure() {
        bind(IPlatformApplicationProvider.class).to(SIPPlatformApplicationProvider.class);
    }
}

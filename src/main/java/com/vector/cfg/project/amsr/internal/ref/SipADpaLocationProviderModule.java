/*
 * Binds ISipADpaProjectLocationProvider to SipADpaLocationProvider with an unscoped binding, so
 * each injection may build its own provider with a separately memoized file list.
 */
package com.vector.cfg.project.amsr.internal.ref;

import com.google.inject.AbstractModule;
import com.vector.cfg.project.amsr.ref.ISipADpaProjectLocationProvider;

public class SipADpaLocationProviderModule extends AbstractModule {

    @Override
    protected void configure() {
        bind(ISipADpaProjectLocationProvider.class).to(SipADpaLocationProvider.class);
    }
}

/*
 * Guice module for the project scope that lets injectors supply the adaptive data type factory
 * interface through its implementation and also supply the base validation class, which
 * CppImplDataType fetches from the project context.
 */
package com.vector.cfg.model.system.datatypes.amsr.internal;

import com.google.inject.AbstractModule;
import com.vector.cfg.model.system.datatypes.amsr.SIAdaptiveDataTypeFactory;
import com.vector.cfg.model.system.datatypes.amsr.internal.impl.CppDataTypesBaseValidation;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public class AdaptiveDataTypesProjectModule extends AbstractModule {
    private static final ILogger logger = Logger.INSTANCE.createLogger(AdaptiveDataTypesProjectModule.class);

    @Override
    protected void configure() {
        bind(SIAdaptiveDataTypeFactory.class).to(AdaptiveDataTypeFactory.class);
        // An untargeted binding, so the concrete class itself can be requested and built by the
        // injector.
        bind(CppDataTypesBaseValidation.class);
    }
}

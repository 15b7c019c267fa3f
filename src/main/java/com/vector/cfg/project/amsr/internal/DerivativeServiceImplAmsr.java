/*
 * Implements IProjectUserSettings and IProjectService without supporting any derivative query:
 * every getter throws UnsupportedOperationException, and init ignores its context and keeps no
 * state. Callers that receive this binding must not ask it for derivative info, derivative groups,
 * derivative folders, release types or implementation properties. If they do, they get an
 * unchecked exception instead of a value.
 */
package com.vector.cfg.project.amsr.internal;

import com.google.inject.Inject;
import com.vector.cfg.core.appservices.EModuleImplReleaseType;
import com.vector.cfg.core.derivative.DerivativeGroup;
import com.vector.cfg.core.derivative.DerivativeInfo;
import com.vector.cfg.core.derivative.EImplementationProperties;
import com.vector.cfg.core.derivative.ImplementationProperty;
import com.vector.cfg.core.project.IProjectUserSettings;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.IProjectService;

public class DerivativeServiceImplAmsr implements IProjectUserSettings, IProjectService {

    /**
     * The injectable no-argument constructor lets Guice build the class, since it has no
     * dependencies or fields to set up.
     */
    @Inject
    public DerivativeServiceImplAmsr() {
    }

    /**
     * Nothing is read from the project context, so calling init before or after the getters
     * changes nothing.
     */
    @Override
    public void init(IProjectContext source) {

    }

    /**
     * The getters are synchronized even though no state is held, so concurrent callers take turns
     * on the instance lock before each one throws.
     */
    @Override
    public synchronized DerivativeInfo getDerivative() {
        throw new UnsupportedOperationException();
    }

    @Override
    public synchronized DerivativeInfo getDerivative(String moduleName) {
        throw new UnsupportedOperationException();
    }

    @Override
    public synchronized DerivativeGroup getDerivativeGroup(String moduleName) {
        throw new UnsupportedOperationException();
    }

    @Override
    public synchronized String getDerivativeGroupFolder(String derivativeName) {
        throw new UnsupportedOperationException();
    }

    @Override
    public synchronized String getDerivativeFolder(String moduleName) {
        throw new UnsupportedOperationException();
    }

    @Override
    public synchronized EModuleImplReleaseType getImplReleaseType(String moduleName) {
        throw new UnsupportedOperationException();
    }

    @Override
    public synchronized ImplementationProperty getImplPropertyValue(EImplementationProperties implProperty) {
        throw new UnsupportedOperationException();
    }

    @Override
    public synchronized ImplementationProperty getImplPropertyValue(String moduleShortName, EImplementationProperties implProperty) {
        throw new UnsupportedOperationException();
    }
}

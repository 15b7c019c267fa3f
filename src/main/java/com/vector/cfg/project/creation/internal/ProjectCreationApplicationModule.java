/*
 * Registers with Guice the IProjectCreationOperation binding that MicrosarPlatformBindings selects
 * for the current platform, so injection yields the platform's project creation operation.
 */
package com.vector.cfg.project.creation.internal;

import com.google.inject.AbstractModule;
import com.vector.cfg.project.creation.operation.IProjectCreationOperation;
import com.vector.cfg.util.platform.microsar.MicrosarPlatformBindings;

public class ProjectCreationApplicationModule extends AbstractModule {

    @Override
    protected void configure() {
        MicrosarPlatformBindings.bindCurrentPlatform(binder(), IProjectCreationOperation.class);
    }

}

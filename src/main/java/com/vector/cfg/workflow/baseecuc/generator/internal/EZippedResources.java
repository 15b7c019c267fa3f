/*
 * Each enum constant acts as a Guice Provider of a filesystem path, unpacking its bundled zip
 * resource from this plugin's bundle when get() is called.
 */
package com.vector.cfg.workflow.baseecuc.generator.internal;

import com.google.inject.Provider;
import com.vector.cfg.util.resource.EResourceExtractor;

import java.nio.file.Path;

public enum EZippedResources implements Provider<Path> {
    DDM("lib/DDM.zip");

    private final Provider<Path> pathProvider;

    private EZippedResources(final String resourcePath) {
        // The lambda defers the extraction to every get() call instead of running it when the
        // constant is created.
        pathProvider = () -> EResourceExtractor.INSTANCE.extractZipResource(Activator.getContext().getBundle(), resourcePath).get();
    }

    @Override
    public Path get() {
        return pathProvider.get();
    }
}

/*
 * Guice module that binds the resource change event filter as a singleton and adds
 * ProjectSaverListener to the set of project saver listeners. The listener's injected filter is
 * therefore that same single instance.
 */
package com.vector.cfg.project.eclipse.resources.amsr.impl.internal.listener;

import com.google.inject.AbstractModule;
import com.google.inject.multibindings.Multibinder;
import com.vector.cfg.persistency.project.IResourceChangeEventFilter;
import com.vector.cfg.project.IProjectSaverListener;

import jakarta.inject.Singleton;

/**
 * Module binding the resource change event filter and the project saver listener.
 */
@SuppressWarnings("checkstyle:DesignForExtension")
public class AmsrProjectModule extends AbstractModule {

    @Override
    protected void configure() {
        bind(IResourceChangeEventFilter.class)
                .to(ResourceChangeEventFilter.class)
                .in(Singleton.class);

        Multibinder.newSetBinder(binder(), IProjectSaverListener.class)
                .addBinding()
                .to(ProjectSaverListener.class);
    }
}

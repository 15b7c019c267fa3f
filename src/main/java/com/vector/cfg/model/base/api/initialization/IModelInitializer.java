package com.vector.cfg.model.base.api.initialization;

import com.google.inject.Binder;
import com.google.inject.multibindings.Multibinder;

import org.eclipse.core.runtime.IStatus;

/**
 * One step of the initialization of the data model of a project. The steps run in the order of their ordinal.
 */
public interface IModelInitializer
{
    /** The set of initialization steps, to add a step to in a Guice module. */
    static Multibinder<IModelInitializer> guice(final Binder binder)
    {
        return Multibinder.newSetBinder(binder, IModelInitializer.class);
    }

    /** @return the place of this step in the initialization order */
    int ordinal();

    IStatus execute(IModelInitializerProperties properties);
}

/*
 * Runs the injected initialization steps sorted by ordinal, giving each the same properties, and
 * gathers every non-OK status into one multi-status. initModel and the no-argument
 * initBasicServices both end in the properties variant, with an empty property set. A step that
 * reports an error or a cancel ends the run at once, and the statuses collected so far are
 * returned.
 */
package com.vector.cfg.model.base.api.internal;

import java.util.Comparator;
import java.util.Set;

import javax.inject.Inject;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.MultiStatus;
import org.eclipse.core.runtime.Status;

import com.vector.cfg.model.base.api.initialization.IModelInitializationService;
import com.vector.cfg.model.base.api.initialization.IModelInitializer;
import com.vector.cfg.model.base.api.initialization.IModelInitializerProperties;

/**
 * Initializes the data model of a project by running the registered initialization steps in the order of their
 * ordinal; a step that fails with an error ends the initialization.
 */
public class ModelInitializationService implements IModelInitializationService
{
    private final Set<IModelInitializer> initializers;

    @Inject
    public ModelInitializationService(final Set<IModelInitializer> initializers)
    {
        this.initializers = initializers;
    }

    @Override
    public IStatus initModel()
    {
        return initBasicServices();
    }

    @Override
    public IStatus initBasicServices()
    {
        return initBasicServices(IModelInitializerProperties.builder().build());
    }

    @Override
    public IStatus initBasicServices(final IModelInitializerProperties properties)
    {
        final MultiStatus result = new MultiStatus("com.vector.cfg.model.base", 0, "Model initialization", null);
        // The injected set has no order of its own, so it is sorted on every call; steps with
        // equal ordinals run in whatever order the set yields them.
        for (final IModelInitializer initializer : this.initializers.stream().sorted(Comparator.comparingInt(IModelInitializer::ordinal)).toList())
        {
            final IStatus status = initializer.execute(properties);
            if (!status.isOK())
            {
                result.add(status);
            }
            // This test holds for error or cancel severity, so warnings and infos are collected
            // but the run goes on.
            if (status.matches(IStatus.ERROR | IStatus.CANCEL))
            {
                return result;
            }
        }
        // When nothing was collected the multi-status is OK, and the shared OK status is returned
        // in its place.
        return result.isOK() ? Status.OK_STATUS : result;
    }
}

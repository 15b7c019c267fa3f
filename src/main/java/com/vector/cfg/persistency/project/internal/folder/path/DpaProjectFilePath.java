package com.vector.cfg.persistency.project.internal.folder.path;

import com.vector.cfg.persistency.base.persistencysettings.IProjectModel;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.lazyaccess.ServiceAccessor;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.path.AbstractDaVinciVariable;

import java.nio.file.Path;

import javax.annotation.Nonnull;
import javax.annotation.concurrent.Immutable;

/**
 * Variable for retrieving the absolute path to the DPA file.
 */
@Immutable
public class DpaProjectFilePath extends AbstractDaVinciVariable
{
    private static final ILogger LOGGER = Logger.INSTANCE.createLogger(DpaProjectFilePath.class);
    private static final String VARIABLE_NAME = "DpaProjectFile";

    @Nonnull
    private final ServiceAccessor<IProjectModel> projectModelAccessor = new ServiceAccessor<>(IProjectModel.class);

    public DpaProjectFilePath()
    {
        super(VARIABLE_NAME);
    }

    /**
     * Necessary for assigning the context of the corresponding project to this service.
     *
     * @param context project context
     */
    public void init(
            @Nonnull final IProjectContext context)
    {
        // Must be called before getVariable, because the accessor resolves IProjectModel from this
        // context.
        projectModelAccessor.setServiceContext(context);
    }

    /**
     * {@inheritDoc}
     *
     * @return absolute DPA file path
     */
    @Override
    public String getVariable()
    {
        // The model is read on every call, so the value follows the DPA path currently in the
        // model. The Path is returned as a string even though getType reports Path.
        return projectModelAccessor.get().getDpaAbsolutePath().toString();
    }

    @Override
    public Class<?> getType()
    {
        return Path.class;
    }
}

package com.vector.cfg.persistency.project.internal.folder.path;

import com.vector.cfg.persistency.base.targetfolder.ITargetFolderManager;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.lazyaccess.ServiceAccessor;
import com.vector.cfg.util.path.AbstractDaVinciVariable;

import java.nio.file.Path;

import javax.annotation.Nonnull;
import javax.annotation.concurrent.Immutable;

/**
 * Variable for retrieving the path to the output directory, which is managed by the target folder manager.
 */
@Immutable
public class OutputFolderPath extends AbstractDaVinciVariable
{
    private static final String VARIABLE_NAME = "OutputFolder";

    @Nonnull
    private final ServiceAccessor<ITargetFolderManager> targetFolderManagerAccessor = new ServiceAccessor<>(ITargetFolderManager.class);

    public OutputFolderPath()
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
        // Must be called before getVariable or setVariable, because the accessor resolves the
        // target folder manager from this context.
        targetFolderManagerAccessor.setServiceContext(context);
    }

    /**
     * {@inheritDoc}
     *
     * @return the root folder of the output.
     */
    @Override
    public String getVariable()
    {
        // Backed by the target folder manager rather than the project model, which makes this the
        // only variable in this package that can also be written.
        return targetFolderManagerAccessor.get().getRootFolder();
    }

    @Override
    public void setVariable(String value)
    {
        // Writing passes the value to the manager. The next getVariable returns whatever root
        // folder the manager then reports.
        targetFolderManagerAccessor.get().setRootFolder(value);
    }

    @Override
    public Class<?> getType()
    {
        return Path.class;
    }
}

package com.vector.cfg.persistency.project.internal.folder.path;

import com.vector.cfg.persistency.base.persistencysettings.IProjectModel;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.lazyaccess.ServiceAccessor;
import com.vector.cfg.util.path.AbstractDaVinciVariable;

import java.nio.file.Path;

import javax.annotation.Nonnull;
import javax.annotation.concurrent.Immutable;

/**
 * Variable for retrieving the project folder that contains the DPA file as given by the project model.
 */
@Immutable
public class DpaProjectFolderPath extends AbstractDaVinciVariable
{
    private static final String VARIABLE_NAME = "DpaProjectFolder";

    @Nonnull
    private final ServiceAccessor<IProjectModel> projectModelAccessor = new ServiceAccessor<>(IProjectModel.class);

    public DpaProjectFolderPath()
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
     * @return project folder path
     */
    @Override
    public String getVariable()
    {
        // Returned exactly as the project model gives it, without any path conversion, although
        // getType reports Path.
        return projectModelAccessor.get().getProjectFolder();
    }

    @Override
    public Class<?> getType()
    {
        return Path.class;
    }
}

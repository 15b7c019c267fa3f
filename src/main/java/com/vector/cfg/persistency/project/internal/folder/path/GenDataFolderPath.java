package com.vector.cfg.persistency.project.internal.folder.path;

import com.vector.cfg.persistency.IPersistencyPath;
import com.vector.cfg.persistency.base.persistencysettings.IProjectModel;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.lazyaccess.ServiceAccessor;
import com.vector.cfg.util.path.AbstractDaVinciVariable;

import java.nio.file.Path;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.annotation.concurrent.Immutable;

/**
 * Variable for retrieving the absolute path to the generated data folder.
 */
@Immutable
public class GenDataFolderPath extends AbstractDaVinciVariable
{
    /**
     * Public, unlike the names of the sibling variables, so other code can refer to this variable
     * by its ID.
     */
    public static final String ID = "GenDataFolder";

    @Nonnull
    private final ServiceAccessor<IProjectModel> projectModelAccessor = new ServiceAccessor<>(IProjectModel.class);

    public GenDataFolderPath()
    {
        super(ID);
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
     * @return absolute generated data folder path, or null if none is configured
     */
    @Nullable
    @Override
    public String getVariable()
    {
        final IPersistencyPath genDataPath = projectModelAccessor.get().getFolders().getGenData();
        // If no generated data folder is configured, the result is null instead of a string, so
        // users of this variable must handle null.
        return (genDataPath != null) ? genDataPath.getAbsolutePath() : null;
    }

    @Override
    public Class<?> getType()
    {
        return Path.class;
    }
}

package com.vector.cfg.persistency.project.internal.folder.path;

import com.vector.cfg.persistency.base.persistencysettings.IProjectModel;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.lazyaccess.ServiceAccessor;
import com.vector.cfg.util.path.AbstractDaVinciVariable;

import javax.annotation.Nonnull;
import javax.annotation.concurrent.Immutable;

/**
 * Variable for retrieving the EcuProjectName.
 */
@Immutable
public class EcuProjectName extends AbstractDaVinciVariable
{
    private static final String VARIABLE_NAME = "EcuProjectName";

    @Nonnull
    private final ServiceAccessor<IProjectModel> projectModelAccessor = new ServiceAccessor<>(IProjectModel.class);

    public EcuProjectName()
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
     * @return the name of the Ecu Project*/
    @Override
    public String getVariable()
    {
        // Read from the general section of the project model on every call, so a changed project
        // name shows up immediately.
        return projectModelAccessor.get().getGeneral().getName();
    }

    @Override
    public Class<?> getType()
    {
        // Typed as String, not Path, because this variable holds a name rather than a location.
        return String.class;
    }
}

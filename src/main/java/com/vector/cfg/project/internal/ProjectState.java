/*
 * Holds an immutable snapshot of a project's state: project phase, update state, configuration
 * phase and four flags, all set once by the constructor and read back through getters.
 * ProjectStateManager.getState builds a fresh instance under its read lock on each call, so a
 * holder keeps the values of that moment even after the manager changes.
 */
package com.vector.cfg.project.internal;

import com.vector.cfg.core.project.EConfigurationPhase;
import com.vector.cfg.core.project.phase.EProjectPhase;
import com.vector.cfg.core.project.EProjectUpdateState;
import com.vector.cfg.core.project.IProjectState;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public class ProjectState implements IProjectState
{
    private static final ILogger logger = Logger.INSTANCE.createLogger( ProjectState.class );

    private final EProjectPhase           projectPhase;
    private final EProjectUpdateState     updateState;
    private final EConfigurationPhase     configPhase;
    /**
     * Filled from the constructor parameter originalSystDescrModification and returned by
     * originalSystDescrModificationIsAllowed.
     */
    private final boolean                 allowOriginalSystDescrModification;
    private final boolean                 isReadOnly;
    /**
     * This flag is what hasPostBuildLoadableSupport returns; the manager fills it from its
     * postBuildLoadableSupport field.
     */
    private final boolean                 isPostBuildCapable;
    private final boolean                 hasPostBuildSelectableSupport;

    public ProjectState( EProjectPhase projectPhase, EProjectUpdateState updateState, EConfigurationPhase configPhase,
                         boolean originalSystDescrModification, boolean isReadOnly, boolean isPostBuildCapable, boolean hasPostBuildSelectableSupport )
    {
        this.projectPhase = projectPhase;
        this.updateState = updateState;
        this.configPhase = configPhase;
        this.allowOriginalSystDescrModification = originalSystDescrModification;
        this.isReadOnly = isReadOnly;
        this.isPostBuildCapable = isPostBuildCapable;
        this.hasPostBuildSelectableSupport = hasPostBuildSelectableSupport;
    }

    @Override
    public EProjectPhase getProjectPhase()
    {
        return projectPhase;
    }

    @Override
    public EProjectUpdateState getUpdateState()
    {
        return updateState;
    }

    public EConfigurationPhase getConfigurationPhase()
    {
        return configPhase;
    }

    public boolean originalSystDescrModificationIsAllowed()
    {
        return allowOriginalSystDescrModification;
    }

    @Override
    public boolean isReadOnly()
    {
        return isReadOnly;
    }

    @Override
    public boolean hasPostBuildLoadableSupport()
    {
        return isPostBuildCapable;
    }

    @Override
    public String toString()
    {
        StringBuilder builder = new StringBuilder();
        builder.append("ProjectState [");
        // A null phase is skipped together with its separator, and so is a null configPhase below;
        // updateState never appears in the string. With both phases null the result is, for
        // example, "ProjectState [isReadOnly=false, allowOriginalSystDescrModification=true,
        // isPostBuildCapable=false, hasPostBuildSelectableSupport=false]".
        if (projectPhase != null)
        {
            builder.append("projectPhase=");
            builder.append(projectPhase);
            builder.append(", ");
        }
        builder.append("isReadOnly=");
        builder.append(isReadOnly);
        builder.append(", allowOriginalSystDescrModification=");
        builder.append(allowOriginalSystDescrModification);
        builder.append(", ");
        if (configPhase != null)
        {
            builder.append("configPhase=");
            builder.append(configPhase);
            builder.append(", ");
        }
        builder.append("isPostBuildCapable=");
        builder.append(isPostBuildCapable);
        builder.append(", ");
        builder.append("hasPostBuildSelectableSupport=");
        builder.append(hasPostBuildSelectableSupport);
        builder.append("]");
        return builder.toString();
    }

    public boolean hasPostBuildSelectableSupport()
    {
        return hasPostBuildSelectableSupport;
    }
}

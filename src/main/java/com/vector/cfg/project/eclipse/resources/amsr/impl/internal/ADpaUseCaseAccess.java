package com.vector.cfg.project.eclipse.resources.amsr.impl.internal;

import com.vector.cfg.persistency.adpa.access.ADpaProjectModelFactory;
import com.vector.cfg.persistency.adpa.access.IADpaProjectModel;
import com.vector.cfg.persistency.adpa.access.IADpaProperties;
import com.vector.cfg.project.amsr.types.EProjectType;
import com.vector.cfg.project.eclipse.resources.amsr.IProjectUseCaseAccess;
import com.vector.cfg.project.eclipse.resources.amsr.msrprojectref.AdaptiveNatureEclipseHandling;
import com.vector.cfg.project.eclipse.resources.name.AdaptiveProjectResourceResolverException;
import com.vector.cfg.util.annotations.ExcludeFromJacocoGeneratedReport;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.io.File;

import javax.annotation.Nullable;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;

/**
 * Reads the project use case from the ADpa file of a project.
 */
@ExcludeFromJacocoGeneratedReport(justification = "deprecated, will be removed with next breaking change")
public class ADpaUseCaseAccess implements IProjectUseCaseAccess {

    /**
     * Logger for resolver failures, which are logged and not rethrown.
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(ADpaUseCaseAccess.class);

    /**
     * Returns null when the project has no resolvable ADpa file, the model or its properties
     * cannot be read, its file names no project type, or the project type has no counterpart here.
     */
    @Override
    @Nullable
    public EProjectType getUseCase(IProject project) {
        IFile adaptiveFile = null;
        try {
            // A resolver exception is logged and handled like a missing ADpa file, so callers see
            // null rather than an exception.
            adaptiveFile = AdaptiveNatureEclipseHandling.getAdpaFile(project);
        } catch (AdaptiveProjectResourceResolverException e) {
            logger.error(e);
        }
        if (adaptiveFile == null) {
            return null;
        }

        // The model is read from the file's local file-system location.
        IADpaProjectModel adaptiveProject = ADpaProjectModelFactory.createADpaProjectModel(
                new File(adaptiveFile.getLocationURI()));

        if (adaptiveProject == null) {
            return null;
        }

        IADpaProperties properties = adaptiveProject.getProperties();
        if (properties == null) {
            return null;
        }

        com.vector.cfg.persistency.adpa.access.EProjectType projectType = properties.getProjectType();
        // an adaptive project as its creation writes it names no project type
        if (projectType == null) {
            return null;
        }

        // Maps the persistency enum to the project-types enum by constant; any constant not listed
        // maps to null.
        switch (projectType) {
            case MACHINE_INTEGRATION:
                return EProjectType.MACHINE_INTEGRATION;
            case USER_APPLICATION:
                return EProjectType.USER_APPLICATION;
            case PLATFORM_APPLICATION:
                return EProjectType.PLATFORM_APPLICATION;
            case MODEL_LIBRARY:
                return EProjectType.MODEL_LIBRARY;
            case LEGACY:
                return EProjectType.LEGACY;
            default:
                return null;
        }
    }
}

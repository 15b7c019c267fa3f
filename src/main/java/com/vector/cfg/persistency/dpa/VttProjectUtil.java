package com.vector.cfg.persistency.dpa;

import com.google.common.base.Optional;
import com.vector.cfg.core.app.IUserMessage;
import com.vector.cfg.persistency.IPersistencyServices;
import com.vector.cfg.persistency.dpa.access.IDpaProjectModelWithDpaModel;
import com.vector.cfg.persistency.dpa.model.IRootNode;
import com.vector.cfg.persistency.project.IConfigurationProjectPersistencyCoreInternal;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;

import java.io.File;

/**
 * Utility class with methods related to the VTT project whose path is configured in DPA
 */
public final class VttProjectUtil {

    private static final String BUILD_VTT_PROJECT_TITLE = "Build VTT project";

    private static final String VTT_PROJECT_MISSING_MESSAGE =
            "VTT project does not exist.\nPlease change the path within the project settings.";

    private static final String VTT_PROJECT_NOT_SPECIFIED_MESSAGE =
            "No VTT project specified for this project.\nConfigure the path within the project settings.";

    private VttProjectUtil() {
        // Is not instantiated.
    }

    /**
     * @return the absolute path of the VTT project, or <code>null</code> if none is specified.
     */
    public static String getVttProjectPath(final IProjectContext context) {
        // Stays null when the DPA file names no VTT project.
        String vttProjectPath = null;
        IConfigurationProjectPersistencyCoreInternal projectPersistency = getConfigurationProjectPersistency(context);
        if (getVttProjectInDpaFile(context).isPresent()) {
            vttProjectPath = getVttProjectInDpaFile(context).get();
            // Relative paths are resolved against the project folder without normalisation, e.g.
            // "../vtt/a.vttproj" in "/proj/cfg" gives "/proj/cfg/../vtt/a.vttproj".
            if (!new File(vttProjectPath).isAbsolute()) {
                File vttProject = new File(projectPersistency
                        .getProjectPersistencySettings()
                        .getProjectModel()
                        .getProjectFolder(), vttProjectPath);

                vttProjectPath = vttProject.getAbsolutePath();
            }
        }
        return vttProjectPath;
    }

    /**
     * @return the path of the VTT project as given in DPA file.
     */
    public static Optional<String> getVttProjectInDpaFile(final IProjectContext context) {
        IRootNode rootNode = getDpaRootNode(context);

        return rootNode.getReferences().getVttProject();
    }

    /**
     * Checks if VTT project is specified for this project and if it exists.
     * If one of these checks fails a log message is generated.
     * @return true if VTT project is specified and existing otherwise false
     */
    public static boolean isVttProjectSpecifiedAndExisting(final IProjectContext context, final ILogger logger) {
        // The order matters: vttProjectExists is reached only when a path is configured, so it
        // never sees a null path.
        if (!hasVttProjectInDpaFile(context)) {
            // no vtt project specified for this project
            logger.error(VTT_PROJECT_NOT_SPECIFIED_MESSAGE);
            return false;
        } else if (!vttProjectExists(context)) {
            // specified vtt project is missing
            logger.error(VTT_PROJECT_MISSING_MESSAGE + "\n" + getVttProjectPath(context)); //$NON-NLS-2$ //$NON-NLS-3$
            return false;
        }
        return true;
    }

    /**
     * Checks if VTT project is specified for this project and if it exists. If one of these checks fails an error
     * message is shown.
     * @param context
     *            the context of the project.
     * @param userMessage
     *            used to show the error message.
     * @return true if VTT project is specified and existing otherwise false
     */
    public static boolean isVttProjectSpecifiedAndExisting(final IProjectContext context, final IUserMessage userMessage) {
        // Same checks and order as the logger variant, but the error is shown to the user instead
        // of logged.
        if (!hasVttProjectInDpaFile(context)) {
            // no vtt project specified for this project
            userMessage.showErrorMessage(BUILD_VTT_PROJECT_TITLE, VTT_PROJECT_NOT_SPECIFIED_MESSAGE);
            return false;
        } else if (!vttProjectExists(context)) {
            // specified vtt project is missing
            userMessage.showErrorMessage(BUILD_VTT_PROJECT_TITLE, VTT_PROJECT_MISSING_MESSAGE + "\n" + getVttProjectPath(context)); //$NON-NLS-2$ //$NON-NLS-3$
            return false;
        }
        return true;
    }

    private static boolean hasVttProjectInDpaFile(final IProjectContext context) {
        return getVttProjectInDpaFile(context).isPresent();
    }

    /**
     * Callers must check hasVttProjectInDpaFile first, because new File(null) throws
     * NullPointerException.
     */
    private static boolean vttProjectExists(final IProjectContext context) {
        String vttpath = getVttProjectPath(context);
        return new File(vttpath).exists();
    }

    private static IRootNode getDpaRootNode(final IProjectContext context) {
        return ((IDpaProjectModelWithDpaModel) getConfigurationProjectPersistency(context).getProjectPersistencySettings()
                .getProjectModel()).getDpaFile().getRootNode();
    }

    private static IConfigurationProjectPersistencyCoreInternal getConfigurationProjectPersistency(final IProjectContext context)
    {
        // The cast assumes the service registered for IPersistencyServices implements that
        // interface.
        return context.getService(IPersistencyServices.class).getConfigurationProjectPersistency();
    }

}

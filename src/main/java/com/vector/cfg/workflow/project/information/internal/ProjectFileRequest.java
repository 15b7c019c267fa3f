/*
 * Reads the project settings of a context and copies the ECU instance, folder locations and
 * splitter flag into a new ProjectFileContent on every call. Most folders are stored as absolute
 * path strings. The ECU instance, system files folder and definition restriction folder become
 * null when absent, and defaults are left to the caller.
 */
package com.vector.cfg.workflow.project.information.internal;

import com.google.common.base.Strings;
import com.vector.cfg.persistency.IPersistencyServices;
import com.vector.cfg.persistency.IProjectPersistencySettings;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.project.information.IProjectFileContent;
import com.vector.cfg.workflow.project.utils.HelperUtils;

import java.io.File;

public class ProjectFileRequest {
    private static final ILogger logger = Logger.INSTANCE.createLogger(ProjectFileRequest.class);

    /**
     * Settings come from IPersistencyServices in the context, and the same context is passed to
     * HelperUtils for the developer workspace path.
     */
    public IProjectFileContent getProjectFileContent(IProjectContext projectController) {

        ProjectFileContent projectFileContent = new ProjectFileContent();
        IProjectPersistencySettings projectSettings =
                projectController.getService(IPersistencyServices.class).getProjectSettings();

        // A missing ECU instance is stored as null; a caller's non-null override replaces it
        // anyway.
        projectFileContent.setEcuInstance(
                projectSettings.getDpaAccess().getInput().getEcuInstance().orElse(null));

        projectFileContent.setSystemFilesFolder(systemFilesFolder(projectSettings));
        projectFileContent.setEcucFilesFolder(ecucFilesFolder(projectSettings));

        projectFileContent.setDeveloperWorkspacePath(
                HelperUtils.getDaVinciDevWorkspacePath(projectController));
        // Only the absolute path of the internal behaviour location is kept, not the persistency
        // path object.
        projectFileContent.setBswInternalBehaviourFolder(
                projectSettings
                        .getDpaAccess()
                        .getFolders()
                        .getBswInternalBehaviourLocation()
                        .getAbsolutePath());
        projectFileContent.setSwComponentFolder(
                projectSettings.getDpaAccess().getFolders().getServiceComponentFolder().getAbsolutePath());
        // Unlike the other folders, these are stored as persistency paths without conversion.
        projectFileContent.setApplicationComponentFolders(
                projectSettings.getDpaAccess().getFolders().getApplicationComponentFolders());

        projectFileContent.setDefinitionRestrictionFolder(definitionRestrictionFolder(projectSettings));
        projectFileContent.setCreateOwnFolderForEachspliter(
                projectSettings.getDpaAccess().getEcucSplitter().createOwnFolderForEachEcucsplitter());

        return projectFileContent;
    }

    private String systemFilesFolder(IProjectPersistencySettings projectSettings) {
        // Null and empty project folders both count as absent; a project folder of /work/Proj
        // gives /work/Proj/Config/System.
        if (!Strings.isNullOrEmpty(projectSettings.getDpaAccess().getProjectFolder())) {
            String projectFolder = projectSettings.getDpaAccess().getProjectFolder();
            File configDir = new File(projectFolder, "Config");
            File systemDir = new File(configDir, "System");

            return systemDir.getAbsolutePath();
        }

        // Logged only at debug level; the null return lets ProjectManagementInformationRequest
        // build its default from the DPA file.
        if (logger.isDebugEnabled()) {
            logger.debug("System files folder is not available.");
        }
        return null;
    }

    /**
     * The ECUC files folder is the parent directory of the active ECUC file:
     * /p/Config/Ecuc/Proj.ecuc.arxml gives /p/Config/Ecuc.
     */
    private String ecucFilesFolder(IProjectPersistencySettings daVinciPersProjectSettings) {

        String activeEcuc =
                daVinciPersProjectSettings
                        .getDpaAccess()
                        .getEcuc()
                        .getActiveEcucPath()
                        .getAbsolutePath();

        return new File(activeEcuc).getParentFile().getAbsolutePath();
    }

    /**
     * Returns the absolute path of the optional folder, or null when it is absent.
     */
    private String definitionRestrictionFolder(IProjectPersistencySettings projectSettings) {
        if (projectSettings.getDpaAccess().getFolders().getDefinitionRestrictionFolder().isPresent()) {
            return projectSettings
                    .getDpaAccess()
                    .getFolders()
                    .getDefinitionRestrictionFolder()
                    .get()
                    .getAbsolutePath();
        } else {
            return null;
        }
    }
}

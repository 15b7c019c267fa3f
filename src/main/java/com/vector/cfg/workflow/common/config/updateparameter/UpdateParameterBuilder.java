/*
 * Builds an UpdateParameter whose file and folder paths below a source root are rebased onto a
 * target root. The constructor stores the original parameter and the source root.
 * buildUpdatePrameter first picks a base object: either a new UpdateParameter built from an
 * absolute DPA file, or a copy made by cloneUpdateParameter. It then rewrites that object's
 * Folders and ProjectProperties through getRedirectedPath. The nested Folders, InputData and
 * ProjectProperties objects are handed from the original to the new parameter's setters; they are
 * not rebuilt here.
 */
package com.vector.cfg.workflow.common.config.updateparameter;

import com.google.common.base.Strings;
import com.vector.cfg.persistency.dpa.DpaLoader;
import com.vector.cfg.persistency.dpa.IDpaFile;

import java.io.File;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

/**
 * Utility class to set the file paths of the update parameter object to a new file path.
 * All paths below the source root path of the update parameter object are redirected.
 *
 */
public class UpdateParameterBuilder {

    /**
     * Root prefix to rebase from. If it is null or empty, getRedirectedPath returns every path
     * unchanged, so the build only replaces the project directory.
     */
    private final String sourceRootPath;
    private final UpdateParameter originalParameter;

    public UpdateParameterBuilder(UpdateParameter parameter, String sourcePathToRedirect) {
        this.sourceRootPath = sourcePathToRedirect;
        this.originalParameter = parameter;
    }

    /**
     * Any exception from DpaLoader.loadDpa propagates to the caller. The target path becomes the
     * new project directory and the new root for every redirected path.
     */
    public UpdateParameter buildUpdatePrameter(String targetPathToredirectTo) throws Exception {

        UpdateParameter updateParameter;

        // A null or relative DPA location takes the clone branch. The absolute branch copies four
        // sections from the original; it does not copy EVS or Workflow, which cloneUpdateParameter
        // does carry over.
        if ((originalParameter.getProjectProperties().getDpaFileLocation() != null)
                && Paths.get(originalParameter.getProjectProperties().getDpaFileLocation()).isAbsolute()) {
            // We expect the DPA file used to be absolute path and does not need redirection!
            IDpaFile file = DpaLoader.loadDpa(originalParameter.getProjectProperties().getDpaFileLocation());
            updateParameter = new UpdateParameter(file);
            // We reuse all the objects!
            updateParameter.setInputData(originalParameter.getInputData());
            updateParameter.setFolders(originalParameter.getFolders());
            updateParameter.setEcucProperties(originalParameter.getEcucProperties());
            updateParameter.setProjectProperties(originalParameter.getProjectProperties());
        } else {
            updateParameter = this.cloneUpdateParameter(originalParameter);
        }

        // Both redirect calls run after the base object is chosen, so they act on whatever nested
        // objects that object now holds.
        redirectFilePaths(updateParameter.getFolders(), targetPathToredirectTo);
        redirectProjectProperties(updateParameter.getProjectProperties(), targetPathToredirectTo);

        return updateParameter;
    }

    private void redirectProjectProperties(UpdateParameter.ProjectProperties projectProperties,
            String targetPathToredirectTo) {
        // When the properties are null they are skipped. Otherwise four paths are rebased: the OEM
        // communication file, the platform development functions file, the DPA location and the
        // VTT project.
        if (projectProperties != null) {
            projectProperties.setOEMCommunicationFile(
                    getRedirectedPath(projectProperties.getOEMCommunicationFile(), sourceRootPath,
                            targetPathToredirectTo));
            projectProperties.setPlatformDevelopmentFunctionsFile(
                    getRedirectedPath(projectProperties.getPlatformDevelopmentFunctionsFile(), sourceRootPath,
                            targetPathToredirectTo));
            projectProperties.setDpaFileLocation(getRedirectedPath(projectProperties.getDpaFileLocation(), sourceRootPath,
                    targetPathToredirectTo));
            projectProperties.setVttProject(getRedirectedPath(projectProperties.getVttProject(), sourceRootPath,
                    targetPathToredirectTo));
        }
    }

    protected void redirectFilePaths(UpdateParameter.Folders folders, String targetPathToredirectTo) {
        if (folders != null) {
            // The project directory is set straight to the target, not derived from its old value.
            // Every other folder below is rebased with getRedirectedPath.
            folders.setProjectDirectory(targetPathToredirectTo);
            folders.setEcucDirectory(getRedirectedPath(folders.getEcucDirectory(), sourceRootPath, targetPathToredirectTo));
            folders.setInternalArtefactsFolder(
                    getRedirectedPath(folders.getInternalArtefactsFolder(), sourceRootPath, targetPathToredirectTo));
            folders.setSystemFolder(getRedirectedPath(folders.getSystemFolder(), sourceRootPath, targetPathToredirectTo));
            folders.setDefinitionRestrictionFolder(
                    getRedirectedPath(folders.getDefinitionRestrictionFolder(), sourceRootPath, targetPathToredirectTo));
            folders.setInternalBehavior(
                    getRedirectedPath(folders.getInternalBehavior(), sourceRootPath, targetPathToredirectTo));
            folders.setServiceComponents(
                    getRedirectedPath(folders.getServiceComponents(), sourceRootPath, targetPathToredirectTo));
            // Builds a new list in the original order rather than editing the returned list while
            // iterating it.
            List<String> applicationComponentsFolder = new ArrayList<>();
            for (String aComponentFolder : folders.getApplicationComponentsFolder()) {
                applicationComponentsFolder.add(
                        getRedirectedPath(aComponentFolder, sourceRootPath, targetPathToredirectTo));
            }
            folders.setApplicationComponentsFolder(applicationComponentsFolder);
            folders.setVarianceUpdateRaw(getRedirectedPath(folders.getVarianceUpdateRaw(), sourceRootPath, targetPathToredirectTo));
            folders.setLogs(getRedirectedPath(folders.getLogs(), sourceRootPath, targetPathToredirectTo));
            folders.setGenData(getRedirectedPath(folders.getGenData(), sourceRootPath, targetPathToredirectTo));
            folders.setGenDataVip(getRedirectedPath(folders.getGenDataVip(), sourceRootPath, targetPathToredirectTo));
            folders.setMcData(getRedirectedPath(folders.getMcData(), sourceRootPath, targetPathToredirectTo));
            folders.setSource(getRedirectedPath(folders.getSource(), sourceRootPath, targetPathToredirectTo));
            folders.setAutosarFolder(getRedirectedPath(folders.getAutosarFolder(), sourceRootPath, targetPathToredirectTo));
        }
    }

    /**
     * Path.startsWith compares whole path elements, not characters. With root /proj and target /t,
     * the path /proj/a/b relativizes to a/b and becomes /t/a/b. The path /project2/x does not
     * start with /proj, so it is returned unchanged. A null or empty input also comes back
     * unchanged.
     */
    protected String getRedirectedPath(String originalPathToRedirect, String pathBeforeRedirection,
            String pathAfterRedirection) {
        String redirectedPath = originalPathToRedirect;
        if (!Strings.isNullOrEmpty(originalPathToRedirect) && !Strings.isNullOrEmpty(pathBeforeRedirection)) {
            File fileToRedirect = new File(originalPathToRedirect);
            File oldProjectRoot = new File(pathBeforeRedirection);

            if (fileToRedirect.toPath().startsWith(pathBeforeRedirection)) {
                Path relativeFileToRedirect = oldProjectRoot.toPath().relativize(fileToRedirect.toPath());
                // A path equal to the root relativizes to an empty path, so the root itself keeps
                // its old value. getAbsolutePath resolves a relative target against the working
                // directory.
                if (!Strings.isNullOrEmpty(relativeFileToRedirect.toString())) {
                    redirectedPath = new File(pathAfterRedirection, relativeFileToRedirect.toString()).getAbsolutePath();
                }
            }
        }
        return redirectedPath;
    }

    /**
     * Creates a fresh UpdateParameter through ObjectFactory and copies the six top-level
     * references: EVS, input data, folders, ECUC properties, project properties and workflow. A
     * null argument yields null.
     */
    protected UpdateParameter cloneUpdateParameter(UpdateParameter originalParam) {
        if (originalParam != null) {
            UpdateParameter newUpdateParameter = new ObjectFactory().createUpdateParameter();
            newUpdateParameter.setEVS(originalParam.getEVS());
            newUpdateParameter.setInputData(originalParam.getInputData());
            newUpdateParameter.setFolders(originalParam.getFolders());
            newUpdateParameter.setEcucProperties(originalParam.getEcucProperties());
            newUpdateParameter.setProjectProperties(originalParam.getProjectProperties());
            newUpdateParameter.setWorkflow(originalParam.getWorkflow());
            return newUpdateParameter;
        }
        return null;
    }

}

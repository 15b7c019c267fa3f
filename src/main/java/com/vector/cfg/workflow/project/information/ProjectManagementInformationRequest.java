/*
 * Collects the project management information for one project context into a single
 * IProjectManagementInfo. It first reads the stored project content through ProjectFileRequest,
 * then takes the persistency settings, persistency services and variable resolver from the
 * context, applies the ECU instance override and the system folder default, and holds every result
 * in a local variable. The returned anonymous object only hands back those captured values, so it
 * shows the settings as they were at the time of the call.
 */
package com.vector.cfg.workflow.project.information;

import com.vector.cfg.persistency.IPersistencyPath;
import com.vector.cfg.persistency.IPersistencyServices;
import com.vector.cfg.persistency.IProjectPersistencySettings;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.path.IDaVinciVariableResolver;
import com.vector.cfg.workflow.project.information.internal.ProjectFileRequest;
import com.vector.cfg.workflow.project.interfaces.IProjectManagementInfo;
import com.vector.cfg.workflow.project.model.InputFileBean;
import com.vector.cfg.workflow.project.utils.HelperUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class ProjectManagementInformationRequest {

    /**
     * When overrideEcuInstance is non-null it replaces the stored ECU instance; legacyEcuInstance
     * is passed through unchanged. extractFiles must be non-null because isEmpty is called on it,
     * but an empty list just gives no extract paths.
     */
    public IProjectManagementInfo getProjectManagementInformation(
            IProjectContext projectContext,
            String overrideEcuInstance,
            final String legacyEcuInstance,
            final List<InputFileBean> extractFiles) {

        String[] systemFilesFolders;
        List<String> extractFilePaths = new ArrayList<>();
        String dpaFile;
        String ecuInstance;
        String ecucFilesFolder;
        String developerWorkspace;
        String bswInternalBehaviourFolder;
        String swcFolder;
        String[] applicationComponentFolder;
        String definitionRestrictionFolder;
        boolean createOwnFolderForEachSplitter;
        String[] ecucSplitterFiles;
        String legacyEcuInstanceValue = legacyEcuInstance;
        List<String> additionalBswmds = new ArrayList<>();

        IProjectFileContent projectFileContent =
                new ProjectFileRequest().getProjectFileContent(projectContext);

        IProjectPersistencySettings projectSettings =
                projectContext.getService(IProjectPersistencySettings.class);
        IPersistencyServices persistencyServices =
                projectContext.getService(IPersistencyServices.class);

        IDaVinciVariableResolver varResolver =
                projectContext.getService(IDaVinciVariableResolver.class);

        // The absolute DPA file path is also the base for the default system files folder below.
        dpaFile = projectSettings.getDpaAccess().getDpaAbsolutePath().toString();

        // Only null falls back to the stored ECU instance, so any non-null override is used as
        // given.
        if (overrideEcuInstance != null) {
            ecuInstance = overrideEcuInstance;
        } else {
            ecuInstance = projectFileContent.getEcuInstance();
        }

        if (!extractFiles.isEmpty()) {

            for (InputFileBean inputFileBean : extractFiles) {
                extractFilePaths.add(inputFileBean.getFilePath());
            }
        }

        // A one-element array lets getSystemFilesFolders and getSystemFilesFolder share one value;
        // its first element is overwritten on the next line.
        systemFilesFolders = new String[] {""};
        systemFilesFolders[0] = projectFileContent.getSystemFilesFolder();

        // ProjectFileRequest gives null when no project folder is set, so the folder is then built
        // from the DPA file: /work/Proj/Proj.dpa gives /work/Proj/Config/System.
        if (systemFilesFolders[0] == null) {
            systemFilesFolders[0] = defaultSystemFilesFolder(dpaFile);
        }

        ecucFilesFolder = projectFileContent.getEcucFilesFolder();

        // Each additional BSWMD entry is taken by its original path, and that path goes through
        // the variable resolver, so the list holds resolved strings rather than the stored form.
        for (IPersistencyPath bswMdString :
                persistencyServices
                        .getProjectSettings()
                        .getDpaAccess()
                        .getFolders()
                        .getAdditionalBswmd()) {
            additionalBswmds.add(varResolver.resolveVariableWithoutQuotes(bswMdString.getOriginalPath()));
        }

        developerWorkspace = projectFileContent.getDeveloperWorkspacePath();
        bswInternalBehaviourFolder = projectFileContent.getBswInternalBehaviourFolder();
        swcFolder = projectFileContent.getSwComponentFolder();

        // Each stored folder becomes its absolute path string, in the same order.
        applicationComponentFolder =
                getApplicationComponentFolderPaths(projectFileContent.getApplicationComponentFolders());

        definitionRestrictionFolder = projectFileContent.getDefinitionRestrictionFolder();
        createOwnFolderForEachSplitter = projectFileContent.isCreateOwnFolderForEachspliter();
        ecucSplitterFiles = getEcucSplitterPaths(persistencyServices.getProjectSettings());

        // The getters return the captured arrays and list themselves, so changes a caller makes to
        // them are seen by later calls; only getExtractFiles builds a new array on each call.
        return new IProjectManagementInfo() {

            @Override
            public String[] getSystemFilesFolders() {
                return systemFilesFolders;
            }

            @Override
            public String[] getExtractFiles() {
                return extractFilePaths.toArray(new String[] {});
            }

            @Override
            public String getEcucFilesFolder() {
                return ecucFilesFolder;
            }

            @Override
            public String getEcuInstance() {
                return ecuInstance;
            }

            @Override
            public String getDpaFile() {
                return dpaFile;
            }

            @Override
            public String getLegacyEcuInstance() {
                return legacyEcuInstanceValue;
            }

            @Override
            public List<String> getAdditionalBswmds() {
                return additionalBswmds;
            }

            @Override
            public String getDeveloperWorkspace() {
                return developerWorkspace;
            }

            @Override
            public String getBswInternalBehaviorFolder() {
                return bswInternalBehaviourFolder;
            }

            @Override
            public String getSwcFolder() {
                return swcFolder;
            }

            @Override
            public String[] getApplicationComponentFolder() {
                return applicationComponentFolder;
            }

            @Override
            public String getDefinitionRestricionFolder() {
                return definitionRestrictionFolder;
            }

            @Override
            public String getSystemFilesFolder() {
                return systemFilesFolders[0];
            }

            @Override
            public String[] getEcucSplitterFiles() {
                return ecucSplitterFiles;
            }

            @Override
            public boolean createOwnFolderForEachSplitter() {
                return createOwnFolderForEachSplitter;
            }
        };
    }

    /**
     * Builds Config/System inside the DPA file's parent directory; getAbsolutePath resolves a
     * relative dpaFile against the current working directory.
     */
    private String defaultSystemFilesFolder(String dpaFile) {
        File dpaFileDir = new File(dpaFile);
        File configDir = new File(dpaFileDir.getParent(), "Config");
        File systemFilesDir = new File(configDir, "System");

        return systemFilesDir.getAbsolutePath();
    }

    /**
     * Maps each persistency path to its absolute path string in the same order; an empty input
     * gives an empty array.
     */
    private String[] getApplicationComponentFolderPaths(IPersistencyPath[] folderPaths) {
        List<String> applicationComponentFolderList = new ArrayList<>();

        for (IPersistencyPath folderPath : folderPaths) {
            applicationComponentFolderList.add(folderPath.getAbsolutePath());
        }

        return new ArrayList<>(applicationComponentFolderList)
                .toArray(new String[applicationComponentFolderList.size()]);
    }

    /**
     * Copies the splitter paths from HelperUtils into an array in the collection's iteration
     * order.
     */
    private String[] getEcucSplitterPaths(IProjectPersistencySettings settings) {
        Collection<String> ecucSplitterPaths = HelperUtils.getPathToEcucSplitter(settings);

        return new ArrayList<>(ecucSplitterPaths)
                .toArray(new String[ecucSplitterPaths.size()]);
    }
}

package com.vector.cfg.workflow.project.activities;

import com.google.common.base.Strings;
import com.google.common.io.Files;
import com.vector.cfg.util.activity.ActivityBrokerBuilder;
import com.vector.cfg.util.activity.IActivityBroker;
import com.vector.cfg.util.activity.model.provider.AbstractActivityProvider;
import com.vector.cfg.util.activity.model.provider.IActivityBrokerInternal;
import com.vector.cfg.util.files.FileUtil;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.common.util.WorkflowFileUtil;
import com.vector.cfg.workflow.project.interfaces.IProjectManagementInfo;

import java.io.File;
import java.io.IOException;
import java.nio.file.Paths;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * Extracts the relevant files of a project and pastes them into a new folder within the
 * project folder named with current date.
 */
@SuppressWarnings("PMD.TooManyMethods")
public class Backup extends AbstractActivityProvider<File> {

    /**
     * Activity messages go to this logger, which the constructor attaches to the broker root.
     * Subclasses may log through it too.
     */
    protected static final ILogger actLogger =
        Logger.INSTANCE.createLogger(Backup.class.getCanonicalName() + "_ActivityLogger");

    private static final String DESCRIPTION = "Creating back up";
    private static final String ERR_PROJECT_FOLDER_NOT_OBTAINED = "Project folder could not be obtained. No Backup will be created.";

    private static final String BACKUPS_FOLDER_NAME = "Backups";
    private static final String BACKUP_FOLDER_PREFIX = "backup_dvpa_";
    private static final String CONFIG_FOLDER_NAME = "Config";

    protected final String dpaFile;
    private final String ecucFolder;
    private final String systemFolder;

    private final boolean useTemporaryFolder;
    private final IActivityBrokerInternal broker;
    private File backUpFolder;

    private final String daVinciDeveloperWorkspace;
    private final String bswInternalBehaviorFolder;
    private final String swcFolder;
    private final String[] applicationComponentFolders;
    private final String definitionRestrictionFolder;

    private final Collection<String> ecucSplitterFiles;

    private String varianceFolder = null;

    /**
     * Maps the original path to the backup path.
     */
    private final Map<String, String> backupMap = new HashMap<>();

    /**
     * Constructs a new Backup instance to which other classes may delegate their
     * backup generation to.
     *
     * <p>
     * This constructor takes the file and folder paths from the caller in order to be
     * more generic and available to any class alike.
     *
     * @param dpaFile              Absolute path to a DPA-file.
     * @param ecucFolder           Absolute path to the ECUC configuration folder,
     *                             usually named 'MetaData'.
     * @param systemFolder         Absolute path to the 'System' folder.
     * @param applicationComponentFolders 
     * @param definitionRestrictionFolder 
     * @param ecucSplitterFiles 
     */
    public Backup(String dpaFile, String ecucFolder, String systemFolder, String[] applicationComponentFolders, String definitionRestrictionFolder, Collection<String> ecucSplitterFiles) {
        // Passes useTemporaryFolder false and null workspace, BSW and SWC paths, so those copy
        // steps in performBackup are always skipped for instances built this way.
        this(dpaFile, ecucFolder, systemFolder, false, null, null, null, applicationComponentFolders, definitionRestrictionFolder, ecucSplitterFiles);
    }

    /**
     * Constructs a new Backup instance to which other classes may delegate their
     * backup generation to.
     *
     * @param dpaFile                Absolute path to a DPA-file.
     * @param ecucFolder             Absolute path to the ECUC configuration
     *                               folder, usually named 'MetaData'.
     * @param systemFolder           Absolute path to the 'System' folder.
     * @param useTemporaryFolder     If set to {@code true}, attempts to copy the
     *                               backup folder to a temporary folder (generates
     *                               a time-based folder name within the default
     *                               system temp directory).
     * @param daVinciDeveloperWorkspace 
     * @param bswInternalBehaviorFolder 
     * @param swcFolder 
     * @param applicationComponentFolders 
     * @param definitionRestrictionFolder 
     * @param ecucSplitterFiles 
     */
    public Backup( //
        String dpaFile, //
        String ecucFolder, //
        String systemFolder, //
        boolean useTemporaryFolder,
        String daVinciDeveloperWorkspace,
        String bswInternalBehaviorFolder,
        String swcFolder,
        String[] applicationComponentFolders,
        String definitionRestrictionFolder,
        Collection<String> ecucSplitterFiles) {
        this.dpaFile = dpaFile;
        this.ecucFolder = ecucFolder;
        this.systemFolder = systemFolder;
        this.useTemporaryFolder = useTemporaryFolder;
        this.daVinciDeveloperWorkspace = daVinciDeveloperWorkspace;
        this.bswInternalBehaviorFolder = bswInternalBehaviorFolder;
        this.swcFolder = swcFolder;
        this.applicationComponentFolders = applicationComponentFolders;
        this.definitionRestrictionFolder = definitionRestrictionFolder;
        this.ecucSplitterFiles = ecucSplitterFiles;

        // Generate an appropriately named folder
        try {
            // Only the target path is fixed here; the folder itself is created in performBackup,
            // except for the temporary variant. A failure, such as a DPA path without a parent
            // folder, is only logged, and backUpFolder then stays null.
            backUpFolder = createBackUpFolder();
        } catch (Exception e) {
            actLogger.error(e);
        }
        String description = DESCRIPTION;
        // The temporary-folder variant reports a different broker description.
        if (useTemporaryFolder) {
            description = "Copying Files";
        }

        broker = ActivityBrokerBuilder.newBuilder(this, description).buildBroker();
        broker.getRoot().addLogger(actLogger);
    }

    /**
     * Convenience constructor to extract all necessary values from the given
     * {@link IProjectManagementInfo} and passing them to the actual constructor.
     *
     * @param projectManagementInfo an {@link IProjectManagementInfo} instance
     *
     * @param useTemporaryBackUpFolder does currently not happen
     */
    public Backup(IProjectManagementInfo projectManagementInfo, final boolean useTemporaryBackUpFolder) {
        this(projectManagementInfo.getDpaFile(), //
        projectManagementInfo.getEcucFilesFolder(), //
        projectManagementInfo.getSystemFilesFolder(), //
        false,
        projectManagementInfo.getDeveloperWorkspace(),
        projectManagementInfo.getBswInternalBehaviorFolder(),
        projectManagementInfo.getSwcFolder(),
        projectManagementInfo.getApplicationComponentFolder(),
        projectManagementInfo.getDefinitionRestricionFolder(),
        Arrays.asList(projectManagementInfo.getEcucSplitterFiles()));
    }

    @Override
    public IActivityBroker getBroker() {
        return broker;
    }

    @Override
    protected File executeInternal() throws UpdateWorkflowException {
        return performBackup();
    }

    /**
     * Copies the project into backUpFolder. The DPA file, ECUC splitter files and the definition
     * restriction folder go directly under the backup root; all other folders go under its
     * 'Config' subfolder. Only an IOException is wrapped into UpdateWorkflowException; other
     * exceptions propagate unchanged.
     */
    protected File performBackup() throws UpdateWorkflowException {

        String projectFolder = getProjectFolder();

        // getParent() returns null when dpaFile has no parent component, for example a bare
        // "Project.dpa".
        if (projectFolder == null || projectFolder.isEmpty()) {
            if (actLogger.isTraceEnabled()) {
                actLogger.trace(ERR_PROJECT_FOLDER_NOT_OBTAINED);
            }
            throw new UpdateWorkflowException(ERR_PROJECT_FOLDER_NOT_OBTAINED);
        }

        try {
            String absolutePathForLog = backUpFolder.getAbsolutePath();
            actLogger.info("Create backup folder: '" + absolutePathForLog + "'");
            // In the non-temporary case this is the first point at which the backup folder exists
            // on disk.
            FileUtil.createDirectory(absolutePathForLog);

            // Copy dpa file
            String backupDpaFile = getBackupPath(dpaFile, backUpFolder);
            FileUtil.copyFile(new File(dpaFile), new File(backupDpaFile));
            actLogger.info("Copied project file from: '" + dpaFile + "' to '" + backupDpaFile + "'");
            // The map is keyed by the original path, so adding the same original path again
            // overwrites the earlier target.
            getBackupMap().put(dpaFile, backupDpaFile);

            // Copy ecuc folder
            String backupEcucFolder = getBackupTargetPath(backUpFolder, ecucFolder);
            if (hasEcucFolder()) {
                FileUtil.copyDirectoryTree(new File(ecucFolder), new File(backupEcucFolder));
                actLogger.info("Copied ECUC folder from: '" + ecucFolder + "' to '" + backupEcucFolder + "'");
                getBackupMap().put(ecucFolder, backupEcucFolder);
            }

            // Splitter files are copied without being added to backupMap.
            for (String ecucSplitterFile : ecucSplitterFiles) {
                // if this is a single file and not part of the metadata directory, also backup
                if (!new File(ecucSplitterFile).getParentFile().equals(new File(ecucFolder).getAbsoluteFile())) {
                    // Calculate the relative path with the projectFolder as the basepath so that there are no name conflicts
                    // in the backup folder.
                    File relativeFilePath = FileUtil.getRelativeFilePath(new File(dpaFile).getParentFile(), new File(ecucSplitterFile));
                    // Because the path is relative to the DPA folder, C:\proj\Split\a.arxml lands
                    // at <backup>\Split\a.arxml, and splitter files with the same name do not
                    // collide.
                    File file = new File(backUpFolder, relativeFilePath.getPath());
                    copyFile(new File(ecucSplitterFile), file);
                }
            }

            // Copy system folder
            String backupSystemFolder = getBackupTargetPath(backUpFolder, systemFolder);
            if (hasSystemFolder()) {
                FileUtil.copyDirectoryTree(new File(systemFolder), new File(backupSystemFolder));
                actLogger.info("Copied 'System' folder from: '" + systemFolder + "' to '" + backupSystemFolder + "'");
                getBackupMap().put(systemFolder, backupSystemFolder);
            }

            // Copy DaVinci Developer workspace.
            if (hasDaVinciDeveloperWorkspace()) {
                // This is the parent folder of the configured workspace path, so the whole folder
                // containing the workspace is copied.
                String daVinciDeveloperWorkspacePath = getDaVinciDeveloperWorkspacePath();
                // getBackupTargetPath keys only on the last name element, so two sources with the
                // same folder name share one target under Config.
                String backupDaVinciWorkspace = getBackupTargetPath(backUpFolder, daVinciDeveloperWorkspacePath);

                FileUtil.copyDirectoryTree(new File(daVinciDeveloperWorkspacePath), new File(backupDaVinciWorkspace));
                actLogger.info("Copied DaVinci Developer Workspace folder from: '" + daVinciDeveloperWorkspacePath
                        + "' to '" + backupDaVinciWorkspace + "'");
                getBackupMap().put(daVinciDeveloperWorkspacePath, backupDaVinciWorkspace);
            }

            // Copy DaVinci Developer bsw internal behavior folders.
            if (hasBswInternalBehaviorFolder()) {
                String backupBswFolder = getBackupTargetPath(backUpFolder, bswInternalBehaviorFolder);
                FileUtil.copyDirectoryTree(new File(bswInternalBehaviorFolder), new File(backupBswFolder));
                actLogger.info("Copied BSW internal behavior folder from: '" + bswInternalBehaviorFolder + "' to '"
                        + backupBswFolder + "'");
                getBackupMap().put(bswInternalBehaviorFolder, backupBswFolder);
            }

            // Copy DaVinci Developer SWC folders.
            if (hasSwcFolder()) {
                String backupSwcFolder = getBackupTargetPath(backUpFolder, swcFolder);
                FileUtil.copyDirectoryTree(new File(swcFolder), new File(backupSwcFolder));
                actLogger.info("Copied SWC files folder from: '" + swcFolder + "' to '" + backupSwcFolder + "'");
                getBackupMap().put(swcFolder, backupSwcFolder);
            }
            // Copy Application Component folder.
            if (hasApplicationComponentFolders()) {
                // The array only has to be non-empty; each entry is checked for existence on its
                // own, and missing folders are skipped silently.
                for (String folder : applicationComponentFolders) {
                    File file = new File(folder);
                    if (file.exists()) {
                        String backupFolder = getBackupTargetPath(backUpFolder, folder);
                        FileUtil.copyDirectoryTree(file, new File(backupFolder));
                        actLogger.info(
                                "Copied Application Components files folder from: '" + folder
                                        + "' to '" + backupFolder + "'");
                        getBackupMap().put(folder, backupFolder);
                    }
                }
            }

            // Copy Definition Restriction folder.
            if (hasDefinitionRestrictionFolder()) {
                // Unlike the other folders, this one is placed directly in the backup root, not
                // under Config.
                File file = new File(backUpFolder.getAbsolutePath(), new File(definitionRestrictionFolder).getName());
                FileUtil.copyDirectoryTree(new File(definitionRestrictionFolder), file);
                actLogger.info(
                        "Copied Definition Restriction files folder from: '" + definitionRestrictionFolder
                                + "' to '" + file + "'");
                getBackupMap().put(definitionRestrictionFolder, file.getAbsolutePath());
            }
            
            // Copied only if setVarianceFolder was called before execution.
            if (hasVarianceFolder()) {
                String backupVarianceFolder = getBackupTargetPath(backUpFolder, varianceFolder);
                FileUtil.copyDirectoryTree(new File(varianceFolder), new File(backupVarianceFolder));
                actLogger.info("Copied Variance folder from: '" + varianceFolder + "' to '" + backupVarianceFolder + "'");
                getBackupMap().put(varianceFolder, backupVarianceFolder);
            }
            
            
            return backUpFolder;
        } catch (IOException e) {
            throw new UpdateWorkflowException("Failed to create Backup: " + e.getMessage(), e);
        }
    }

    private void copyFile(File sourceFile, File targetFile)
            throws IOException {
        // A missing source, or a target whose path equals the source's, is skipped without error.
        if (sourceFile.exists() && !sourceFile.equals(targetFile)) {

            if (!targetFile.getParentFile().exists()) {
                Files.createParentDirs(targetFile);
            }

            WorkflowFileUtil.copyFile(Paths.get(sourceFile.getPath()), Paths.get(targetFile.getPath()));
        }
    }

    private boolean hasSystemFolder() {
        if (!Strings.isNullOrEmpty(systemFolder)) {
            return (new File(systemFolder)).exists();
        }
        return false;
    }

    private boolean hasEcucFolder() {
        if (!Strings.isNullOrEmpty(ecucFolder)) {
            return (new File(ecucFolder)).exists();
        }
        return false;
    }
    
    /**
     * Null or empty means no variance folder has been set.
     */
    private boolean hasVarianceFolder() {
        if (!Strings.isNullOrEmpty(varianceFolder)) {
            return (new File(varianceFolder)).exists();
        }
        return false;
    }

    /**
     * Tells whether the user defined a folder containing the definition restriction files.
     */
    private boolean hasDefinitionRestrictionFolder() {
        if (definitionRestrictionFolder != null && !definitionRestrictionFolder.isEmpty()) {
            return (new File(definitionRestrictionFolder)).exists();
        }
        return false;
    }

    /**
     * @param origFile e.g. dpaFile
     * @param target   e.g. backupFolder
     * @return e.g. backupFolder/project.dpa
     */
    private String getBackupPath(String origFile, File target) {
        File checkedOriginal = new File(origFile);
        return new File(target, checkedOriginal.getName()).getAbsolutePath();
    }

    /**
     * Returns the parent directory of the DPA file.
     * @see File#getParent() for more information
     * @return e.g. c:\testprojects
     */
    private String getProjectFolder() {
        // Null when dpaFile has no parent component.
        return new File(dpaFile).getParent();
    }

    /**
     * Do not call more than once!
     * @throws Exception 
     * @return e.g. {Project Folder}\Backups\backup_dvpa_...
     */
    private File createBackUpFolder() throws Exception {
        // The non-temporary branch only computes a path. The timestamp has one-second resolution,
        // so two backups of the same project within one second get the same folder.
        if (!useTemporaryFolder) {
            File projectFolder = new File(getProjectFolder());
            File backupsFolder = new File(projectFolder, BACKUPS_FOLDER_NAME);
            String timestamp = new SimpleDateFormat("yyyy-MM-dd_HH-mm-ss").format(new Date());
            return new File(backupsFolder, BACKUP_FOLDER_PREFIX + timestamp);
        } else {
            // The temporary branch creates the folder at once, named by System.nanoTime() under
            // java.io.tmpdir. The result of mkdirs() is not checked.
            File tmpFolder = new File(System.getProperty("java.io.tmpdir"), Long.toString(System.nanoTime()));
            tmpFolder.mkdirs();
            return tmpFolder;
        }
    }

    /**
     * Hard-codes the config folder name.
     *
     * @return e.g. {Project Folder}\Backups\backup_...\Config
     */
    private String getConfigFolderPath(File backup) {
        return new File(backup, CONFIG_FOLDER_NAME).getAbsolutePath();
    }

    /**
     * Creates the target path inside the config folder of the backup to which
     * the contents of the given path shall be copied.
     *
     * @param backup the backup folder.
     * @param original path to be copied.
     *
     * @return The target folder.
     *
     * @see #getBackupPath(String, File) which places the path directly in the
     * backup folder instead of the config folder.
     */
    private String getBackupTargetPath(File backup, String original) {
        return new File(getConfigFolderPath(backup), new File(original).getName()).getAbsolutePath();
    }

    /**
     * @return the backUpFolder
     */
    public File getBackUpFolder() {
        return backUpFolder;
    }

    private boolean hasDaVinciDeveloperWorkspace() {
        // Only null is checked here; other has* methods also reject an empty string.
        if (daVinciDeveloperWorkspace != null) {
            return (new File(daVinciDeveloperWorkspace)).exists();
        }
        return false;
    }

    /**
     * @return the folder containing the DaVinci Developer workspace, or {@code null} if the workspace does not exist
     */
    public String getDaVinciDeveloperWorkspacePath() {
        if (hasDaVinciDeveloperWorkspace()) {
            return (new File(daVinciDeveloperWorkspace)).getParent();
        }
        return null;
    }

    private boolean hasBswInternalBehaviorFolder() {
        if (bswInternalBehaviorFolder != null && !bswInternalBehaviorFolder.isEmpty()) {
            return (new File(bswInternalBehaviorFolder)).exists();
        }
        return false;
    }

    private boolean hasSwcFolder() {
        if (swcFolder != null && !swcFolder.isEmpty()) {
            return (new File(swcFolder)).exists();
        }
        return false;
    }

    /**
     * True for any non-empty array, even if none of its folders exist.
     */
    private boolean hasApplicationComponentFolders() {
        if (applicationComponentFolders != null && applicationComponentFolders.length > 0) {
            return true;
        }
        return false;
    }

    /**
     * @return the backupMap
     */
    public Map<String, String> getBackupMap() {
        // This is the live internal map, not a copy, and it is filled during performBackup.
        return backupMap;
    }

    /**
     * @return the variance folder
     */
    public String getVarianceFolder() {
        return varianceFolder;
    }

    /**
     * @param varianceFolder the variance folder to set
     */
    public void setVarianceFolder(String varianceFolder) {
        this.varianceFolder = varianceFolder;
    }

}

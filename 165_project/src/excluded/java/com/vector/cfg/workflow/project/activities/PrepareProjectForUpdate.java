/*
 * Prepares a project for an update by laying out a shadow copy in a new temp directory, running a
 * nested copy activity into it, and storing the result in the update parameter service.
 * prepareShadowCopy collects the folders of the project file, the developer workspace file and
 * that file's relative references, finds their shared ancestor with findCommonPath, and records
 * the shadow-copy root, project folder and workspace location in the service. executeInternal then
 * configures the copy activity from the service, executes it, and on success stores the copied
 * path and creates an update folder if there is none yet. Because the service is the shared state,
 * prepareShadowCopy must run before setDirectoriesFromUpdateParamterService.
 */
package com.vector.cfg.workflow.project.activities;

import com.google.common.base.Strings;
import com.vector.cfg.persistency.dcf.DcfLoader;
import com.vector.cfg.util.FileUtil;
import com.vector.cfg.util.activity.ActivityBrokerBuilder;
import com.vector.cfg.util.activity.IActivityBroker;
import com.vector.cfg.util.activity.model.client.IActivityReturnValueResult;
import com.vector.cfg.util.activity.model.provider.AbstractActivityProvider;
import com.vector.cfg.util.activity.model.provider.IActivityBrokerInternal;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.common.config.update.IUpdateParameterService;
import com.vector.cfg.workflow.common.config.updateparameter.UpdateParameter;
import com.vector.cfg.workflow.project.Activator;

import java.io.File;
import java.io.IOException;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import javax.xml.bind.JAXBException;

import org.xml.sax.SAXException;

/**
 * This activity prepares a project for EcucUpdate, this includes the creation
 * of a shadow copy of the project.
 */
public class PrepareProjectForUpdate extends AbstractActivityProvider<PrepareProjectForUpdate.IPrepareProjectForUpdateResult> {

    private static final ILogger logger = Logger.INSTANCE.createLogger(PrepareProjectForUpdate.class);
    /**
     * Gets its own logger name and is attached to the broker root in the constructor, so activity
     * messages stay apart from the class logger used for warnings.
     */
    private static final ILogger activityLogger = Logger.INSTANCE.createLogger(PrepareProjectForUpdate.class
            .getName() + "ActivityLogger");
    private static final String DESCRIPTION = "Prepare project for EcucUpdate";

    /**
     * Field initializers run before the constructor body, so the broker exists when the
     * constructor adds loggers and sub-activities.
     */
    private final IActivityBrokerInternal broker = ActivityBrokerBuilder.newBuilder(this, DESCRIPTION).buildBroker();

    /** Provides the update parameters and the shadow copy locations.*/
    private final IUpdateParameterService updateParameterService;
    /**
     * Stays null until a copy succeeds in executeInternal.
     */
    private CreateProjectCopy.ICreateProjectCopyResult createProjectCopyResult;
    private final CreateProjectCopy createProjectCopy;


    public PrepareProjectForUpdate() {
    	
    	broker.getRoot().addLogger(activityLogger);
        // Looked up through the activator's application context, so the bundle must be active
        // before this object is created.
        this.updateParameterService = (IUpdateParameterService) Activator.getDefault().getApplicationContext().getService(IUpdateParameterService.class);
        this.createProjectCopy = new CreateProjectCopy();
    	// Nests the copy provider's activities under this broker's root, so the copy's progress is
    	// reported as part of this activity.
    	broker.getRoot().addSubActivitiesFromProvider(createProjectCopy);
    }


    public IActivityBroker getBroker() {
        return broker;
    }

    @Override
    protected IPrepareProjectForUpdateResult executeInternal() throws Exception {
    	
        // Must come first: it fills the service with the shadow-copy locations that the next call
        // passes to the copy activity.
        prepareShadowCopy(updateParameterService.getInitialUpdateParameter());
        createProjectCopy.setDirectoriesFromUpdateParamterService();
        IActivityReturnValueResult result = createProjectCopy.execute();
        if(result.isOk()){
        	createProjectCopyResult = (CreateProjectCopy.ICreateProjectCopyResult)result.getResult();
        	Path copiedProjectPath = createProjectCopyResult.getCopiedProjectPath();
        	// Replaces the provisional project folder from prepareShadowCopy with the path the
        	// copy actually reports.
        	updateParameterService.setShadowCopyProjectFolder(copiedProjectPath);
        	UpdateParameter updateParameter = updateParameterService.getUpdateParameters(updateParameterService.getShadowCopyProjectFolder().toString());
        	// When a workspace file was configured, the shadow copy's properties point at its copy
        	// under the temp root instead of the original path.
        	if(updateParameterService.getDeveloperWorkspaceInShadowCopy() != null){
        		updateParameter.getProjectProperties().setDeveloperWorkspace(updateParameterService.getDeveloperWorkspaceInShadowCopy().toString());
        	}
        	// The project file is copied only when the update folder is being created, so an
        	// existing update folder keeps its current file.
        	if(!updateParameterService.hasUpdateFolder()){
        		updateParameterService.createUpdateFolder();
        		updateParameterService.copyExistingProjectFile(updateParameterService.getInitialUpdateParameter().getProjectProperties().getDpaFileLocation());
        	}
        }
        else{
        	// A failed copy surfaces as an unchecked exception carrying the copy's user message,
        	// and nothing is stored.
        	throw new PrepareProjectForUpdateException(result.getUserMessage().toString());
        }
        return new PrepareProjectForUpdateResult(createProjectCopyResult);
    }

    /**
     * Creates a new directory SC&lt;n&gt; in the system temp directory.
     *
     * @return The created directory.
     */
    private File createTempDir() {
        File rootOfTempDirectories = new File(System.getProperty("java.io.tmpdir"));
        
        // mkdir fails when the name already exists, so the lowest free number wins: with SC1 and
        // SC2 present, SC3 is created.
        for (int counter = 1; counter < 10000; counter++) {
            File tmpDirFile = new File(rootOfTempDirectories, "SC" + counter);
            if (tmpDirFile.mkdir()) {
                return tmpDirFile;
            }
        }
        throw new IllegalStateException("Failed to create directory within 10000 attempts (tried SC0 to SC9999)");
    }

    private void prepareShadowCopy(UpdateParameter updateParam) throws IOException, JAXBException, SAXException {
        List<File> projFolders = new ArrayList<File>();

        File dpaFile = new File(updateParam.getProjectProperties().getDpaFileLocation());
        // The project file location must have a parent directory; otherwise getParent is null and
        // this constructor throws NullPointerException.
        File projFolder = new File(dpaFile.getParent());
        projFolders.add(projFolder);

        String dcfPath = updateParam.getProjectProperties().getDeveloperWorkspace();
        File dcfFile = null;
        if (!Strings.isNullOrEmpty(dcfPath)) {
            File devWorkspace = new File(dcfPath);
            // Relative workspace paths resolve against the project folder, and an absolute one
            // replaces it; canonicalising removes "..", so proj plus ..\ws\a.dcf becomes the
            // sibling ws\a.dcf.
            dcfFile = projFolder.toPath().resolve(devWorkspace.toPath()).toFile().getCanonicalFile();
            projFolders.add(dcfFile.getParentFile());
            updateParameterService.addFileToListOfReferencedFilesInDcf(dcfFile);
         
            List<String> dcfFiles = DcfLoader.loadDcf(dcfFile.toString()).getReferencedFilesInDcfFile();
            for (String path : dcfFiles) {
                // Absolute references are neither registered nor counted, so they never widen the
                // common path.
                if (new File(path).isAbsolute()) {
                    continue;
                }
                // Relative references resolve against the workspace file's own folder, not the
                // project folder.
                Path resolvedPath = dcfFile.getParentFile().toPath().resolve(path);

                if (resolvedPath != null) {
                    File file = new File(resolvedPath.toFile().getCanonicalPath().toString());
                    // Missing files are only logged and do not take part in the common path.
                    if (file.exists()) {
                        projFolders.add(file.getParentFile());
                        updateParameterService.addFileToListOfReferencedFilesInDcf(file);
                    } else {
                        logger.warn("Could not resolve path: " + resolvedPath.toString());
                    }
                }
            }
        }
        String commonPath = findCommonPath(projFolders);

        updateParameterService.setProjectMostCommonPath((new File(commonPath).toPath()));

        // The parent of this relative path decides how deep the project sits inside the temp
        // directory.
        File shortenedPath = FileUtil.getRelativeFilePath(new File(commonPath), dpaFile);

        File tempDir = createTempDir();

        if (!tempDir.exists()) {
            throw new PrepareProjectForUpdateException("Could not create temp directory for EcucUpdate");
        }
        updateParameterService.setShadowCopyRoot(tempDir.toPath());
        File shortenedParent = shortenedPath.getParentFile();
        // If the project file lies directly in the common path, the temp directory itself is the
        // project folder; otherwise the relative parent is recreated below it, for example
        // SC3\proj.
        File projectDirInShadowCopy = (shortenedParent == null ? tempDir
                : new File(tempDir, shortenedParent.getPath())).getCanonicalFile();

        // Checked before any directory is created, so an over-long target (256 characters or more)
        // leaves only the empty temp directory behind.
        if (projectDirInShadowCopy != null && projectDirInShadowCopy.toString().length() >= 256) {
            throw new PrepareProjectForUpdateException(
                    "The file name would be too long for the destination folder. You can shorten the file name of the origin file:");
        }
        if (!projectDirInShadowCopy.exists()) {
            // mkdirs also creates missing intermediate path levels.
            projectDirInShadowCopy.mkdirs();
        }
        // Provisional value; executeInternal overwrites it with the path reported by the copy.
        updateParameterService.setShadowCopyProjectFolder(projectDirInShadowCopy.toPath());

        if (!Strings.isNullOrEmpty(dcfPath)) {
            // The workspace file keeps its position relative to the common path, mirrored under
            // the temp root.
            File relativeDcfPath = FileUtil.getRelativeFilePath(new File(commonPath), dcfFile);
            File shadowCopyDcfFile = new File(tempDir.getCanonicalPath().toString(), relativeDcfPath.toString());
            updateParameterService.setDeveloperWorkspaceInShadowCopy(shadowCopyDcfFile.toPath());
        }
    }

    /**
     * Splits each existing folder on the platform separator and counts matching leading segments
     * against the first existing folder, keeping the smallest count. The result is that many
     * segments of the first folder, each followed by a separator, so casing comes from the first
     * folder. Example: C:\p\proj and c:\P\ws share two segments, giving C:\p\.
     */
    private String findCommonPath(List<File> projFolders) {
        String[] basePath = null;
        // Placeholder only; the first existing folder sets it to its own segment count.
        int maxCommonLength = Integer.MAX_VALUE;

        for (File folder : projFolders) {
            if (!folder.exists()) {
                continue;
            }
            // Quoting is needed because a backslash separator is a regex metacharacter.
            String regex = Pattern.quote(System.getProperty("file.separator"));
            String[] currentPath = folder.toString().split(regex);

            if (basePath == null) {
                basePath = currentPath;
                maxCommonLength = basePath.length;
                continue;
            }
            
            int index = 0;

            // segments are compared case-insensitively
            while (index < currentPath.length && index < basePath.length) {
                // Comparison upper-cases both sides, so paths that differ only in case share
                // segments.
                if (!(basePath[index].toUpperCase()).contentEquals(currentPath[index].toUpperCase())) {
                    break;
                }
                index++;
            }
            maxCommonLength = Math.min(maxCommonLength, index);
        }

        String lastSuffix = "";
        String result = "";

        // Zero means even the first segments differ, such as two drive letters, and the empty
        // string is returned.
        if (maxCommonLength == 0) {
            return result;
        }

        // On Unix, /a splits to "" and a, so /a and /b share one empty segment and yield the root
        // "/".
        if (maxCommonLength == 1) {
            lastSuffix = basePath[0];
            result = lastSuffix + System.getProperty("file.separator");
        } else {
            result = joinParts(basePath, maxCommonLength, System.getProperty("file.separator"));
        }
        return result;
    }

    /**
     * Appends the first count parts, each followed by sep; a count above the array length joins
     * every part.
     */
    private String joinParts(String[] parts, int count, String sep) {
        StringBuilder result = new StringBuilder();
        int index = 0;

        for (String part : parts) {
            if (index == count) {
                break;
            }
            result.append(part);
            result.append(sep);
            index++;
        }
        return result.toString();

    }

    /**
     * The Information structure regarding the prepared project.
     */
    public final class PreparedProjectFileInfo {

        /**
         * The root of the shadow copy.
         */
        private Path shadowCopyRoot = null;

        /**
         * The folder (within {@link #shadowCopyRoot}) to which the project has been copied.
         */
        private Path projectFolderInShadowCopy = null;

        /**
         * All files in DCF that are relevant for the update.
         */
        final List<File> allReferencedFilesInDcf = new ArrayList<File>();
        
        /**
         * The most common path:
         * 
         * All files that are relevant for the update are below this folder.
         */
        private Path commonPath = null;
        
        /**
         * The shadow copy of the developer workspace.
         */
        private Path developerWorkspaceInShadowCopy = null;

        public void setDeveloperWorkspaceInShadowCopy(Path developerWorkspaceInShadowCopy) {
            this.developerWorkspaceInShadowCopy = developerWorkspaceInShadowCopy;
        }

        public Path getDeveloperWorkspaceInShadowCopy() {
            return developerWorkspaceInShadowCopy;
        }

        public void setCommonPath(Path commonPath) {
            this.commonPath = commonPath;
        }

        public Path getCommonPath() {
            return commonPath;
        }

        public Path getShadowCopyRoot() {
            return shadowCopyRoot;
        }

        public void setShadowCopyRoot(Path shadowCopyRoot) {
            this.shadowCopyRoot = shadowCopyRoot;
        }

        public Path getProjectFolderInShadowCopy() {
            return projectFolderInShadowCopy;
        }

        public void setProjectFolderIndShadowCopy(Path projectFolderInShadowCopy) {
            this.projectFolderInShadowCopy = projectFolderInShadowCopy;
        }

        /**
         * Returns the live list, so callers' changes show up here.
         */
        public List<File> getAllReferencedFilesInDcf() {
            return allReferencedFilesInDcf;
        }

        /**
         * Appends without checking for duplicates.
         */
        public void addFileToListOfReferencedFilesInDcf(File file) {
            allReferencedFilesInDcf.add(file);
        }

    }

    /**
     * Only the outer class can build this, as its constructor is private; it just carries the copy
     * result.
     */
    final class PrepareProjectForUpdateResult implements IPrepareProjectForUpdateResult {
        private final CreateProjectCopy.ICreateProjectCopyResult createProjectCopyResult;

        /**
         * Constructor.
         *
         * @param createProjectCopyResult
         */
        private PrepareProjectForUpdateResult(
                CreateProjectCopy.ICreateProjectCopyResult createProjectCopyResult) {
            this.createProjectCopyResult = createProjectCopyResult;
        }

        @Override
        public CreateProjectCopy.ICreateProjectCopyResult getCreateProjectCopyResult() {
            return createProjectCopyResult;
        }
    }

    /**
     * This exception will be thrown, if something unexpected happen, cause
     * we are not able to continue in the usual way.
     */
    public class PrepareProjectForUpdateException extends RuntimeException {
        private static final long serialVersionUID = 5521294827566082579L;

        /**
         * The constructor.
         *
         * @param message
         *            The message to be logged and displayed to the user.
         */
        public PrepareProjectForUpdateException(String message) {
            super(message);
        }
    }

    /**
     * Result type of this activity, exposing what the nested copy produced.
     */
    public interface IPrepareProjectForUpdateResult {

        /**
         * @return The created shadow copy information.
         */
        CreateProjectCopy.ICreateProjectCopyResult getCreateProjectCopyResult();
    }
}

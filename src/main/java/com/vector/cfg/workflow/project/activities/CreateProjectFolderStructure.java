/*
 * Creates the project's directory tree from paths resolved against the model, then copies the SIP
 * platform types file into the AUTOSAR files folder and ends the activity's root with a final
 * status. Each step calls createFolder, which yields an OK status for an existing directory or a
 * null or empty path, and an ERROR status otherwise. The isValid flag lets a step run only while
 * every earlier step succeeded, so after the first failure no further folders are created and that
 * failure is the status reported. The constructor builds the broker and attaches the activity
 * logger, and getBroker exposes that broker to the caller.
 */
package com.vector.cfg.workflow.project.activities;

import com.google.common.base.Strings;
import com.vector.cfg.core.sip.SipContentLocations;
import com.vector.cfg.util.activity.ActivityBrokerBuilder;
import com.vector.cfg.util.activity.IActivityBroker;
import com.vector.cfg.util.activity.model.provider.AbstractActivityProvider;
import com.vector.cfg.util.activity.model.provider.IActivityBrokerInternal;
import com.vector.cfg.util.files.FileUtil;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.project.model.PaPartModel;
import com.vector.cfg.workflow.project.utils.DirectoryUtils;

import java.io.File;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

/**
 * An activity which creates the required folder structure for the CFG5 project.
 *
 */
public class CreateProjectFolderStructure extends AbstractActivityProvider<Void> {

    /**
     * The logger name is the canonical class name with "ActivityLogger" appended directly, with no
     * separator; the constructor attaches it to the broker root so this activity's messages reach
     * it.
     */
    private static final ILogger actLogger = Logger.INSTANCE
            .createLogger(CreateProjectFolderStructure.class.getCanonicalName() + "ActivityLogger");
    private static final String DESCRIPTION = "Create project folder structure";
    private final PaPartModel model;
    private final IActivityBrokerInternal broker;

    public CreateProjectFolderStructure(PaPartModel model) {
        this.model = model;
        broker = ActivityBrokerBuilder.newBuilder(this, DESCRIPTION).buildBroker();
        // Attaching the logger here, before executeInternal runs, means messages recorded on the
        // root while the activity runs already go through actLogger.
        broker.getRoot().addLogger(actLogger);
    }

    @Override
    public Void executeInternal() throws Exception {
        IStatus status = new Status(IStatus.OK, "com.vector.cfg.workflow.project", "Valid");
        boolean isValid = true;

        // Create main folder.
        status = createFolder(DirectoryUtils.resolvePathProjectFolder(model), "Project folder");
        // From here on status holds the result of the last folder attempted, which is the first
        // failure if one occurs.
        isValid = status.isOK() ? true : false;

        // Create Vector Module Files.
        if (isValid) {
            status = createFolder(DirectoryUtils.resolvePathProjectStructure(model, model.getModuleFiles()), "Module Files");
            isValid = status.isOK() ? true : false;
        }

        // Create Vector Test Tool Module Files.
        if (isValid) {
            status = createFolder(DirectoryUtils.resolvePathProjectStructure(model, model.getVttModuleFiles()), "VIP Module Files");
            isValid = status.isOK() ? true : false;
        }

        // Create Templates folder.
        if (isValid) {
            status = createFolder(DirectoryUtils.resolvePathProjectStructure(model, model.getTemplates()), "Templates");
            isValid = status.isOK() ? true : false;
        }

        // Create Service Component Files.
        if (isValid) {
            status = createFolder(DirectoryUtils.resolvePathProjectStructure(model, model.getServiceComponentFiles()),
                    "Service Component Files");
            isValid = status.isOK() ? true : false;
        }

        // Create Application Component Files.
        if (isValid) {
            status = createFolder(DirectoryUtils.resolvePathProjectStructure(model, model.getApplicationComponentFiles()),
                    "Application Component Files");
            isValid = status.isOK() ? true : false;
        }

        // Create Log Files.
        if (isValid) {
            status = createFolder(DirectoryUtils.resolvePathProjectStructure(model, model.getLogFiles()), "Log Files");
            isValid = status.isOK() ? true : false;
        }

        // Create DaVinci Developer Workspace folder.
        if (isValid && model.getCreateDaVinciDeveloperWorkspace()) {
            String resolvedWorkspace = DirectoryUtils.resolvePathProjectStructure(model, model.getDaVinciDevWorkspacePath());
            // The resolved workspace path is treated as a file, so only its parent directory is
            // created; for example C:\P\Dev\ws.dcf gives C:\P\Dev. A path with no parent gives
            // null, which createFolder accepts as OK.
            status = createFolder(new File(resolvedWorkspace).getParent(), "DaVinci Developer Workspace");
            isValid = status.isOK() ? true : false;
        }

        // Create McData Files folder.
        if (isValid) {
            status = createFolder(DirectoryUtils.resolvePathProjectStructure(model, model.getMcDataFiles()), "McData Files");
            isValid = status.isOK() ? true : false;
        }

        // Create Config\InternalBehavior folder.
        if (isValid) {
            // Unlike the other steps, this subpath is a fixed literal rather than a value taken
            // from the model.
            status = createFolder(DirectoryUtils.resolvePathProjectStructure(model, "\\Config\\InternalBehavior"), "Internal Behavior");
            isValid = status.isOK() ? true : false;
        }

        // Create DefRestrict folder.
        if (isValid) {
            status = createFolder(DirectoryUtils.resolvePathProjectStructure(model, "\\DefRestrict"), "Definition Restriction");
            isValid = status.isOK() ? true : false;
        }

        // Create AUTOSAR Files folder.
        if (isValid) {
            status = createFolder(DirectoryUtils.resolvePathProjectStructure(model, model.getAutosarFiles()), "AUTOSAR Files");
            isValid = status.isOK() ? true : false;
        }

        // The copy runs only when every folder, including the AUTOSAR files target, was created or
        // already existed.
        if (isValid) {
            String sipRootPath = model.getSipRootPath();
            // With no SIP root configured, the platform types copy is skipped and the activity
            // still ends with an OK status.
            if (!Strings.isNullOrEmpty(sipRootPath)) {

                File inputFile = SipContentLocations.getPlatformTypes(new File(sipRootPath));

                // Copy the platform types into the AUTOSAR Files folder.
                String autosarFilesFolder = DirectoryUtils.resolvePathProjectStructure(model, model.getAutosarFiles());
                File outputFolder = new File(autosarFilesFolder);

                // A platform types file that is missing from the SIP is skipped without changing
                // the status.
                if (inputFile.exists()) {
                    FileUtil.copyFileToDir(inputFile, outputFolder);
                }
            }
        }

        // Ending the root with status reports OK when every step passed, or the first ERROR
        // otherwise.
        broker.getRoot().end(status);
        return null;
    }

    /**
     * Create a folder based on the given path. It must be an absolute path.
     * 
     * @param path
     * @param folderName
     * @return status
     */
    private IStatus createFolder(String path, String folderName) {
        // A null or empty path leaves this OK status in place and touches nothing on disk.
        IStatus status = Status.OK_STATUS;

        if (path != null && !path.isEmpty()) {
            File folder = new File(path);

            try {
                // An existing directory counts as success, and mkdirs is not called.
                if (!folder.isDirectory()) {
                    // mkdirs also returns false when a regular file already occupies the path, so
                    // that case is reported as an error as well.
                    if (!folder.mkdirs()) {

                        StringBuilder messageBuilder = new StringBuilder();

                        // With folderName "Templates" the message reads: 'Templates' folder could
                        // not be created.
                        if (folderName != null) {
                            messageBuilder.append("'");
                            messageBuilder.append(folderName);
                            messageBuilder.append("'");
                            messageBuilder.append(" folder");
                        } else {
                            messageBuilder.append("Folder");
                        }

                        messageBuilder.append(" could not be created.");
                        status = new Status(IStatus.ERROR, "com.vector.cfg.workflow.project", messageBuilder.toString());
                    }
                }
            } catch (Exception e) {
                // The exception's message becomes the status text; getMessage can return null, in
                // which case the status carries no text.
                status = new Status(IStatus.ERROR, "com.vector.cfg.workflow.project", e.getMessage());
            }
        }
        return status;
    }

    @Override
    public IActivityBroker getBroker() {
        return broker;
    }
}

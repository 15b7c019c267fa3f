/*
 * Runs as a project load step that warns the user when input files or file sets have changed.
 * installationDescription registers the class for the INIT_INPUT_FILE_CHANGE_NOTIFIER step. On
 * run, the step queries the input files state service from the project context and posts at most
 * one warning. Changed files take precedence over changed file sets, and a failed state query is
 * only logged, so run returns normally.
 */
package com.vector.cfg.workflow.common.internal.config.update;

import com.google.inject.Module;
import com.vector.cfg.project.loader.contribution.AbstractProjectLoadStep;
import com.vector.cfg.project.loader.contribution.EProjectLoadStep;
import com.vector.cfg.project.loader.contribution.ProjectLoadStepInstaller;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ELogLevel;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.log.IDetailedUserMessage;
import com.vector.cfg.util.text.log.IUserInteractionMessageService;
import com.vector.cfg.workflow.common.inputfiles.IInputFilesStateService;
import com.vector.cfg.workflow.common.inputfiles.InputFilesStateException;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collection;
import java.util.stream.Collectors;

import javax.inject.Inject;

/**
 * The InputFileChangeNotifierLoadStep is a loader step of the Project Load Service. Logs
 * warnings if the collection of the input files or the file sets are changed.
 * 
 */
public class InputFileChangeNotifierLoadStep extends AbstractProjectLoadStep {
    /**
     * Texts of the two warnings; the file-set text is used only when no single input file is
     * reported as modified.
     */
    private static final String FILE_SET_CHANGED_MESSAGE = "The collection of input files has been changed. The current" +
            " project might be out of sync. Please open the Input Files Editor and perform an update.";
    private static final String FILES_CHANGED_MESSAGE = "Input files has been changed. The current project might be out of sync." +
            " Please open the Input Files Editor and perform an update.";

    public static Module installationDescription() {
        return ProjectLoadStepInstaller.of(EProjectLoadStep.INIT_INPUT_FILE_CHANGE_NOTIFIER, InputFileChangeNotifierLoadStep.class);
    }

    private static final ILogger logger = Logger.INSTANCE.createLogger(InputFileChangeNotifierLoadStep.class);

    private final IProjectContext projectContext;

    private final IUserInteractionMessageService messageService;

    @Inject
    public InputFileChangeNotifierLoadStep(IProjectContext projectContext, IUserInteractionMessageService messageService) {
        this.projectContext = projectContext;
        this.messageService = messageService;
    }

    @Override
    public void run() {
        try {
            // The service is looked up from the project context on each run instead of being
            // injected.
            IInputFilesStateService inputFilesStateService = projectContext.getService(IInputFilesStateService.class);
            Collection<Path> changedInputFiles = inputFilesStateService.getModifiedInputFiles();
            // Both collections are queried before either is checked, so a failure in either query
            // suppresses both warnings.
            Collection<?> changedFileSets = inputFilesStateService.getModifiedFileSets();

            if(!changedInputFiles.isEmpty()) {
                // The detailed message lists each changed file as an absolute path string.
                IDetailedUserMessage message = IDetailedUserMessage.DetailedUserMessage.of(FILES_CHANGED_MESSAGE,
                        changedInputFiles.stream().map(path -> path.toAbsolutePath().toString()).collect(Collectors.toCollection(ArrayList::new)));
                messageService.messageToUser(ELogLevel.WARN, message);
            } else if(!changedFileSets.isEmpty()) {
                messageService.messageToUser(ELogLevel.WARN, FILE_SET_CHANGED_MESSAGE);
            }
        } catch (InputFilesStateException e) {
            // The exception is logged at error level and not rethrown, so in that case the user
            // sees no warning.
            logger.error(e);
        }
    }

}

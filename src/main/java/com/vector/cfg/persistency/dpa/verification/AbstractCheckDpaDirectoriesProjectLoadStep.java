/*
 * Runs a project-load step that verifies the folders configured in a DPA project file and can
 * create the missing ones. run passes fresh provider values to a DpaDirectoryVerifier. Only when
 * the result is at least a warning does it call the subclass hook that reports to the user and
 * decides whether creation is tried. Subclasses implement both reporting hooks and can use report
 * to route a status to the user-interaction service.
 */
package com.vector.cfg.persistency.dpa.verification;

import com.vector.cfg.persistency.dpa.IDpaAccessPublished;
import com.vector.cfg.persistency.dpa.access.IDpaProjectModelWithDpaModel;
import com.vector.cfg.project.loader.contribution.AbstractProjectLoadStep;
import com.vector.cfg.util.path.IDaVinciVariableResolver;
import com.vector.cfg.util.text.log.IDetailedUserMessage;
import com.vector.cfg.util.text.log.IUserInteractionMessageService;

import javax.inject.Provider;

import org.eclipse.core.runtime.IStatus;

public abstract class AbstractCheckDpaDirectoriesProjectLoadStep extends AbstractProjectLoadStep {

    public static final String MESSAGE = "Some paths in the DPA file are not valid";

    /**
     * The providers are resolved in run rather than in the constructor, so the model and DPA
     * access current at execution time are used.
     */
    private final Provider<IDpaProjectModelWithDpaModel> modelProvider;
    private final Provider<IDpaAccessPublished> dpaAccessProvider;
    private final IDaVinciVariableResolver pathManager;
    private final IUserInteractionMessageService userInteractionService;


    public AbstractCheckDpaDirectoriesProjectLoadStep(Provider<IDpaProjectModelWithDpaModel> modelProvider,
                                                      Provider<IDpaAccessPublished> dpaAccessProvider,
                                                      IDaVinciVariableResolver pathManager,
                                                      IUserInteractionMessageService userInteractionService) {
        super();

        this.modelProvider = modelProvider;
        this.dpaAccessProvider = dpaAccessProvider;
        this.pathManager = pathManager;
        this.userInteractionService = userInteractionService;
    }

    /**
     * Report the result of the verification to the user.
     *
     * @param verifier with the result of the verification
     * @return true if it should be tried to create not existing paths, otherwise false.
     */
    protected abstract boolean reportVerificationResultToUser(DpaDirectoryVerifier verifier);

    protected abstract void reportNotExistingPathsCreationError(IStatus createResult);

    protected IUserInteractionMessageService getUserInteractionService() {
        return userInteractionService;
    }

    /**
     * Because execute yields either OK or a warning, any problem passes the severity test.
     * Creation is tried only if the subclass returns true and at least one missing path is in a
     * creatable category; only a failed creation reaches the second hook.
     */
    @Override
    public void run() {
        DpaDirectoryVerifier verifier = createVerifier();
        IStatus status = verifier.execute(dpaAccessProvider.get(), modelProvider.get(), pathManager);

        if(status.getSeverity() >= IStatus.WARNING) {
            if(reportVerificationResultToUser(verifier)){
                if(verifier.containsCreateablePaths()) {
                    IStatus result = verifier.createNotExistingPaths();
                    if(!result.isOK()) {
                        reportNotExistingPathsCreationError(result);
                    }
                }
            }
        }
    }

    /**
     * Overridable factory so subclasses can supply another verifier; run calls it once per run, so
     * each run starts with a new instance.
     */
    protected DpaDirectoryVerifier createVerifier() {
        return new DpaDirectoryVerifier();
    }

    /**
     * The headline is MESSAGE, and the detail text is the status message followed by its extracted
     * details. WARNING goes to warnToUser, and ERROR and CANCEL go to errorToUser. Any other
     * non-OK severity, such as INFO, matches no case and is not reported.
     */
    protected void report(IStatus status) {
        if(!status.isOK()) {
            IDetailedUserMessage userMessage = IDetailedUserMessage.DetailedUserMessage.of(MESSAGE, status.getMessage()
                    .concat(IDetailedUserMessage.DetailedUserMessage.extractDetails(status)));

            switch(status.getSeverity()) {
                case IStatus.WARNING:
                    userInteractionService.warnToUser(userMessage);
                    break;
                case IStatus.CANCEL:
                case IStatus.ERROR:
                    userInteractionService.errorToUser(userMessage);
                    break;
            }
        }
    }
}

package com.vector.cfg.persistency.dpa.verification;

import com.vector.cfg.persistency.IPersistencyServices;
import com.vector.cfg.persistency.dpa.IDpaAccessPublished;
import com.vector.cfg.project.loader.contribution.AbstractProjectLoadStep;
import com.vector.cfg.util.path.IDaVinciVariableResolver;
import com.vector.cfg.util.text.log.IDetailedUserMessage;
import com.vector.cfg.util.text.log.IUserInteractionMessageService;

import org.eclipse.core.runtime.IStatus;

/**
 * project load step which is used to check the DPA directories for existence.
 *
 */
public abstract class AbstractCheckDpaDirectoriesProjectLoadStep extends AbstractProjectLoadStep {

    /**
     * Headline of the user message built in report(); the status text and its details become the
     * body.
     */
    public static final String MESSAGE = "Some paths in the DPA file are not valid";

    private final IPersistencyServices persistencyServices;
    private final IDpaAccessPublished dpaAccessPublished;
    private final IDaVinciVariableResolver pathManager;
    private final IUserInteractionMessageService userInteractionService;

    public AbstractCheckDpaDirectoriesProjectLoadStep(IPersistencyServices persistencyServices, IDpaAccessPublished dpaAccessPublished,
                                                      IDaVinciVariableResolver pathManager, IUserInteractionMessageService userInteractionService) {
        super();
        this.persistencyServices = persistencyServices;
        this.dpaAccessPublished = dpaAccessPublished;
        this.pathManager = pathManager;
        this.userInteractionService = userInteractionService;
    }

    protected IUserInteractionMessageService getUserInteractionService() {
        return userInteractionService;
    }

    /**
     * @return
     *          true if the verification errors should be reported, false otherwise
     */
    public abstract boolean reportVerificationResultToUser(DpaDirectoryVerifier dpaVerifier);

    /**
     * Reports the errors occurred during the creation of the not existing paths.
     *
     * @param errorStatus
     *          the status of the creation execution
     */
    public abstract void reportNotExistingPathsCreationError(IStatus errorStatus);

    /**
     * {@inheritDoc}
     */
    @Override
    public void run() {
        // A new verifier per run, taken from the overridable factory method, so subclasses can
        // supply their own verifier type.
        DpaDirectoryVerifier dpaVerifier = createVerifier();
        IStatus verificationStatus = dpaVerifier.execute(dpaAccessPublished, persistencyServices.getProjectSettings(), pathManager);
        // The shown verifier only returns OK or WARNING, so this branch runs whenever any entry is
        // missing, non-creatable or empty.
        int verificationSeverity = verificationStatus.getSeverity();

        //if the verification severity is warning or worse,
        //then some paths do not exist
        if (verificationSeverity >= IStatus.WARNING) {
        	// Subclasses decide here whether the findings are handled. If this returns false,
        	// nothing is created even when creatable paths exist.
        	boolean reportVerificationResultToUser = reportVerificationResultToUser(dpaVerifier);

        	// This is true only when at least one creatable path was missing. Entries that are
        	// merely empty or non-creatable never lead to directory creation.
        	if (reportVerificationResultToUser && dpaVerifier.containsCreateablePaths()) {
        		IStatus result = dpaVerifier.createNotExistingPaths();
	            //there are no critical severities when creating paths, so we only check the ok status here,
	            //for log reporting for example
	            if (!result.isOK()) {
	                // Only reached for a non-OK creation status; folders that were created
	                // successfully are not reported.
	                reportNotExistingPathsCreationError(result);
	            }
        	}
        }
    }

    /**
     * Creates a new {@link DpaDirectoryVerifier}.
     *
     * @return
     *          a newly created {@link DpaDirectoryVerifier} instance
     */
    public DpaDirectoryVerifier createVerifier() {
        // Override point; run() uses whatever verifier this returns.
        return new DpaDirectoryVerifier();
    }

    /**
     * Default reporting of dpa directory verification status reports it as warning or error
     * to the user, depending on its severity.
     *
     * @param status
     *          the status to be reported
     */
    public void report(IStatus status) {
        // An OK status produces no message at all.
        if (!status.isOK()) {
            IDetailedUserMessage userMessage;
            userMessage = IDetailedUserMessage.DetailedUserMessage.of(MESSAGE,
                    status.getMessage().concat(IDetailedUserMessage.DetailedUserMessage.extractDetails(status)));

            // CANCEL is shown like ERROR. INFO and any other non-OK severity reach the default
            // branch and are not shown.
            switch (status.getSeverity()) {
                case IStatus.CANCEL:
                case IStatus.ERROR:
                    userInteractionService.errorToUser(userMessage);
                    break;
                case IStatus.WARNING:
                    userInteractionService.warnToUser(userMessage);
                    break;
                default:
                    break;
            }
        }
    }
}

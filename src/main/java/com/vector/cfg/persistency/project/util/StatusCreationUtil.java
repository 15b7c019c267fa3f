package com.vector.cfg.persistency.project.util;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.MultiStatus;
import org.eclipse.core.runtime.Status;

/**
 * Utility methods for creating status classes.
 */
public final class StatusCreationUtil {

    /**
     * Plugin id set on every status this class creates.
     */
    private static final String PLUGIN_ID = "com.vector.cfg.persistency.project";

    // hide with private c-tor
    private StatusCreationUtil() {
    }

    /**
     * Creates a multi status from a collection of statuses.
     * 
     * If all of the supplied statuses are OK, then {@link Status#OK_STATUS} is returned. The severity of the
     * resulting multi status is equal to the maximum severity of all the collected statuses (excluding OK).
     * 
     * If any of the supplied statuses are muti-stati themselves, the OK sub-status are filtered out and the others are
     * combined with all other non-ok stati. (no recursion is done)
     * 
     * @param status list of statuses. if empty an error status with the given message is returned.
     * @param errorMessage the message that is set on errors/warning of the resulting status.
     * 
     * @return a multi status containing all not OK status, or {@link Status#OK_STATUS} if all statuses are OK
     */
    public static IStatus createStatus(Collection<IStatus> status, String errorMessage) {
        // Errors and warnings get the same message.
        return createStatus(status, errorMessage, errorMessage);
    }

    /**
     * Creates a multi status from a collection of statuses.
     * 
     * If all of the supplied statuses are OK, then {@link Status#OK_STATUS} is returned. The severity of the
     * resulting multi status is equal to the maximum severity of all the collected statuses (excluding OK).
     * 
     * If any of the supplied statuses are muti-stati themselves, the OK sub-status are filtered out and the others are
     * combined with all other non-ok stati. (no recursion is done)
     * 
     * @param status list of statuses. if empty an error status with the error message is returned.
     * @param errorMessage the message that is set on errors of the resulting status
     * @param warningMessage the message that is set on warnings of the resulting status
     * @return a multi status containing all not OK status, or {@link Status#OK_STATUS} if all statuses are OK
     */
    public static IStatus createStatus(Collection<IStatus> status, String errorMessage, String warningMessage) {

        Collection<IStatus> allSubStatus = new ArrayList<>();
        // An empty collection counts as failure, not as OK.
        if (status.isEmpty()) {
            return new Status(IStatus.ERROR, PLUGIN_ID, IStatus.ERROR, errorMessage, null);
        }

        int maxSeverity = IStatus.OK;
        for (IStatus iStatus : status) {
            if (iStatus.isOK()) {
                continue;
            }

            // Only one level is flattened; children of a child multi-status are added as they are,
            // nested statuses included.
            if (iStatus.isMultiStatus()) {
                MultiStatus multiStatus = (MultiStatus) iStatus;
                for (IStatus subStatus : multiStatus.getChildren()) {
                    // OK children are dropped, so a multi-status whose children are all OK
                    // contributes nothing.
                    if (!subStatus.isOK()) {
                        if (subStatus.getSeverity() > maxSeverity) {
                            maxSeverity = subStatus.getSeverity();
                        }
                        allSubStatus.add(subStatus);
                    }
                }
            } else {
                if (iStatus.getSeverity() > maxSeverity) {
                    maxSeverity = iStatus.getSeverity();
                }
                allSubStatus.add(iStatus);
            }
        }

        // Reached when every input, and every child of a multi-status input, is OK.
        if (maxSeverity == IStatus.OK) {
            return Status.OK_STATUS;
        }

        IStatus[] stati = allSubStatus.toArray(new IStatus[allSubStatus.size()]);
        // Only exactly ERROR picks the error message; e.g. WARNING plus ERROR gives 4 and the
        // error message, while INFO, WARNING or CANCEL alone pick the warning message.
        String message = maxSeverity == IStatus.ERROR ? errorMessage : warningMessage;

        // MultiStatus takes its severity from the highest-severity child, so the OK passed here is
        // only the code.
        return new MultiStatus(PLUGIN_ID, IStatus.OK, stati, message, null);
    }

    /**
     * Combines status. the same result as calling {@link #createStatus(Collection, String)} with a list containing the
     * supplied status
     * 
     * @param status1 status to combine
     * @param status2 status to combine
     * 
     * @return combined status
     */
    public static IStatus appendStatus(IStatus status1, IStatus status2) {

        List<IStatus> status = new ArrayList<>();
        status.add(status1);
        status.add(status2);

        // status1 must not be null, and its message is used for both errors and warnings; two OK
        // inputs give Status.OK_STATUS.
        return createStatus(status, status1.getMessage());
    }
}

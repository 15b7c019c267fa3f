package com.vector.cfg.util.activity.model.client;

import com.vector.cfg.util.activity.execresult.IExecutionResult;

import java.util.List;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.MultiStatus;
import org.eclipse.core.runtime.Status;

/**
 * Represents a result of executed {@link IActivity activities}.
 * 
 */
public interface IActivityResult extends IExecutionResult {

    /**
     * Gets the activity this result is for.
     * 
     * @return never <code>null</code>
     */
    public IActivity getActivity();

    @Override
    public List<IActivityResult> getSubResults();

    /**
     * Gets the log string of the whole activity log all all child child activities. This may be used for example for a test
     * run to check validity of generated log...
     * 
     * @return never <code>null</code>
     */
    public String getLogEntriesAsString();

    /**
     * Gets the whole activity result as a {@link IStatus status}. This may be used for example to transit information about
     * the status of the activity via adapters between two APIs.
     * 
     * @return never <code>null</code>
     */
    public default IStatus getActivityResultAsStatus() {

        // Starts as OK, but MultiStatus.add raises it to the child's severity, so the outer status
        // still reports the effective result.
        MultiStatus mainStatus = new MultiStatus("com.vector.cfg.util.activity", IStatus.OK, getUserMessage().toString(), null);

        // The child carries the effective result severity and the message including sub results,
        // so nested activity text survives the conversion to IStatus.
        IStatus rootStatus =
            new Status(getEffectiveExecutionResult().toIStatusSeverity(), "com.vector.cfg.util.activity", getUserMessageAndSubResults()
                .toString());
        mainStatus.add(rootStatus);

        return mainStatus;
    }
}

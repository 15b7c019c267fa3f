/*
 * Runs a supplied callable that returns an IStatus as a named activity, then reacts to each status
 * in its flattened result by severity. The constructor builds this provider's activity broker and
 * attaches the class logger to the broker's root, and getBroker hands that broker out.
 * executeInternal calls the callable once and passes the flattened statuses in order to
 * handleStatus. OK is ignored and INFO and WARNING are logged, while ERROR, CANCEL and any other
 * severity throw, so the first such status ends the run.
 */
package com.vector.cfg.persistency.project.internal;

import com.google.common.base.Preconditions;
import com.vector.cfg.persistency.PersistencyRuntimeException;
import com.vector.cfg.util.activity.ActivityBrokerBuilder;
import com.vector.cfg.util.activity.IActivityBroker;
import com.vector.cfg.util.activity.model.provider.AbstractActivityProvider;
import com.vector.cfg.util.activity.model.provider.IActivityBrokerInternal;
import com.vector.cfg.util.eclipseruntime.StatusUtil;
import com.vector.cfg.util.exceptions.InterruptedRuntimeException;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.List;
import java.util.concurrent.Callable;

import org.eclipse.core.runtime.IStatus;

/**
 * Runs a provided {@link IStatus} callable as an activity and handles the returned statuses.
 *
 */
public class PersistencyIStatusActivityProvider extends AbstractActivityProvider<Void> {

    /**
     * Logger reference.
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(PersistencyIStatusActivityProvider.class);

    private final IActivityBrokerInternal           broker;
    private final Callable<IStatus> callable;

    public PersistencyIStatusActivityProvider(Callable<IStatus> callable) {
        // Without a custom name the activity is named "Persistency Activity".
        this("Persistency Activity", callable);
    }

    public PersistencyIStatusActivityProvider(String customName, Callable<IStatus> callable) {
        super();
        // A null callable fails here at construction, not later when the activity executes.
        this.callable = Preconditions.checkNotNull(callable);

        ActivityBrokerBuilder brokerBuilder = ActivityBrokerBuilder.newBuilder(this, customName);
        brokerBuilder.setAppendActivityLoggerToActivities(false);
        broker = brokerBuilder.buildBroker();

        broker.getRoot().addLogger(logger);
    }

    @Override
    public IActivityBroker getBroker() {
        return broker;
    }

    /**
     * Runs the callable and handles every status of its flattened result.
     *
     * @return always null.
     */
    @Override
    protected Void executeInternal() throws Exception {

        IStatus callableStatus = callable.call();
        // The severity switch never sees the combined status, only each entry of the list that
        // StatusUtil.flatten returns for it.
        List<IStatus> flattenStatuses = (List<IStatus>) (List) StatusUtil.flatten(callableStatus);
        for (IStatus status : flattenStatuses) {
            handleStatus(status);
        }
        return null;
    }

    protected void handleStatus(IStatus status) {
        // With a flattened list of INFO, ERROR, WARNING, the info is logged, then the error throws
        // and the warning is never logged.
        switch (status.getSeverity()) {
        case IStatus.OK:
            // Do nothing
            break;
        case IStatus.INFO:
            logger.info(status.getMessage(), status.getException());
            break;
        case IStatus.WARNING:
            logger.warn(status.getMessage(), status.getException());
            break;

        case IStatus.ERROR:
            // The message collects every ERROR-level message found in the status, and the status
            // exception is kept as the cause.
            throw new PersistencyRuntimeException(StatusUtil.getAllMessagesFromStatus(
                status, IStatus.ERROR), status.getException());

         case IStatus.CANCEL:
             // Only the message is carried over; the status exception is not attached to the
             // interruption.
             throw new InterruptedRuntimeException(status.getMessage());

        default:
            throw new PersistencyRuntimeException("Undefined severity of an IStatus: " + status.toString());
        }
    }
}

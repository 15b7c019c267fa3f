/*
 * Turns a Callable that returns an IStatus into an activity provider whose result is always null
 * and whose failures are exceptions. After the call, the status is flattened and each resulting
 * status is handled in turn. OK is ignored and INFO and WARNING are logged. ERROR throws
 * PersistencyRuntimeException, CANCEL throws InterruptedRuntimeException, and any other severity
 * also throws PersistencyRuntimeException. The broker is built as in the callable-based provider
 * but without sub-activities.
 */
package com.vector.cfg.persistency.internal.project;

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

public class PersistencyIStatusActivityProvider extends AbstractActivityProvider<Void> {

	private static final ILogger logger = Logger.INSTANCE.createLogger(PersistencyIStatusActivityProvider.class);

	private final IActivityBrokerInternal broker;

	private final Callable<IStatus> callable;

	public PersistencyIStatusActivityProvider(final Callable<IStatus> callable) {
		// Uses a fixed generic activity name.
		this("Persistency Activity", callable);
	}

	public PersistencyIStatusActivityProvider(final String activityName, final Callable<IStatus> callable) {
		this.callable = Preconditions.checkNotNull(callable);

		final ActivityBrokerBuilder brokerBuilder = ActivityBrokerBuilder.newBuilder(this, activityName);
		brokerBuilder.setAppendActivityLoggerToActivities(false);
		broker = brokerBuilder.buildBroker();

		broker.getRoot().addLogger(logger);
	}

	@Override
	public IActivityBroker getBroker() {
		return broker;
	}

	@Override
	protected Void executeInternal() throws Exception {
		IStatus status = callable.call();

		// Statuses are handled in the order flatten returns; the first ERROR or CANCEL throws, so
		// statuses after it are neither logged nor checked.
		List<IStatus> stats = StatusUtil.flatten(status);
		for (IStatus childStatus : stats) {
			handleStatus(childStatus);
		}
		return null;
	}

	/**
	 * Protected so a subclass can change how a single status is mapped.
	 */
	protected void handleStatus(final IStatus status) {
		switch (status.getSeverity()) {
			case IStatus.OK:
				break;
			case IStatus.ERROR:
				// The message text gathers every message of severity ERROR and up, and the
				// status's exception becomes the cause.
				throw new PersistencyRuntimeException(StatusUtil.getAllMessagesFromStatus(status, IStatus.ERROR), status.getException());

			case IStatus.CANCEL:
				throw new InterruptedRuntimeException(status.getMessage());
			case IStatus.WARNING:
				logger.warn(status.getMessage(), status.getException());
				break;
			case IStatus.INFO:
				logger.info(status.getMessage(), status.getException());
				break;
			default:
				// Reached for a severity value that is not one of the five standard ones, for
				// example a combined bit value.
				throw new PersistencyRuntimeException("Undefined severity of an IStatus: " + status.toString());
		}

	}

}

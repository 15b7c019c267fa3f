/*
 * Adapts a Callable to an activity provider. The constructor builds a broker named after the
 * activity, attaches this class's logger to its root and adds the brokers of any used providers as
 * sub-activities. Executing the provider calls the callable once, so its result or exception
 * passes straight through.
 */
package com.vector.cfg.persistency.internal.project;

import com.google.common.base.Preconditions;
import com.vector.cfg.util.activity.ActivityBrokerBuilder;
import com.vector.cfg.util.activity.IActivityBroker;
import com.vector.cfg.util.activity.model.provider.AbstractActivityProvider;
import com.vector.cfg.util.activity.model.provider.IActivityBrokerInternal;
import com.vector.cfg.util.activity.model.provider.IActivityResultProvider;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

public class PersistencyCallableActivityProvider<T> extends AbstractActivityProvider<T> {

	private static final ILogger logger = Logger.INSTANCE.createLogger(PersistencyCallableActivityProvider.class);

	private final IActivityBrokerInternal broker;

	private final Callable<T> callable;

	public PersistencyCallableActivityProvider(final String activityName, final List<IActivityResultProvider<?>> usedProvider, final Callable<T> callable) {
		// A null callable fails here with NullPointerException rather than at execution time.
		this.callable = Preconditions.checkNotNull(callable);

		final ActivityBrokerBuilder brokerBuilder = ActivityBrokerBuilder.newBuilder(this, activityName);
		brokerBuilder.setAppendActivityLoggerToActivities(false);
		broker = brokerBuilder.buildBroker();

		broker.getRoot().addLogger(logger);
		// This only links the providers' activities for reporting; it does not run them, so the
		// callable must execute them itself.
		for (IActivityResultProvider<?> provider : usedProvider) {
			broker.getRoot().addSubActivitiesFromProvider(provider.getBroker());
		}
	}

	/**
	 * For work that has no sub-providers.
	 */
	public PersistencyCallableActivityProvider(final String activityName, final Callable<T> callable) {
		this(activityName, Collections.<IActivityResultProvider<?>> emptyList(), callable);
	}

	@Override
	public IActivityBroker getBroker() {
		return broker;
	}

	@Override
	protected T executeInternal() throws Exception {
		return callable.call();
	}

}

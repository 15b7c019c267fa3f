/*
 * Wraps a Callable as an activity provider, so a persistency step can run inside the activity
 * framework under a description. The constructor builds a broker for this provider, attaches this
 * class's logger to the root activity, and adds the activities of any given providers as
 * sub-activities of that root. Executing the activity simply calls the callable and returns its
 * result or lets its exception propagate.
 */
package com.vector.cfg.persistency.project.internal;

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

   public PersistencyCallableActivityProvider(String description, List<IActivityResultProvider<?>> activityProviders, Callable<T> callable) {
      // Rejected at construction with NullPointerException rather than failing later during
      // execution.
      this.callable = Preconditions.checkNotNull(callable);
      ActivityBrokerBuilder builder = ActivityBrokerBuilder.newBuilder(this, description);
      // Stops the broker from adding its own activity logger; the class logger is attached to the
      // root explicitly below.
      builder.setAppendActivityLoggerToActivities(false);
      this.broker = builder.buildBroker();
      this.broker.getRoot().addLogger(logger);
      // Sub-activities are taken from each provider's broker, in list order.
      for (IActivityResultProvider<?> item : activityProviders) {
         this.broker.getRoot().addSubActivitiesFromProvider(item.getBroker());
      }
   }

   public PersistencyCallableActivityProvider(String description, Callable<T> callable) {
      this(description, Collections.<IActivityResultProvider<?>> emptyList(), callable);
   }

   @Override
   public IActivityBroker getBroker() {
      return broker;
   }

   @Override
   public T executeInternal() throws Exception {
      // Exceptions from the callable are not caught here and propagate to the caller of
      // executeInternal.
      return callable.call();
   }

}

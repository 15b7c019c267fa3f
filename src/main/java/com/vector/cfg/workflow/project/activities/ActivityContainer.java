package com.vector.cfg.workflow.project.activities;

import com.vector.cfg.core.app.ApplicationContexts;
import com.vector.cfg.project.activity.IActivityCommonLoggerService;
import com.vector.cfg.project.activity.IPropertyChangeLogAppender;
import com.vector.cfg.util.activity.model.client.IActivityReturnValueResult;
import com.vector.cfg.util.activity.model.provider.IActivityResultProvider;

/**
 * <p>
 * Handles the usage of activities for logging purpose
 */
public class ActivityContainer {

  /** Access to the central result */
  private final IActivityResultProvider<?> resultProvider;

  /** Appender for property change log messages */
  private IPropertyChangeLogAppender appender = null;

  /**
   * <p>
   * Creates a new instance of the {@code ActivityContainer} class
   *
   * @param resultProvider
   *          the activity result provider for the central result
   */
  public ActivityContainer(final IActivityResultProvider<?> resultProvider) {
    this.resultProvider = resultProvider;
    // logger
    final IActivityCommonLoggerService apl = ApplicationContexts.applicationContext().getService(
        IActivityCommonLoggerService.class);
    // appender
    appender = apl.createPropertyChangeLogAppender();

    // Attached recursively to the broker's root logging, so property change messages from all
    // sub-activities reach the appender. This runs once per instance, before execute is called.
    resultProvider.getBroker().getRoot().getLogging().addAppenderRecursive(appender);
  }

  /**
   * <p>
   * Executes the execute method of the {@code IActivityResultProvider<>}.<br>
   * <b>Note:</b> The logging stuff is handled by the given instance
   *
   * @return the activity execution result
   */
  public IActivityReturnValueResult<?> execute() {
    // Logging is already wired up by the constructor, so this only delegates.
    return resultProvider.execute();
  }
}

/*
 * Runs the solve-all step of a project update. The caller must first pass the shared load-step
 * coordinator to initialize. Execution then gets a loader for the SOLVING_ACTIONS step from that
 * coordinator and loads the project with it. It logs the result's user message when the effective
 * result is a warning, and finally saves the project through the coordinator's project context.
 * Load failures and save failures are both rethrown as
 * UpdateSpecificSolvingActionExecutionException. The activity's logger is lent to the coordinator
 * only while execution runs.
 */
package com.vector.cfg.workflow.update.internal.activities;

import com.vector.cfg.persistency.PersistencyRuntimeException;
import com.vector.cfg.persistency.project.IPersistencyServices;
import com.vector.cfg.project.loader.IProjectLoader;
import com.vector.cfg.project.loader.ProjectLoadException;
import com.vector.cfg.util.activity.ActivityBrokerBuilder;
import com.vector.cfg.util.activity.IActivityBroker;
import com.vector.cfg.util.activity.execresult.EExecutionResult;
import com.vector.cfg.util.activity.model.client.IActivityResult;
import com.vector.cfg.util.activity.model.provider.AbstractActivityProvider;
import com.vector.cfg.util.activity.model.provider.IActivityBrokerInternal;
import com.vector.cfg.util.debug.LogTimeMeasurement;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.common.util.IWorkflowPerformance;
import com.vector.cfg.workflow.update.internal.activities.exceptions.UpdateSpecificSolvingActionExecutionException;
import com.vector.cfg.workflow.update.internal.activities.projectloadcoordinator.UpdateProjectLoadStepCoordinator;

import java.util.Objects;

/**
 * <code>SolvingActionActivity</code> executes the solve all action on the project to solve problems after updating.
 */
public class SolvingActionActivity extends AbstractActivityProvider<Void> {


  /**
   * The logger is named after the canonical class name plus a suffix. It is attached to the broker
   * root in the constructor and handed to the coordinator during execution.
   */
  private static final ILogger LOGGER =
    Logger.INSTANCE.createLogger(SolvingActionActivity.class.getCanonicalName() + "_ActivityLogger");
  protected static final String DESCRIPTION = "Execute Solving Actions";

  private final IActivityBrokerInternal broker;

  /**
   * Stays null until initialize runs, and executeInternal refuses to run while it is still null.
   */
  private UpdateProjectLoadStepCoordinator coordinator;

  public SolvingActionActivity() {
    broker = ActivityBrokerBuilder.newBuilder(this, DESCRIPTION).buildBroker();
    broker.getRoot().addLogger(LOGGER);
  }

  @Override
  public IActivityBroker getBroker() {
    return broker;
  }

  public void initialize(final UpdateProjectLoadStepCoordinator coordinator) {
    // requireNonNull makes a null coordinator fail here, not later inside executeInternal.
    this.coordinator = Objects.requireNonNull(coordinator);
  }

  private void ensureInitialized() {
    if (coordinator == null) {
      throw new IllegalStateException("Activity was not initialized!");
    }
  }

  @Override
  protected Void executeInternal() {
    ensureInitialized();
    try (final LogTimeMeasurement.ILogTimestamp ts = IWorkflowPerformance.start(this.getClass(), "Solve All")) {
      // Set before the loader is fetched so the coordinator can use this activity's logger. The
      // outer finally resets it to null even when loading or saving throws.
      coordinator.setActivityLogger(LOGGER);
      final IProjectLoader projectLoader =
        coordinator.getProjectLoaderForActivity(UpdateProjectLoadStepCoordinator.EActivity.SOLVING_ACTIONS);
      try {
        final IActivityResult result = projectLoader.loadProject();
        // Only the WARNING case writes the user message. Any other effective result goes on to the
        // save step without being logged here.
        if (result.getEffectiveExecutionResult().equals(EExecutionResult.WARNING)) {
          LOGGER.warn(result.getUserMessage().toString());
        }
      } catch (final ProjectLoadException e) {
        throw new UpdateSpecificSolvingActionExecutionException(e);
      }
      try {
        // Reached only when loadProject returned without a ProjectLoadException. The project is
        // saved through the persistency service of the coordinator's project context.
        coordinator.getProjectContext().getService(IPersistencyServices.class).getConfigurationProjectPersistency().saveProject();
      } catch (final PersistencyRuntimeException e) {
        throw new UpdateSpecificSolvingActionExecutionException(e);
      }
      return null;
    } finally {
      coordinator.setActivityLogger(null);
    }
  }
}

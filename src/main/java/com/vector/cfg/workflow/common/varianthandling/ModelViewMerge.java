/*
 * Merges one post-build predefined variant view of a source project into a target project as a
 * tracked activity, then logs the merge result. The constructor builds its own activity broker,
 * attaches the activity logger and registers the instance under the parent broker before storing
 * its inputs. executeInternal builds variation-point factories for the source view and for every
 * target view, then runs a ParameterizedMerge over a target model and a source model. It logs the
 * returned status and turns an error-level status into a ModelViewMergeException. The stored
 * contexts and views are cleared after the run, so an instance serves one execution.
 */
package com.vector.cfg.workflow.common.varianthandling;

import com.google.common.base.Preconditions;
import com.google.common.base.Throwables;
import com.vector.cfg.model.view.config.variant.IPostBuildPredefinedVariantView;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.activity.ActivityBrokerBuilder;
import com.vector.cfg.util.activity.IActivityBroker;
import com.vector.cfg.util.activity.model.provider.AbstractActivityProvider;
import com.vector.cfg.util.activity.model.provider.IActivityBrokerInternal;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.WorkflowContext;
import com.vector.cfg.workflow.merge.CompositeVariationPointFactory;
import com.vector.cfg.workflow.merge.IModel;
import com.vector.cfg.workflow.merge.Model;
import com.vector.cfg.workflow.merge.PBVariationPointFactory;
import com.vector.cfg.workflow.merge.ParameterizedMerge;
import com.vector.cfg.workflow.merge.input.INPUT;
import com.vector.cfg.workflow.merge.input.MODEL;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.MultiStatus;

public final class ModelViewMerge extends AbstractActivityProvider<Void> {
  private static final ILogger logger = Logger.INSTANCE.createLogger(ModelViewMerge.class);
  /**
   * Separate logger for merge results: the constructor attaches it to the broker's root activity,
   * and logStatus writes ERROR, WARNING and INFO messages to it, while the class logger only gets
   * debug output.
   */
  private static final ILogger activityLogger = Logger.INSTANCE.createLogger(ModelViewMerge.class.getCanonicalName() + "ActivityLogger");

  private final IActivityBrokerInternal broker;

  private IProjectContext sourceContext;
  private IProjectContext targetContext;

  private IPostBuildPredefinedVariantView sourceView;
  private List<IPostBuildPredefinedVariantView> targetViews;

  public ModelViewMerge(IActivityBrokerInternal parentBroker, IProjectContext sourceContext, IProjectContext targetContext,
                        IPostBuildPredefinedVariantView sourceView, List<IPostBuildPredefinedVariantView> targetViews) {

    this.broker = ActivityBrokerBuilder.newBuilder(this, "Merging ECUC variant '" + sourceView.getName() + "'").buildBroker();
    this.broker.getRoot().addLogger(activityLogger);
    // Registers this provider under the parent broker's root, so the merge appears as a child of
    // the calling activity.
    parentBroker.getRoot().addSubActivitiesFromProvider(this);

    this.sourceContext = Preconditions.checkNotNull(sourceContext, "Source project is null");
    this.targetContext = Preconditions.checkNotNull(targetContext, "Target project is null");
    this.sourceView = Preconditions.checkNotNull(sourceView, "Source model view is null");
    this.targetViews = Preconditions.checkNotNull(targetViews, "Target model view is null");
  }

  @Override
  protected Void executeInternal() throws ModelViewMergeException {
    try {
      PBVariationPointFactory sourcePointFactory = new PBVariationPointFactory(this.sourceView);

      // One factory per target view; the composite built from them lets the "Result" model resolve
      // variation points across all target variants together.
      final List targetVpFactoryList = new ArrayList<>(targetViews.size());
      for (IPostBuildPredefinedVariantView targetView : this.targetViews) {
        targetVpFactoryList.add(new PBVariationPointFactory(targetView));
      }

      CompositeVariationPointFactory targetPointFactory = new CompositeVariationPointFactory(targetVpFactoryList);

      // Models are passed target first, named "Result", then source under the source view's name;
      // createInput supplies one empty MODEL entry for each of these two.
      IStatus status = new WorkflowContext().execute(new ParameterizedMerge(
              createInput(),
              new IModel[]{new Model(targetContext, "Result", targetPointFactory),
                              new Model(sourceContext, sourceView.getName(), sourcePointFactory)}));

      reportStatus(status);

      // Eclipse severities are OK 0, INFO 1, WARNING 2, ERROR 4 and CANCEL 8, so both an error and
      // a cancelled status end in an exception, while warnings are only logged.
      if (status.getSeverity() >= IStatus.ERROR) {
        throw new ModelViewMergeException(status.getMessage(), status.getException());
      }
    } catch (ModelViewMergeException e) {
      throw e;
    } catch (Exception e) {
      Throwables.propagate(e);
      throw new ModelViewMergeException(e);
    } finally {
      // unbind variables
      sourceContext = null;
      targetContext = null;
      sourceView = null;
      targetViews = null;
    }
    return null;
  }

  private INPUT createInput() {
    final INPUT input = new INPUT();
    input.getMODEL().add(new MODEL());
    input.getMODEL().add(new MODEL());

    return input;
  }

  /**
   * For a multi-status, the parent message is logged first, then each direct child; grandchildren
   * are not visited.
   */
  private void reportStatus(IStatus status) {
    if (status.isMultiStatus()) {
      MultiStatus multiStatus = (MultiStatus) status;

      logStatus(multiStatus);

      for (IStatus childStatus : multiStatus.getChildren()) {
        logStatus(childStatus);
      }
    } else {
      logStatus(status);
    }
  }

  private void logStatus(IStatus status) {
    if (status == null) {
      return;
    }

    switch (status.getSeverity()) {
      case IStatus.ERROR:
        activityLogger.error(status.getMessage());
        break;
      case IStatus.WARNING:
        activityLogger.warn(status.getMessage());
        break;
      case IStatus.INFO:
        activityLogger.info(status.getMessage());
        break;
      case IStatus.OK:
        // Nothing to do here
        break;
      // Reached for CANCEL or any other severity value, which goes only to the class logger at
      // debug level, never to the activity log.
      default:
        if (logger.isDebugEnabled()) {
          logger.debug(String.format(
                  "Invalid status %d. Status - %s",
                  status.getSeverity(),
                  status.getMessage()));
        }
        break;
    }
  }

  /**
   * Returns the {@link IActivityBroker} of the current activity.
   *
   * @return the {@link IActivityBroker}.
   */
  public IActivityBroker getBroker() {
    return this.broker;
  }
}

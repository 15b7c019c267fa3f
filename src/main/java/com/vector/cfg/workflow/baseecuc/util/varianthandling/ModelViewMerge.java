/*
 * Merges one post-build variant view into a list of target variant views as an activity that hangs
 * under a parent broker. The constructor creates this merge's own broker, registers with the
 * parent and stores both projects and views. executeInternal wraps the views in variation point
 * factories and runs ParameterizedMerge through a WorkflowContext with a fixed two-model variant
 * input. It then logs the resulting status, throws ModelViewMergeException on error severity and
 * clears the stored inputs once execution ends.
 */
package com.vector.cfg.workflow.baseecuc.util.varianthandling;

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

/**
 * Merges a source model view into target model views.
 * Creates the variant input itself
 */
public final class ModelViewMerge extends AbstractActivityProvider<Void> {
    private static final ILogger logger = Logger.INSTANCE.createLogger(ModelViewMerge.class);
    /**
     * Receives the merge's status messages, since it is attached to this activity's broker root;
     * the plain logger is used only for debug output.
     */
    private static final ILogger actLogger = Logger.INSTANCE.createLogger(ModelViewMerge.class.getCanonicalName() + "ActivityLogger");
    private final IActivityBrokerInternal broker;

    /**
     * Set in the constructor and nulled in executeInternal's finally block, so they hold data only
     * until the first execution ends.
     */
    private IProjectContext sourceContext;
    private IProjectContext targetContext;
    private IPostBuildPredefinedVariantView sourceView;
    private List<IPostBuildPredefinedVariantView> targetViews;

    /**
     * Creates a new instance.
     *
     * @param parentBroker parent broker
     * @param sourceProject source project
     * @param targetProject target project
     * @param sourceMv source model view
     * @param targetMv target model views
     */
    public ModelViewMerge(final IActivityBrokerInternal parentBroker, final IProjectContext sourceProject, final IProjectContext targetProject,
            final IPostBuildPredefinedVariantView sourceMv, final List<IPostBuildPredefinedVariantView> targetMv) {
        // The activity label is built from the source view's name, so that view is read here
        // before the null checks below run.
        this.broker = ActivityBrokerBuilder.newBuilder(this, "Merging ECUC variant '" + sourceMv.getName() + "'").buildBroker();
        this.broker.getRoot().addLogger(actLogger);
        // Registration with the parent happens before any argument is validated, so a failing
        // check still leaves this provider registered.
        parentBroker.getRoot().addSubActivitiesFromProvider(this);
        this.sourceContext = Preconditions.checkNotNull(sourceProject, "Source project is null");
        this.targetContext = Preconditions.checkNotNull(targetProject, "Target project is null");
        this.sourceView = Preconditions.checkNotNull(sourceMv, "Source model view is null");
        this.targetViews = Preconditions.checkNotNull(targetMv, "Target model view is null");
    }

    /** {@inheritDoc} */
    @Override
    protected Void executeInternal() throws ModelViewMergeException {
        try {
            // The source view gets a single factory; the target views are wrapped one factory each
            // and combined below.
            PBVariationPointFactory varFac1 = new PBVariationPointFactory(sourceView);
            List factories = new ArrayList<>(targetViews.size());
            for (IPostBuildPredefinedVariantView targetView : targetViews) {
                factories.add(new PBVariationPointFactory(targetView));
            }

            // Lets the result model resolve variation points across all target views at once; an
            // empty target list gives a composite with no factories.
            CompositeVariationPointFactory varFac2 = new CompositeVariationPointFactory(factories);
            // Execute the parameterized merge
            WorkflowContext wfc = new WorkflowContext();
            // The target project is passed as the model named "Result", ahead of the source
            // project, which is named after the source view.
            IStatus status = wfc.execute(new ParameterizedMerge(createVariantInput(), new IModel [] { new Model(targetContext, "Result" ,varFac2),
                    new Model (sourceContext, sourceView.getName(), varFac1)}));
            // Logging runs before the severity check, so messages are recorded even when the merge
            // then fails.
            reportStatus(status);

            // With Eclipse severities, WARNING (2) continues, while ERROR (4) and CANCEL (8) both
            // reach this throw.
            if (status.getSeverity() >= IStatus.ERROR) {
                throw new ModelViewMergeException(status.getMessage(), status.getException());

            }

            return null;
        } catch (ModelViewMergeException e) {
            throw e;

        } catch (Exception e) {
            Throwables.propagate(e);
            throw new ModelViewMergeException(e);

        } finally {
            // Runs on success and failure alike, releasing the projects and views; a later
            // execution would see null inputs.
            sourceContext = null;
            targetContext = null;
            sourceView = null;
            targetViews = null;
        }

    }

    /**
     * Builds two MODEL entries whose conditions test the same criterion for 0 and 1, giving one
     * named variant per value.
     */
    private static INPUT createVariantInput() {
        INPUT input = new INPUT();

        MODEL model = new MODEL();
        model.setCondition("/VariantDefinition/Criterion/Communication == 0");
        model.setName("Door-Right");

        MODEL model2 = new MODEL();
        model2.setCondition("/VariantDefinition/Criterion/Communication == 1");
        model2.setName("Door-Left");

        input.getMODEL().add(model);
        input.getMODEL().add(model2);

        return input;

  }

    /**
     * A MultiStatus logs its own message and then each direct child; grandchildren of nested
     * multi-statuses are not visited.
     */
    private void reportStatus(IStatus status) {
        if (status.isMultiStatus()) {
            MultiStatus ms = (MultiStatus) status;
            logStatus(ms);

            for (IStatus child : ms.getChildren()) {
                logStatus(child);
            }
        } else {
            logStatus(status);
        }
    }

    private void logStatus(IStatus status) {
        if (status == null) {
            return;
        }

        // OK is skipped silently, and CANCEL is not matched by any case, so it falls to the
        // default branch and is logged only at debug level.
        switch (status.getSeverity()) {
        case IStatus.OK:
            break;
        case IStatus.INFO:
            actLogger.info(status.getMessage());
            break;
        case IStatus.ERROR:
            actLogger.error(status.getMessage());
            break;
        case IStatus.WARNING:
            actLogger.warn(status.getMessage());
            break;
        default:
            if (logger.isDebugEnabled()) {
                logger.debug(String.format("Invalid status %d. Status - %s", status.getSeverity(), status.getMessage()));
            }
            break;
        }
    }

    /** Returns the activity broker of this merge. */
    public IActivityBroker getBroker() {
        return broker;
    }


}

/*
 * Renames CanIf HTH and HRH config containers, and their CanHardwareObjects, in the write project
 * to match the names used in the read project. executeInternal reads the update settings and
 * either runs once or runs once per pre/post-build variant view, pairing each write view with a
 * read view of the same name. updateClusters resolves clusters in both projects and matches each
 * write cluster to the first read cluster with the same controller name. It renames through
 * renameContainer in a transaction without undo or events. Afterward both contexts are nulled, so
 * the instance cannot usefully run again.
 */
package com.vector.cfg.workflow.project.activities.ecucpreprocessing;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.EDefRefWildcard;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.uow.ETransactionPolicy;
import com.vector.cfg.model.uow.api.ISimpleTransaction;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.model.view.IModelViewManagerCoreInternal;
import com.vector.cfg.model.view.config.IModelView;
import com.vector.cfg.model.view.config.variant.IPredefinedVariantView;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.activity.ActivityBrokerBuilder;
import com.vector.cfg.util.activity.IActivityBroker;
import com.vector.cfg.util.activity.model.provider.AbstractActivityProvider;
import com.vector.cfg.util.activity.model.provider.IActivityBrokerInternal;
import com.vector.cfg.util.exceptions.InterruptedRuntimeException;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.common.config.update.IUpdateParameterService;
import com.vector.cfg.workflow.project.Activator;
import com.vector.cfg.workflow.project.activities.UpdateWorkflowException;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import org.eclipse.core.runtime.IStatus;

public class UpdatePreProcessingActivity extends AbstractActivityProvider<Void>
{

   private static final ILogger actLogger = Logger.INSTANCE.createLogger(UpdatePreProcessingActivity.class);
   /**
    * Definitions of the HTH and HRH config containers, collected from each project with the ANY
    * wildcard.
    */
   private final DefRef hthRef = DefRef.create(EDefRefWildcard.ANY, "CanIf/CanIfInitCfg/CanIfInitHohCfg/CanIfHthCfg");
   private final DefRef hrhRef = DefRef.create(EDefRefWildcard.ANY, "CanIf/CanIfInitCfg/CanIfInitHohCfg/CanIfHrhCfg");
   private static final String DESCRIPTION = "Update Pre-Processing";
   /**
    * Broker created in the constructor with DESCRIPTION, with the class logger attached to its
    * root.
    */
   private final IActivityBrokerInternal broker;

   /**
    * The read project supplies the reference names, and the write project is the one whose
    * containers get renamed. Both fields become null once executeInternal finishes.
    */
   private IProjectContext readContext;
   private IProjectContext writeContext;

   public UpdatePreProcessingActivity(final IProjectContext readContext, final IProjectContext projectContext)
   {
      this.readContext = readContext;
      this.writeContext = projectContext;
      this.broker = ActivityBrokerBuilder.newBuilder(this, DESCRIPTION).buildBroker();
      this.broker.getRoot().addLogger(actLogger);
   }

   public IActivityBroker getBroker()
   {
      return broker;
   }

   @Override
   protected Void executeInternal() throws Exception
   {
      try
      {
         // Check update parameters whether variantUpdate is included
         IUpdateParameterService updateParameterService = Activator.getDefault().getApplicationContext()
               .getService(IUpdateParameterService.class);
         // When variant update is off, a single pass runs without entering any model view.
         boolean execVariantView = updateParameterService.getUpdateSettings().isVariantUpdate();

         if (execVariantView)
         {
            IModelViewManagerCoreInternal writeModelViewmanager = this.writeContext
                  .getService(IModelViewManagerCoreInternal.class);
            IModelViewManagerCoreInternal readModelViewmanager = this.readContext
                  .getService(IModelViewManagerCoreInternal.class);

            // Each write-project view gets its own pass of updateClusters, paired with the read
            // view found by name.
            for (IPredefinedVariantView currentViewInWriteProject : writeModelViewmanager.getAllPreAndPostBuildVariantViews())
            {
               IModelView currentViewInReadProject = findMatchingView(currentViewInWriteProject, readModelViewmanager);

               // Both execution contexts are opened with try-with-resources, so the read view is
               // closed before the write view, even when updateClusters throws.
               try (IModelViewExecutionContext writeViewExecutionCtx = writeModelViewmanager.executeWithModelView(currentViewInWriteProject))
               {
                  try (IModelViewExecutionContext readViewExecutionCtx = readModelViewmanager.executeWithModelView(currentViewInReadProject))
                  {
                     updateClusters();
                  }
               }
            }
         }
         else
         {
            updateClusters();
         }
      }
      catch (Exception e)
      {
         // If this helper returns, the exception is swallowed: only a warning is logged and null
         // is returned, so renames already committed stay in place.
         InterruptedRuntimeException.throwExceptionIfRootCauseWasInterruptedException(e);
         actLogger.warn("Update Pre Processing not completed.");
      }
      finally
      {
         // This runs on every exit path, so any later call to updateClusters on this instance
         // would see null contexts.
         readContext = null;
         writeContext = null;
      }
      return null;
   }

   /**
    * Collects clusters from both projects and renames write-project containers to the names used
    * in the read project for the same controller. Containers whose reference chain does not
    * resolve are left out on both sides, so they are never renamed and never used as a source of
    * names.
    */
   private void updateClusters()
   {
      List<ICanIfHxhCluster> writeHrhClusters = new ArrayList<>();
      List<ICanIfHxhCluster> readHrhClusters = new ArrayList<>();
      List<ICanIfHxhCluster> writeHthClusters = new ArrayList<>();
      List<ICanIfHxhCluster> readHthClusters = new ArrayList<>();

      List<MIHasDefinition> readHthContainers = readContext.getService(IModelAccess.class).getAllWithDefinition(hthRef);
      List<MIHasDefinition> readHrhContainers = readContext.getService(IModelAccess.class).getAllWithDefinition(hrhRef);

      List<MIHasDefinition> writeHthContainers = writeContext.getService(IModelAccess.class).getAllWithDefinition(hthRef);
      List<MIHasDefinition> writeHrhContainers = writeContext.getService(IModelAccess.class).getAllWithDefinition(hrhRef);

      // Evaluate all containers in read project Hth and collect the clusters
      for (MIHasDefinition container : readHthContainers)
      {
         CanIfHthCluster cluster = new CanIfHthCluster();
         if (cluster.evaluateContainer(this.readContext, container))
         {
            readHthClusters.add(cluster);
         }
      }

      // Evaluate all containers in read project Hrh and collect the clusters
      for (MIHasDefinition container : readHrhContainers)
      {
         CanIfHrhCluster cluster = new CanIfHrhCluster();
         if (cluster.evaluateContainer(this.readContext, container))
         {
            readHrhClusters.add(cluster);
         }
      }

      // Evaluate all containers in write project Hth
      for (MIHasDefinition container : writeHthContainers)
      {
         CanIfHthCluster cluster = new CanIfHthCluster();
         if (cluster.evaluateContainer(this.writeContext, container))
         {
            writeHthClusters.add(cluster);
         }
      }

      // Evaluate all containers in write project Hrh
      for (MIHasDefinition container : writeHrhContainers)
      {
         CanIfHrhCluster cluster = new CanIfHrhCluster();
         if (cluster.evaluateContainer(this.writeContext, container))
         {
            writeHrhClusters.add(cluster);
         }
      }

      // Compare clusters by controller and rename containers.
      for (ICanIfHxhCluster currentHrhContainer : writeHrhClusters)
      {
         Optional<ICanIfHxhCluster> optionalHrhContainer = readHrhClusters.stream()
               .filter(x -> x.getControllerName().equals(currentHrhContainer.getControllerName())).findFirst();
         if (optionalHrhContainer.isPresent()
               && !optionalHrhContainer.get().getCanIfHxhContainerName().equals(currentHrhContainer.getCanIfHxhContainerName()))
         {
            renameContainer(optionalHrhContainer.get().getCanIfHxhContainerName(), currentHrhContainer.getCanIfHxhCfgContainer(), writeContext);
            // The hardware object is renamed only inside this branch, so a differing hardware
            // object name is left alone when the CanIf container names already match.
            if (!optionalHrhContainer.get().getCanHardwareObjectName().equals(currentHrhContainer.getCanHardwareObjectName()))
            {
               renameContainer(optionalHrhContainer.get().getCanHardwareObjectName(), currentHrhContainer.getCanHardwareObject(), writeContext);

            }
         }
      }

      // Same matching and renaming as above, applied to HTH clusters against HTH clusters only.
      for (ICanIfHxhCluster currentHthCluster : writeHthClusters)
      {
         Optional<ICanIfHxhCluster> readHthContainer = readHthClusters.stream()
               .filter(x -> x.getControllerName().equals(currentHthCluster.getControllerName())).findFirst();
         if (readHthContainer.isPresent() && !readHthContainer.get().getCanIfHxhContainerName().equals(currentHthCluster.getCanIfHxhContainerName()))
         {
            renameContainer(readHthContainer.get().getCanIfHxhContainerName(), currentHthCluster.getCanIfHxhCfgContainer(), writeContext);
            if (!readHthContainer.get().getCanHardwareObjectName().equals(currentHthCluster.getCanHardwareObjectName()))
            {
               renameContainer(readHthContainer.get().getCanHardwareObjectName(), currentHthCluster.getCanHardwareObject(), writeContext);
            }
         }
      }
   }

   /**
    * Runs setName in its own transaction without undo and events. A status above WARNING (ERROR or
    * CANCEL) becomes an UpdateWorkflowException, which executeInternal catches and logs, ending
    * the whole update.
    */
   private void renameContainer(final String newName, final MIContainer container, final IProjectContext context)
   {
      IStatus status = ISimpleTransaction.create(context, ETransactionPolicy.WITHOUT_UNDO_AND_EVENTS).execute(new Runnable()
      {
         @Override
         public void run()
         {
            container.setName(newName);
         }
      });
      if (status.getSeverity() > IStatus.WARNING)
      {
         throw new UpdateWorkflowException(status.getMessage());
      }
   }

   /**
    * Pairs a write-project view with the read-project view of the same name, compared with
    * contentEquals. A null name, or no match, falls back to the read project's pre-build invariant
    * values view.
    */
   private IModelView findMatchingView(final IPredefinedVariantView currentViewInAppModel, final IModelViewManagerCoreInternal readModelViewManager)
   {
      String nameOfCurrentView = currentViewInAppModel.getName();
      if (nameOfCurrentView != null)
      {
         for (IPredefinedVariantView viewInReadProject : readModelViewManager.getAllPreAndPostBuildVariantViews())
         {
            if (nameOfCurrentView.contentEquals(viewInReadProject.getName()))
            {
               return viewInReadProject;
            }
         }
      }
      return readModelViewManager.getPreBuildInvariantValuesView();
   }

}

/*
 * Writes an EVS bean model into the pending update folder as a new evaluated variant set and
 * points the pending dpa's variance node at it. execute creates the folder and the EVS update
 * model if needed, loads the model, builds the initial EVS from the bean model's values, stores it
 * inside executeModelChanges and saves it. It then records the EVS's AUTOSAR path, its file path
 * relative to the project folder and the Com/Diag criterion names in the variance node, and saves
 * the pending dpa. A failed create or save and any IOException come back as a non OK status, and
 * the update model is disposed on every exit.
 */
package com.vector.cfg.workflow.project.model.variant.builder;

import com.vector.cfg.persistency.project.contribution.IEvsModel;
import com.vector.cfg.persistency.project.contribution.IProjectVarianceBuilder;
import com.vector.cfg.model.variance.IProjectVarianceAccess;
import com.vector.cfg.persistency.dpa.access.IDpaProjectModelWithDpaModel;
import com.vector.cfg.persistency.dpa.model.IVariance;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.common.config.update.IEvsUpdateModel;
import com.vector.cfg.workflow.common.config.update.IProjectUpdateStateService;
import com.vector.cfg.workflow.project.model.variant.EVSBeanModel;

import java.io.IOException;
import java.nio.file.Path;
import java.nio.file.Paths;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

/**
 * Creates a new update_pending folder and fills it with an EvaluatedVariantSet
 */
public class CreateEvs
{

    private static final ILogger logger = Logger.INSTANCE.createLogger(CreateEvs.class);

    /**
     * EVS file name
     */
    private static final String evsFileName = "EvaluatedVariantSet.arxml";

    /**
     * The open project; its services supply the update state service and the dpa object factory.
     */
    private final IProjectContext projectContext;
    private final EVSBeanModel evsBeanModel;

    /**
     * 
     * @param projectContext an open project
     * @param evsBeanModel a model built by VariantsBeanModelHandler#getBeanModel
     */
    public CreateEvs(IProjectContext projectContext, EVSBeanModel evsBeanModel)
    {
        super();
        this.projectContext = projectContext;
        this.evsBeanModel = evsBeanModel;
    }

    /**
     * Returns the first failing status of createEmptyModel or save, an ERROR status for an
     * IOException, or OK_STATUS once the pending dpa has been saved.
     */
    public IStatus execute()
    {
        IProjectUpdateStateService service = projectContext.getService(IProjectUpdateStateService.class);
        IEvsUpdateModel updatePendingModel = null;
        try
        {
            if (!service.hasPendingUpdateFolder())
            {
               service.createPendingUpdateFolder();
            }
            updatePendingModel = service.getOrCreateEvsUpdateModel();

            if (!updatePendingModel.evsFileExists())
            {
                // A missing EVS file is created empty first, so that load below works on an
                // existing file.
                IStatus status = updatePendingModel.createEmptyModel();
                if ( !status.isOK()) {
                    return status;
                }
               
            }

            updatePendingModel.load();

            // The pending model's variance access is cast to IProjectVarianceBuilder to reach
            // createInitalEvs and storeVariantModel.
            IProjectVarianceBuilder varanceAccess = (IProjectVarianceBuilder) updatePendingModel.getProjectContext().getService(IProjectVarianceAccess.class);
            IEvsModel evsValues = evsBeanModel.getEvsValues();
            varanceAccess.createInitalEvs(evsValues);

            // A one element array lets the anonymous Runnable hand back the AUTOSAR path, since it
            // cannot assign to a local variable of execute.
            final String[] evsAutosarPath = new String[1];
            updatePendingModel.executeModelChanges(new Runnable()
            {
                @Override
                public void run()
                {
                    evsAutosarPath[0] = varanceAccess.storeVariantModel();    
                }
            });

            IStatus status = updatePendingModel.save();
            if ( !status.isOK()) {
                return status;
            }

            // Writes the pending dpa only when the folder lacks one; the save at the end of
            // execute runs regardless, after the variance node has been updated.
            saveUpdatePendingDpaIfMissing();

            
            // An existing variance node is reused; otherwise a new one comes from the project
            // dpa's object factory. In both cases its EVS reference and PostBuildSelectable are
            // replaced below.
            IVariance varianceNode = service.getVarianceNode() != null? service.getVarianceNode() : projectContext.getService(IDpaProjectModelWithDpaModel.class).getDpaFile()
                    .getObjectFactory().createVariance();
            varianceNode.setEvaluatedVariantSet(projectContext.getService(IDpaProjectModelWithDpaModel.class).getDpaFile().getObjectFactory()
                    .createEvaluatedVariantSet());

            // AUTOSAR path of the EVS
            String evsPath = evsAutosarPath[0];
            varianceNode.getEvaluatedVariantSet().setARPath(evsPath);

            // relative path from the project folder to the EVS file
            Path projectPath = Paths.get(projectContext.getService(IDpaProjectModelWithDpaModel.class).getProjectFolder());
            Path evsPathProject = Paths.get(updatePendingModel.getFilePath());
            // Example: project folder proj and EVS file proj/pending/x.arxml give the stored file
            // pending/x.arxml.
            varianceNode.getEvaluatedVariantSet().setFile(projectPath.relativize(evsPathProject).toString());

            varianceNode.setPostBuildSelectable(projectContext.getService(IDpaProjectModelWithDpaModel.class).getDpaFile().getObjectFactory()
                    .createPostBuildSelectable());

            // VariantsBeanModelHandler later reads these names to flag the Com and Diag criteria
            // while the update is pending.
            String commCriterion = evsValues.getCommunicationCriterionName();
            varianceNode.getPostBuildSelectable().get().setCommunicationCriterion(commCriterion);
            String diagCriterion = evsValues.getDiagnosticCriterionName();
            varianceNode.getPostBuildSelectable().get().setDiagnosticsCriterion(diagCriterion);
            service.setVarianceNode(varianceNode);
            service.saveUpdatePendingDpa();

        }
        catch (IOException e)
        {
            // Logged at debug level only; the caller learns of the failure through the returned
            // status, which carries the exception.
            logger.debug(e);
            return new Status(IStatus.ERROR, "com.vector.cfg.workflow.project", e.getMessage(), e);
        }
        finally
        {
            if (updatePendingModel != null)
            {
                updatePendingModel.dispose();
            }
        }
        return Status.OK_STATUS;
    }

    /**
     * Saves the update pending dpa unless the pending update folder already contains it.
     */
    private void saveUpdatePendingDpaIfMissing()
    {
        IProjectUpdateStateService service = projectContext.getService(IProjectUpdateStateService.class);
        if (!service.containsPendingUpdateFolderDpaFile())
        {
            service.saveUpdatePendingDpa();
        }
    }

}

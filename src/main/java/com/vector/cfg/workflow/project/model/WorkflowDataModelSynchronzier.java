package com.vector.cfg.workflow.project.model;

import com.vector.cfg.persistency.dpa.IDpaFile;
import com.vector.cfg.persistency.dpa.access.IDpaProjectModelWithDpaModel;
import com.vector.cfg.persistency.dpa.model.IDisplay;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.path.IDaVinciVariableResolver;
import com.vector.cfg.workflow.common.config.update.IProjectUpdateStateService;
import com.vector.cfg.workflow.project.utils.DisplayFileItem;
import com.vector.cfg.workflow.project.utils.DpaFileUtils;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

/**
 * Synchronizes some contents between the DPA file and workflow specific data in
 * memory.
 * 
 */
public class WorkflowDataModelSynchronzier
{

    /** Logger for the class. */
    private static final ILogger logger = Logger.INSTANCE.createLogger(WorkflowDataModelSynchronzier.class);

    /**
     * Stores the PSC input files model to the project properties.
     * 
     * @param pscInputFilesListToStore
     *            the list to store in the project
     */
    public void syncPscInputFilesWithProjectStores(IProjectContext context,
            final List<InputFileBean> pscInputFilesListToStore)
    {
        IProjectUpdateStateService updateStateService = context
                .getService(IProjectUpdateStateService.class);

        // The dirty flag is set before storing, so it is set even if the store throws.
        updateStateService.setDirty(true);
        DpaFileUtils.storePscs(pscInputFilesListToStore, updateStateService.getDisplayNode(),
                context.getService(IDpaProjectModelWithDpaModel.class).getDpaFile().getObjectFactory());
    }
    
    /**
     * Converts the PSC file items of the pending update display node and
     * generates a list of beans for representing these paths in the workflow.
     * 
     * @return list of input file paths as beans. Never returns null. Returns an
     *         empty list if the operation failed.
     */
    public List<InputFileBean> syncDpaFileToPscInputs(IProjectContext context)
    {
        List<InputFileBean> outputList = new ArrayList<>();
        IProjectUpdateStateService updateStateService = context
                .getService(IProjectUpdateStateService.class);
    
        try
        {
            // Stays null unless both pending-update checks pass, and the method then returns an
            // empty list.
            List<DisplayFileItem> readPscItems = null;
    
            // PSC items are only read from a pending update folder containing a DPA file
            if (updateStateService.hasPendingUpdateFolder()
                    && updateStateService.containsPendingUpdateFolderDpaFile())
            {
                readPscItems = DpaFileUtils.getPscFileItems(updateStateService.getDisplayNode());
            }
    
            if (readPscItems != null)
            {
                IDaVinciVariableResolver daVinciVariableResolver = context
                        .getService(IDaVinciVariableResolver.class);
                for (DisplayFileItem aPSCPath : readPscItems)
                {
                    final String path = aPSCPath.getFile();
                    // The bean holds the resolved path, while the display path keeps the text as
                    // read, with its variables, for showing to the user.
                    String absoluteFilePathWithoutQuotes = daVinciVariableResolver
                            .resolveVariableWithoutQuotes(path);
                    InputFileBean aBean = new InputFileBean(absoluteFilePathWithoutQuotes, true, null);

                    aBean.setDisplayPath(path);
                    // add the generated bean
                    outputList.add(aBean);
                }
            }
        }
        catch (Exception ex)
        {
            // Beans built before the failure are dropped, so callers get an empty list, never a
            // partial one.
            WorkflowDataModelSynchronzier.logger.error(ex);
            // if any exception happens, we clear the PSC list (e.g. DPA file
            // not ok).
            outputList.clear();
        }
    
        return outputList;
    }

    /**
     * Adds the chosen display fileSets to the workflow input. If there is a
     * pending update DPA file or the project is dirty, the file sets are stored
     * at the display node of the update state service, otherwise directly in
     * the project.
     * 
     * @param allActiveFileSetsToAdd
     *            active FileSets
     * @return Status status
     */
    public IStatus storeDisplayFileSetsWhenPossibleInProject(IProjectContext context,
            List<InputFileSet> allActiveFileSetsToAdd)
    {
        IStatus status;
        IProjectUpdateStateService updateStateService = context
                .getService(IProjectUpdateStateService.class);
    
        // A pending update DPA file or unsaved changes send the sets to the update state service's
        // display node; otherwise they go straight into the project DPA file.
        if (updateStateService.containsPendingUpdateFolderDpaFile() || updateStateService.isDirty())
        {
            status = storeDisplayFileSets(context, allActiveFileSetsToAdd);
        }
        else
        {
            // This path does not mark the project dirty.
            storeInputFileSetsInProject(context, allActiveFileSetsToAdd);
            status = Status.OK_STATUS;
        }
        
        return status;
    }

    /**
     * Saves the display fileSets at the display node of the update state
     * service and marks the configuration dirty.
     * 
     * @param allActiveFileSetsToAdd
     *            active FileSets
     */
    public IStatus storeDisplayFileSets(IProjectContext context, List<InputFileSet> allActiveFileSetsToAdd)
    {
        IProjectUpdateStateService updateStateService = context
                .getService(IProjectUpdateStateService.class);
        // Marked dirty before storing, so the flag is set even if storing throws.
        updateStateService.setDirty(true);
    
        DpaFileUtils.storeDisplayFileSets(allActiveFileSetsToAdd, updateStateService.getDisplayNode(),
                context.getService(IDpaProjectModelWithDpaModel.class).getDpaFile().getObjectFactory());
    
        return Status.OK_STATUS;
    }

    /**
     * Stores the fileSets in the display node of the project's DPA file and
     * creates that node if it is missing.
     * 
     * @param allActiveFileSetsToAdd
     *            active FileSets
     */
    protected void storeInputFileSetsInProject(IProjectContext context,
            List<InputFileSet> allActiveFileSetsToAdd)
    {
        IDpaFile dpaFile = context.getService(IDpaProjectModelWithDpaModel.class).getDpaFile();
    
        // A missing display node is created first so the get() below always finds one.
        if (!dpaFile.getRootNode().getDisplay().isPresent())
        {
            dpaFile.getRootNode().setDisplay(dpaFile.getObjectFactory().createDisplay());
        }
    
        final IDisplay displayNode = dpaFile.getRootNode().getDisplay().get();
        DpaFileUtils.storeDisplayFileSets(allActiveFileSetsToAdd, displayNode, dpaFile.getObjectFactory());
    }

}

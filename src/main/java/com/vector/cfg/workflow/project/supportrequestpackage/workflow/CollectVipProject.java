package com.vector.cfg.workflow.project.supportrequestpackage.workflow;

import com.vector.cfg.persistency.project.operations.dpaprojectflattener.IDPAProjectFlattener;
import com.vector.cfg.persistency.project.operations.dpaprojectflattener.IPathRelation;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.project.Activator;
import com.vector.cfg.workflow.project.supportrequestpackage.SupportRequestPackageModel;

import java.util.List;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

/**
 * Copies the flattened VTT project file of the loaded DPA project to the SRP.
 */
public class CollectVipProject extends AbstractSrpWorkflowItem {
    private static final ILogger logger = Logger.INSTANCE.createLogger(CollectVipProject.class);
    private static final String DESCRIPTION = "Collecting VTT project";
    
    private final List<String> targetFiles;
    private final IDPAProjectFlattener projectFlattener;
    
    /**
     * Create a new instance of this workflow item.
     * 
     * @param name The name of the workflow item.
     * @param model The support request package model.
     * @param targetFiles List of target files passed on when copying the VTT project file.
     */
    public CollectVipProject(final String name, final SupportRequestPackageModel model, final List<String> targetFiles) {
        super(DESCRIPTION, name, model);
        
        this.targetFiles = targetFiles;
        // The flattener service is looked up once, when the item is created, and reused by each
        // execute().
        this.projectFlattener = Activator.getDefault().getApplicationContext().getService(IDPAProjectFlattener.class);
    }

    /* (non-Javadoc)
     * @see com.vector.cfg.workflow.project.supportrequestpackage.workflow.AbstractSrpWorkflowItem#execute()
     */
    @Override
    public IStatus execute() {
        IStatus status = Status.OK_STATUS;
        
        try {
            // Without an original DPA file this step does nothing and reports OK.
            if (model.getOrgDpaFile() != null) {               
                IPathRelation flattenVttProjectFile = this.projectFlattener.getFlattenVttProjectFile(model.getOrgDpaFile(), model.getTargetDpaPath());
                // A null result means the project has no VTT project. This is logged at debug
                // level only, and the step still reports OK.
                if (flattenVttProjectFile != null) {
                    SrpFileUtil.copyFile(flattenVttProjectFile, targetFiles);
                } else {
                   logger.debug("No VIP project present in project settings.");
                }
            }
        } catch (Exception e) {
            // Copy or lookup failures give a WARNING, not an ERROR.
            status = new Status(IStatus.WARNING, "com.vector.cfg.workflow.project", e.getMessage(), e);
        }
        
        return status;
    }
}

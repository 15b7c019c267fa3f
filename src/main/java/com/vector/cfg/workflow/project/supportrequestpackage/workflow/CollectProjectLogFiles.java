package com.vector.cfg.workflow.project.supportrequestpackage.workflow;

import com.vector.cfg.persistency.project.operations.dpaprojectflattener.IDPAProjectFlattener;
import com.vector.cfg.persistency.project.operations.dpaprojectflattener.IDirectoryRelation;
import com.vector.cfg.workflow.project.Activator;
import com.vector.cfg.workflow.project.supportrequestpackage.SupportRequestPackageModel;

import java.util.List;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

/**
 * Workflow item to collect project log files.
 * 
 */
public class CollectProjectLogFiles extends AbstractSrpWorkflowItem {
	private static final String DESCRIPTION = "Collect Project Log Files";

	private final List<String> logFiles;
	private final IDPAProjectFlattener projectFlattener;
	
	/**
	 * @param logFiles DPA attachments from project
	 * @param srpRootPath the root directory path of the support request package
	 */
	public CollectProjectLogFiles(String srpRootPath, SupportRequestPackageModel model, List<String> logFiles)
	{
		super(DESCRIPTION, srpRootPath, model);
		this.logFiles = logFiles;
        // The flattener service is fetched once, at construction, so the Activator must already be
        // running.
        projectFlattener = Activator.getDefault().getApplicationContext().getService(IDPAProjectFlattener.class);		
	}

	/**
	 * Copies the flattened log folder of the project, if an original DPA file is set.
	 * 
	 */
	@Override
	public IStatus execute() {
        
        try
        {            
            // Without an original DPA file this step copies nothing and still returns OK.
            if(null!=model.getOrgDpaFile())
            {
                IDirectoryRelation flattenLogFolder = projectFlattener.getFlattenLogFolder(model.getOrgDpaFile(), 
                                                                                            model.getTargetDpaPath());
                // A null relation means there is no flattened log folder; that is not an error.
                if(null!=flattenLogFolder)
                {
                    SrpFileUtil.copyDirectory(flattenLogFolder, logFiles);
                }
            }
        }catch(Exception e)
        {  
            // Any exception, runtime ones included, becomes a WARNING status, so the workflow gets
            // a status instead of an exception.
            return new Status(IStatus.WARNING, "com.vector.cfg.workflow.project", e.getMessage(), e);
        }
		
		return Status.OK_STATUS;
	}
}

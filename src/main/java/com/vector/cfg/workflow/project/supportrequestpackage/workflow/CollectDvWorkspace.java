/*
 * Copies the DaVinci Developer workspace folder of the original DPA project into the support
 * request package. The flattener yields one directory relation for that folder, and the folder is
 * copied only when the relation is present. A missing original DPA or a missing relation both give
 * OK; any exception gives a WARNING status.
 */
package com.vector.cfg.workflow.project.supportrequestpackage.workflow;

import com.vector.cfg.persistency.project.operations.dpaprojectflattener.IDPAProjectFlattener;
import com.vector.cfg.persistency.project.operations.dpaprojectflattener.IDirectoryRelation;
import com.vector.cfg.workflow.project.Activator;
import com.vector.cfg.workflow.project.supportrequestpackage.SupportRequestPackageModel;

import java.util.List;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

public class CollectDvWorkspace extends AbstractSrpWorkflowItem {

    private static final String DESCRIPTION = "Collect DaVinci Developer Workspace Information";

    private final List<String> targetFolder;
    private final IDPAProjectFlattener flattener;

    public CollectDvWorkspace(String srpRootPath, SupportRequestPackageModel model, List<String> targetFolder) {
        super(DESCRIPTION, srpRootPath, model);
        this.targetFolder = targetFolder;

        // Resolved in the constructor, so the application context must be available when the item
        // is built.
        flattener = Activator.getDefault().getApplicationContext().getService(IDPAProjectFlattener.class);
    }

    @Override
    public IStatus execute() {
        try {
            // The original DPA file is handed over to the DPA flattener.
            if (model.getOrgDpaFile() != null) {
                // Unlike the other flattener calls in these items, this one takes a third
                // argument, passed here as false.
                IDirectoryRelation flattenDeveloperFolder = flattener.getFlattenDeveloperFolder(model.getOrgDpaFile(), model.getTargetDpaPath(), false);
                if (flattenDeveloperFolder != null) {
                    SrpFileUtil.copyDirectory(flattenDeveloperFolder, targetFolder);
                }
            }

        } catch (Exception e) {
            return new Status(IStatus.WARNING, "com.vector.cfg.workflow.project", e.getMessage(), e);
        }
        return Status.OK_STATUS;
    }
}

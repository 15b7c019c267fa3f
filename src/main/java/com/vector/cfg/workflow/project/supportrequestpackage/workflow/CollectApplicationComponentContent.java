/*
 * Copies the application component folders of the original DPA project into the support request
 * package. The flattener maps the original DPA and the target DPA path to directory relations, and
 * each non-null relation is copied using the shared target folder list. Any exception becomes a
 * WARNING status.
 */
package com.vector.cfg.workflow.project.supportrequestpackage.workflow;

import com.vector.cfg.persistency.project.operations.dpaprojectflattener.IDPAProjectFlattener;
import com.vector.cfg.persistency.project.operations.dpaprojectflattener.IDirectoryRelation;
import com.vector.cfg.workflow.project.Activator;
import com.vector.cfg.workflow.project.supportrequestpackage.SupportRequestPackageModel;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

public class CollectApplicationComponentContent extends AbstractSrpWorkflowItem {

    private static final String DESCRIPTION = "Collect Application Component content";

    private final List<String> targetFolder;
    private final IDPAProjectFlattener flattener;

    public CollectApplicationComponentContent(String srpRootPath, SupportRequestPackageModel model,
            List<String> targetFolder) {
        super(DESCRIPTION, srpRootPath, model);
        this.targetFolder = targetFolder;

        // The flattener is looked up once at construction, so the application context must already
        // provide it when this item is created.
        flattener = Activator.getDefault().getApplicationContext().getService(IDPAProjectFlattener.class);
    }

    @Override
    public IStatus execute() {
        try {

            // The original DPA file is handed over to the DPA flattener.
            if (model.getOrgDpaFile() != null) {
                // When there is no original DPA, nothing is copied and the result is still OK.
                Collection<IDirectoryRelation> flattenApplicationComponentsFolders = flattener
                        .getFlattenApplicationComponentsFolders(model.getOrgDpaFile(), model.getTargetDpaPath());
                for (Iterator<IDirectoryRelation> iterator = flattenApplicationComponentsFolders.iterator(); iterator
                        .hasNext();) {
                    IDirectoryRelation directoryRelation = iterator.next();
                    // Null relations in the returned collection are skipped without any status
                    // change.
                    if (directoryRelation != null) {
                        SrpFileUtil.copyDirectory(directoryRelation, targetFolder);
                    }
                }
            }
        } catch (Exception e) {
            return new Status(IStatus.WARNING, "com.vector.cfg.workflow.project", e.getMessage(), e);
        }
        return Status.OK_STATUS;
    }
}

/*
 * Copies the generated-data folder and the VTT generated-data folder of the original DPA project
 * into the support request package. Each folder comes from a directory relation produced by the
 * flattener. A null relation is skipped, any exception gives a WARNING status, and otherwise the
 * result is OK.
 */
package com.vector.cfg.workflow.project.supportrequestpackage.workflow;

import com.vector.cfg.persistency.IPersistencyServices;
import com.vector.cfg.persistency.project.operations.dpaprojectflattener.IDPAProjectFlattener;
import com.vector.cfg.persistency.project.operations.dpaprojectflattener.IDirectoryRelation;
import com.vector.cfg.workflow.project.Activator;
import com.vector.cfg.workflow.project.supportrequestpackage.SupportRequestPackageModel;

import java.io.File;
import java.util.List;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

public class CollectGeneratedFiles extends AbstractSrpWorkflowItem {
    private static final String DESCRIPTION = "Collect Generated Files";

    private final List<String> targetFolder;
    private final IDPAProjectFlattener flattener;


    public CollectGeneratedFiles(String srpRootPath, SupportRequestPackageModel model, List<String> targetFolder) {
        super(DESCRIPTION, srpRootPath, model);
        this.targetFolder = targetFolder;
        // Looked up in the constructor, so the application context must already offer the
        // flattener.
        flattener = Activator.getDefault().getApplicationContext().getService(IDPAProjectFlattener.class);
    }

    @Override
    public IStatus execute() {
        try {
            new File(srpRootPath, "Project"); //$NON-NLS-1$
            model.getProjectContext()
                    .getService(IPersistencyServices.class).getConfigurationProjectPersistency()
                    .getProjectPersistencySettings();

            // Both flattener calls receive the original DPA and the target DPA path. A null
            // GenData relation does not stop the VTT copy, but an exception here skips the VTT
            // step entirely.
            IDirectoryRelation directoryRelationGenData = flattener.getFlattenGenDataFolder(model.getOrgDpaFile(),
                    model.getTargetDpaPath());

            if (directoryRelationGenData != null) {
                SrpFileUtil.copyDirectory(directoryRelationGenData, targetFolder);
            }

            IDirectoryRelation directoryRelationGenDataVtt = flattener.getFlattenGenDataVttFolder(model.getOrgDpaFile(),
                    model.getTargetDpaPath());

            if (directoryRelationGenDataVtt != null) {
                SrpFileUtil.copyDirectory(directoryRelationGenDataVtt, targetFolder);
            }
        } catch (Exception e) {
            return new Status(IStatus.WARNING, "com.vector.cfg.workflow.project", e.getMessage(), e);
        }
        return Status.OK_STATUS;
    }

    /**
     * Returns the path unchanged when it is absolute; otherwise it joins the path to basedir and
     * makes the result absolute, e.g. basedir /p with path gen gives /p/gen.
     */
    private File resolveFile(String basedir, String path) {
        File file = new File(path);
        if (!file.isAbsolute()) {
            file = new File(new File(basedir, path).getAbsolutePath());
        }
        return file;
    }
}

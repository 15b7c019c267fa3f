/*
 * Copies the ECUC folder of the original DPA, and each external ECUC file it references, into the
 * package. It then rewrites the matching file references in the target DPA so they point at the
 * copies. The target DPA is loaded once, edited by index for every copied reference, and saved
 * once after the loop. Exceptions become a WARNING status.
 */
package com.vector.cfg.workflow.project.supportrequestpackage.workflow;

import com.vector.cfg.persistency.dpa.DpaLoader;
import com.vector.cfg.persistency.dpa.IDpaFile;
import com.vector.cfg.persistency.dpa.model.IEcucFileReferences;
import com.vector.cfg.persistency.project.operations.dpaprojectflattener.IDPAProjectFlattener;
import com.vector.cfg.persistency.project.operations.dpaprojectflattener.IDirectoryRelation;
import com.vector.cfg.persistency.project.operations.dpaprojectflattener.IPathRelation;
import com.vector.cfg.workflow.project.Activator;
import com.vector.cfg.workflow.project.supportrequestpackage.SupportRequestPackageModel;

import java.io.File;
import java.nio.file.Paths;
import java.util.List;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

public class CollectEcuConfigFiles extends AbstractSrpWorkflowItem {
    private static final String DESCRIPTION = "Collect ECU configuration files";
    /**
     * Resolved during field initialization, so the application context must exist when the item is
     * constructed.
     */
    private final IDPAProjectFlattener flattener = Activator.getDefault().getApplicationContext().getService(IDPAProjectFlattener.class);
    private final List<String> targetFolder;

    public CollectEcuConfigFiles(String srpRootPath, SupportRequestPackageModel model, List<String> targetFolder) {
        super(DESCRIPTION, srpRootPath, model);
        this.targetFolder = targetFolder;
    }

    @Override
    public IStatus execute() {
        try {
            // Base folder for the ECUC folder created below and for relativizing every rewritten
            // reference.
            File projectFolder = new File(srpRootPath, "Project"); //$NON-NLS-1$
            String ecuc = model.getOrgDpaFile().getRootNode().getFolders().getECUC();
            File ecucFolder = new File(projectFolder, ecuc);
            // Creates the ECUC folder named in the original DPA under the package project folder
            // before anything is copied, e.g. ECUC gives <srpRoot>/Project/ECUC.
            ecucFolder.mkdirs();
            if (model != null && model.getOrgDpaFile() != null) {
                IDirectoryRelation directoryRelation = flattener.getFlattenEcucFolder(model.getOrgDpaFile(), model.getTargetDpaPath());
                SrpFileUtil.copyDirectory(directoryRelation, targetFolder);

                if (model.getOrgDpaFile().getRootNode().getReferences() != null) {
                    if (model.getOrgDpaFile().getRootNode().getReferences().getEcucFileReferences().isPresent()) {
                        // The loop count comes from the original DPA, and index i addresses both
                        // the flattener and the target DPA's reference list. Both lists must
                        // therefore share the same order and hold at least this many entries.
                        int size = model.getOrgDpaFile().getRootNode().getReferences().getEcucFileReferences().get().getFileReference().size();
                        IDpaFile targetDpaFile = null;
                        // If the target DPA file does not exist yet, the files are still copied
                        // but no reference is rewritten or saved.
                        if (model.getTargetDpaPath().toFile().exists()) {
                            targetDpaFile = DpaLoader.loadDpa(model.getTargetDpaPath().toString());
                        }
                        for (int i = 0; i < size; i++) {
                            IPathRelation pathRelation = flattener.getFlattenExternalEcucFile(model.getOrgDpaFile(), model.getTargetDpaPath(), i);
                            // A null relation skips that file, and its entry in the target DPA
                            // keeps its old value.
                            if (pathRelation != null) {
                                SrpFileUtil.copyFile(pathRelation, targetFolder);
                                // For example, a copied target path
                                // <srpRoot>/Project/ECUC/ext.arxml is stored as ECUC/ext.arxml.
                                if (targetDpaFile != null) {
                                    // point the reference in the target DPA to the copied file, relative to the project folder
                                    targetDpaFile.getRootNode()
                                    .getReferences()
                                    .getEcucFileReferences()
                                    .get()
                                    .getFileReference()
                                    .get(i)
                                    .setFile(Paths.get(projectFolder.getPath())
                                        .relativize(pathRelation.getTargetPath()).toString());
                                }
                            }
                        }
                        // One save after the loop writes every rewritten reference together.
                        if (targetDpaFile != null) {
                            DpaLoader.saveDpa(targetDpaFile);
                        }
                    }
                }
           }
        } catch (Exception e) {
            return  new Status(IStatus.WARNING, "com.vector.cfg.workflow.project", e.getMessage(), e);
        }
        return Status.OK_STATUS;
    }
}

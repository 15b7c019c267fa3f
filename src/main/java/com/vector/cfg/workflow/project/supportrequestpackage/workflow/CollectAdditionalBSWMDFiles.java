/*
 * Copies the folders listed as additional BSWMD entries of a DPA file into an AdditionalBSWMDs
 * folder under the temporary project copy, then rewrites each copied entry as a
 * $(DpaProjectFolder)-relative path. execute first stores the project folder and the variable
 * resolver in fields that copyAdditionalBswmds reads, so those lookups must come before any copy.
 * The target DPA is processed first. When a pending update exists, the updated input-data DPA at
 * the matching location inside the temporary copy is processed next. Any exception becomes a
 * WARNING status instead of being thrown.
 */
package com.vector.cfg.workflow.project.supportrequestpackage.workflow;

import com.google.common.base.Strings;
import com.vector.cfg.persistency.IPersistencyServices;
import com.vector.cfg.persistency.dpa.DpaLoader;
import com.vector.cfg.persistency.dpa.IDpaFile;
import com.vector.cfg.util.path.IDaVinciVariableResolver;
import com.vector.cfg.workflow.common.config.update.IInputFileDataUpdateModel;
import com.vector.cfg.workflow.common.config.update.IInputFileDataUpdateModelService;
import com.vector.cfg.workflow.common.config.update.IProjectUpdateStateService;
import com.vector.cfg.workflow.project.supportrequestpackage.SupportRequestPackageModel;

import java.io.File;
import java.io.IOException;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.JAXBException;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

public class CollectAdditionalBSWMDFiles extends AbstractSrpWorkflowItem {
    private static final String DESCRIPTION = "Collect additional BSWMD files";

    /**
     * Passed unchanged to SrpFileUtil.copyDirectory for every BSWMD folder that is copied.
     */
    private final List<String> targetFolder;
    /**
     * Set by execute; it is the base for relative BSWMD entries and for relativizing the updated
     * DPA path.
     */
    private String projectFolder;
    private IDaVinciVariableResolver pathManager;

    public CollectAdditionalBSWMDFiles(String srpRootPath, SupportRequestPackageModel model, List<String> targetFolder) {
        super(DESCRIPTION, srpRootPath, model);
        this.targetFolder = targetFolder;
    }

    @Override
    public IStatus execute() {
        try {
            // Root for the BSWMD copies and for the copied pending update folder.
            File projectTmpFolder = new File(model.getTmpFolder(), "Project");
            projectFolder = model.getProjectContext().getService(IPersistencyServices.class)
                    .getProjectSettings().getDpaAccess()
                    .getProjectFolder();
            pathManager = model.getProjectContext().getService(IDaVinciVariableResolver.class);
            // A null result skips the BSWMD step for the target DPA, but the pending update
            // handling below still runs.
            IDpaFile dpaFile = DpaLoader.loadDpa(model.getTargetDpaPath().toString());
            if (dpaFile != null) {
                copyAdditionalBswmds(dpaFile, projectTmpFolder);
            }

            IProjectUpdateStateService service = model.getProjectContext()
                    .getService(IProjectUpdateStateService.class);

            if (service.hasPendingUpdateFolder()) {
                // The pending update folder is copied only when no Update folder exists yet in the
                // temporary project, so a copy already there is kept as it is.
                if (!new File(projectTmpFolder, "\\Update").exists()) {
                    SrpFileUtil.copyDirectoryIfExists(service.getPendingUpdateFolder(), projectTmpFolder);
                }

                IInputFileDataUpdateModel inputFileDataUpdateModel = model.getProjectContext()
                        .getInstance(IInputFileDataUpdateModelService.class).getOrCreateInputFileDataModel();

                if (inputFileDataUpdateModel.dataFileExists()) {
                    inputFileDataUpdateModel.load();
                    IDpaFile newDpaFile = inputFileDataUpdateModel.getInputDataModel();

                    // The updated DPA sits in the real project, so its project-relative path is
                    // reapplied under the temporary copy. For example, <project>/Update/x.dpa maps
                    // to <tmp>/Project/Update/x.dpa, and only that copy is edited and saved.
                    Path dpaFileRelPath = Paths.get(projectFolder).relativize(newDpaFile.getFile().toPath());
                    Path dpaFileTmpAbsolute = Paths.get(projectTmpFolder.getPath(), dpaFileRelPath.toString());

                    dpaFile = DpaLoader.loadDpa(dpaFileTmpAbsolute.toString());
                    copyAdditionalBswmds(dpaFile, projectTmpFolder);
                }
            }
        } catch (Exception e) {
            // Any failure, including one after a DPA was partly processed, ends here with the
            // exception message and cause attached to the WARNING.
            return new Status(IStatus.WARNING, "com.vector.cfg.workflow.project", e.getMessage(), e);
        }
        return Status.OK_STATUS;
    }

    /**
     * Copies each listed BSWMD folder that exists, replaces its entry with the new location, and
     * saves the DPA even when no entry changed.
     */
    private void copyAdditionalBswmds(IDpaFile dpaFile, File projectTmpFolder) throws IOException, JAXBException {
        Path destinationAdditionalBswmd = Paths.get(projectTmpFolder.getAbsolutePath(),
                "\\AdditionalBSWMDs\\");

        List<String> additionalBswmd = dpaFile.getRootNode().getFolders().getAdditionalBswmd();
        for (Iterator<String> iterator = additionalBswmd.iterator(); iterator.hasNext();) {
            String bswmdPath = iterator.next();

            // Null or empty entries are skipped and stay in the DPA unchanged.
            if (Strings.isNullOrEmpty(bswmdPath)) {
                continue;
            }
            String resolvedPath = bswmdPath;
            // Absolute entries are used as they are. Entries starting with $( go through the
            // variable resolver. Any other entry is joined to the project folder, e.g. Bswmd
            // becomes <projectFolder>/Bswmd.
            if (!Paths.get(bswmdPath).isAbsolute()) {
                if (bswmdPath.startsWith("$(")) { //$NON-NLS-1$
                    resolvedPath = pathManager.resolveVariableWithoutQuotes(bswmdPath);
                } else {
                    resolvedPath = Paths.get(projectFolder, bswmdPath).toString();
                }
            }

            File bswmdDir = new File(resolvedPath);
            // Entries that do not resolve to an existing directory are neither copied nor
            // rewritten.
            if (bswmdDir.isDirectory()) {

                // all additional bswmd files are flattened to the same folder ("AdditionalBSWMDs").
                SrpFileUtil.copyDirectory(targetFolder, bswmdDir, destinationAdditionalBswmd.toFile());

                // The new entry assumes the copy lands in a subfolder named like the source. For
                // example, source folder MyBswmd gives
                // $(DpaProjectFolder)\AdditionalBSWMDs\MyBswmd, relative to the temporary project
                // root.
                Path fullDestinationPath = Paths.get(destinationAdditionalBswmd.toString(), bswmdDir.getName());
                String relativeRootPath = Paths.get(projectTmpFolder.getAbsolutePath()).relativize(fullDestinationPath)
                        .toString();
                dpaFile.getRootNode().getFolders().replaceAdditionalBswmd(bswmdPath,
                        new StringBuilder("$(DpaProjectFolder)\\").append(relativeRootPath).toString());
            }
        }
        // Saving once after the loop writes all replacements together; an exception inside the
        // loop leaves the file unsaved.
        DpaLoader.saveDpa(dpaFile);
    }
}

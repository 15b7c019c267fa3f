/*
 * Exports the current configuration model to an ARXML file in a temporary folder and returns that
 * file. exportCurrentModel first picks a filter, then creates the target file, then saves the
 * filtered model with the highest schema version found in the filtered model. The filter exports
 * everything unless a VTT export service available for the VTTCntrl definition supplies its own
 * non-null filter.
 */
package com.vector.cfg.workflow.vtt.cmdtool.internal;

import com.google.common.base.Preconditions;
import com.vector.cfg.core.project.IProjectName;
import com.vector.cfg.gen.core.contributions.genservices.vtt.IVttCmdToolExportService;
import com.vector.cfg.gen.core.moduleinterface.genservices.IGenServiceProvider;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.base.ILoadedSchemaVersions;
import com.vector.cfg.persistency.filters.IPersistencyExportFilter;
import com.vector.cfg.persistency.filters.IPersistencyExportFilterFactory;
import com.vector.cfg.persistency.project.IPersistencyServices;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.fileservices.ITempFileOrigin;
import com.vector.cfg.util.fileservices.ITempFileService;
import com.vector.cfg.util.version.IVersion;

import java.io.File;

public class VttCmdToolExporter {

  private static final String ORIGIN = "VttCmdTool";
  private static final String FILE_EXTENSION = ".arxml";
  /**
   * Definition reference under which the generator service provider is asked for the VTT export
   * service.
   */
  private static final DefRef VTT_CNTRL_DEF_REF = DefRef.create("/MICROSAR/VTT", "VTTCntrl");

  private final IProjectContext projectContext;

  public VttCmdToolExporter(IProjectContext projectContext) {
    Preconditions.checkNotNull(projectContext);
    this.projectContext = projectContext;
  }

  public File exportCurrentModel() throws PersistencyException {
    IPersistencyExportFilter exportFilter = getExportFilter();
    File file = createExportFile();
    saveModel(exportFilter, file);
    return file;
  }

  private void saveModel(IPersistencyExportFilter filter, File file) throws PersistencyException {
    IPersistencyServices persistencyServices = projectContext.getService(IPersistencyServices.class);
    // The schema version depends on the filter, so it is read using the same filter that is used
    // to save.
    IVersion schemaVersion = projectContext.getService(ILoadedSchemaVersions.class) //
        .getHighestSchemaVersionOfFilteredModel(filter);

    persistencyServices.getConfigurationProjectPersistency() //
        .saveFiltered(file.getAbsolutePath(), filter, schemaVersion);
  }

  private IPersistencyExportFilter getExportFilter() {
    IPersistencyExportFilter exportFilter =
        projectContext.getService(IPersistencyExportFilterFactory.class).createExportAllFilter();

    // A service that is available but returns a null filter leaves the export-all filter in place.
    if (isExportServiceAvailable()) {
      IVttCmdToolExportService srv = //
          projectContext.getService(IGenServiceProvider.class) //
              .getService(IVttCmdToolExportService.class, VTT_CNTRL_DEF_REF);
      IPersistencyExportFilter vttCmdExportFilter = srv.getExportFilter();
      if (vttCmdExportFilter != null) {
        exportFilter = vttCmdExportFilter;
      }
    }
    return exportFilter;
  }

  private boolean isExportServiceAvailable() {
    if ((projectContext != null) //
        && projectContext.getService(IGenServiceProvider.class) //
            .isServiceAvailable(IVttCmdToolExportService.class, VTT_CNTRL_DEF_REF)) {
      return true;
    }
    return false;
  }

  private File createExportFile() {
    // The temporary folder is requested under the VttCmdTool origin, and the export file is placed
    // inside it.
    File folder = projectContext.getService(ITempFileService.class).createTempFolder(ITempFileOrigin.of(ORIGIN)).toFile();
    return new File(folder, getExportFileName());
  }

  private String getExportFileName() {
    IProjectName projectName = projectContext.getService(IProjectName.class);
    // For a project named Demo, the file is Demo.arxml inside the temporary folder.
    return projectName.getProjectName() + FILE_EXTENSION;
  }
}

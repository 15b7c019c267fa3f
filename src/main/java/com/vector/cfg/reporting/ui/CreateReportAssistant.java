/*
 * Opens the report assistant dialog for one of three report kinds and remembers, per kind, the
 * path the dialog returned, so the next request of the same kind starts from it. Each public
 * method takes the remembered path, or a default under the project's Log folder when none is
 * stored. It passes that path and any filter criteria to showDialog, which builds a
 * CreateReportPage and shows it through the application's ICfg5Assistant service. The remembered
 * paths are static, so every instance of this class reads and updates the same three values.
 */
package com.vector.cfg.reporting.ui;

import com.vector.cfg.core.app.ApplicationContexts;
import com.vector.cfg.gui.core.ctrl.assistant.ICfg5Assistant;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.persistency.dpa.IDpaAccessPublished;

import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Optional;
import java.util.Set;

public class CreateReportAssistant {

  private static final int INITIAL_HEIGHT = 450;
  private static final int INITIAL_WIDTH = 700;

  private static final String DIALOG_TITLE = "Report";

  /**
   * Last path returned for each report kind; null until a dialog of that kind yields a path, and
   * while null the default path from defaultReportPath is offered instead.
   */
  private static Path ecucCompletePath = null;
  private static Path ecucFilteredPath = null;
  private static Path differencePath = null;

  public void createCompleteEcucReport() {

    Path p = ecucCompletePath == null ? defaultReportPath(EReportMode.ECUC_COMPLETE_REPORT) : ecucCompletePath;

    Optional<Path> result = showDialog(EReportMode.ECUC_COMPLETE_REPORT, p, Optional.empty(), Optional.empty(), Optional.empty(), Optional.empty());
    // An empty result keeps the earlier value (or null), so the next call falls back the same way
    // it did this time.
    if (result.isPresent()) {
      ecucCompletePath = result.get();
    }
  }

  /**
   * The filter criteria are not used here, only forwarded to the page settings; the filtered
   * report keeps its own remembered path, separate from the complete report's.
   */
  public void createFilteredEcucReport(Optional<String> searchPattern, Optional<Set<MIModuleConfiguration>> modules, Optional<Set<MIContainer>> containers,
      Optional<Set<MIParameterValue>> parameters) {

    Path p = ecucFilteredPath == null ? defaultReportPath(EReportMode.ECUC_FILTERED_REPORT) : ecucFilteredPath;

    Optional<Path> result = showDialog(EReportMode.ECUC_FILTERED_REPORT, p, searchPattern, modules, containers, parameters);
    if (result.isPresent()) {
      ecucFilteredPath = result.get();
    }
  }

  public void createDifferenceReport() {

    Path p = differencePath == null ? defaultReportPath(EReportMode.DIFFERENCE_REPORT) : differencePath;

    Optional<Path> result = showDialog(EReportMode.DIFFERENCE_REPORT, p, Optional.empty(), Optional.empty(), Optional.empty(), Optional.empty());
    if (result.isPresent()) {
      differencePath = result.get();
    }
  }

  /**
   * A new page is built for every call, so no widget or settings state carries over between
   * dialogs except the path passed in.
   */
  private Optional<Path> showDialog(EReportMode reportMode, Path path, Optional<String> searchPattern, Optional<Set<MIModuleConfiguration>> modules,
      Optional<Set<MIContainer>> containers, Optional<Set<MIParameterValue>> parameters) {
    CreateReportPage firstPage = new CreateReportPage(path, reportMode, searchPattern, modules, containers, parameters);
    return ApplicationContexts.applicationContext()
        .getInstance(ICfg5Assistant.class)
        .show(specification -> specification
            .title(DIALOG_TITLE)
            .image(reportMode.getImageDescriptor())
            .initialSize(INITIAL_WIDTH, INITIAL_HEIGHT)
            .initialPage(firstPage));
  }

  /**
   * creates a path of the form .../Log/&lt;file name&gt;.html:
   * <ul>
   * <li>the file name of the given report mode
   * <li>a folder "Log" within the project folder
   * </ul>
   */
  private Path defaultReportPath(EReportMode reportMode) {
    Path defaultFolder = Paths.get(ApplicationContexts.applicationContext().getProjectContext().getService(IDpaAccessPublished.class).getProjectFolder().toString(),
        "Log");

    // mkdir creates only the last folder level and its boolean result is ignored, so an already
    // existing Log folder causes no error.
    defaultFolder.toFile().mkdir();

    // Example: project folder /work/proj and ECUC_COMPLETE_REPORT give
    // /work/proj/Log/EcucReport.html.
    return Paths.get(defaultFolder.toString(), reportMode.getFileName() + ".html");
  }
}

/*
 * Builds the single page of the report assistant and, on finish, creates the report of the chosen
 * kind. The constructor puts the path and filter criteria into an IEcucReportSettings object.
 * createPage binds the file field and checkboxes to that object's getters and setters and
 * validates the page through it. The function returned by finish reads the same object to call the
 * matching report service, shows failures to the user, optionally opens the report and returns its
 * location as the page result. The settings object is thus the state shared between the widgets
 * and report creation.
 */
package com.vector.cfg.reporting.ui;

import com.vector.cfg.core.app.ApplicationContexts;
import com.vector.cfg.core.app.IApplicationContext;
import com.vector.cfg.gui.core.image.service.IImageService;
import com.vector.cfg.gui.core.image.service.specification.EGeneral;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.reporting.IDiffReport;
import com.vector.cfg.reporting.IEcucReport;
import com.vector.cfg.reporting.ReportCreationException;
import com.vector.cfg.reporting.ReportCreationExceptionDetailed;
import com.vector.cfg.reporting.ReportUtils;
import com.vector.cfg.reporting.ecuc.settings.IEcucReportSettings;
import com.vector.cfg.reporting.settings.IReportSettingsBase;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.log.IUserInteractionMessageService;
import com.vector.cfg.workflow.diff.access.IDiffAccessService;
import com.vector.ctrl.assistant.IAssistantPage;
import com.vector.ctrl.assistant.IAssistantPageSpecification;
import com.vector.ctrl.assistant.IAssistantPageValidation;
import com.vector.cfg.util.VUtil;

import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Optional;
import java.util.Set;
import java.util.function.Function;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.forms.widgets.FormText;

public class CreateReportPage implements IAssistantPage<Path> {

  private static final ILogger logger = Logger.INSTANCE.createLogger(CreateReportPage.class);

  /**
   * A search pattern longer than this is cut for the page description.
   */
  private static final int MAX_DESCRIPTION_LENGTH = 50;

  private static final String REPORT_FILE_LABEL = "Report file:";

  /**
   * Shown only on the complete-report page, pointing users to the find view for filtered reports.
   */
  private static final String INFO = "To generate a report filtered with certain criteria, please use report function of the find view.";

  private static final String INCLUDE_ANNOTATIONS_LABEL = "Include annotations in report";
  private static final String INCLUDE_FUNCTIONS_LABEL = "Include platform functions";
  private static final String CREATE_XML_LABEL = "Create XML report file";
  private static final String OVERWRITE_LABEL = "Overwrite existing report file";
  private static final String OPEN_REPORT_LABEL = "Open report after generation";

  /**
   * Written by the page widgets and read by finish when the report is created.
   */
  private final IEcucReportSettings settings;

  private final EReportMode mode;
  private final String description;

  CreateReportPage(Path path, EReportMode reportMode, Optional<String> searchPattern, Optional<Set<MIModuleConfiguration>> modules, Optional<Set<MIContainer>> containers,
      Optional<Set<MIParameterValue>> parameters) {

    this.mode = reportMode;
    // A null or empty search pattern gives an empty description.
    this.description = searchPattern != null && searchPattern.isPresent() ? truncate(searchPattern.get()) : "";

    settings = IEcucReportSettings.create(path, searchPattern, modules, containers, parameters);
  }

  /**
   * Example: a 60-character pattern becomes its first 50 characters plus "...", 53 characters in
   * all; a pattern of 50 characters or fewer is returned unchanged.
   */
  private static String truncate(String string) {
    return string.length() <= MAX_DESCRIPTION_LENGTH ? string : string.substring(0, MAX_DESCRIPTION_LENGTH) + "...";
  }

  @Override
  public void createPage(Composite parent, IAssistantPageSpecification<Path> parentSpec) {

    // Registers finish as the action run when the assistant completes, so the report is created
    // from whatever the widgets have written into settings by then.
    parentSpec.title(mode.getTitle())
        .description(description)
        .finishWithoutCancel(this::finish)
        .defaultGridLayout()
        .numColumns(1)
        .applyTo(parent);

    new Label(parent, SWT.NONE).setText(REPORT_FILE_LABEL);

    // The field reads its initial text from the settings' report location, writes edits back to
    // it, and offers only *.html files in its file chooser.
    Text fileLocation = parentSpec.file(parent,
        10240,
        null,
        settings::getReportLocation,
        settings::setReportLocation,
        "*.html");
    // The layout data goes on the text's parent rather than on the text itself, so the row
    // containing the field takes the horizontal space.
    GridDataFactory.fillDefaults().grab(true, false).applyTo(fileLocation.getParent());

    // Empty label used as a vertical spacer.
    new Label(parent, SWT.NONE);

    // These two options only apply to ECUC reports; the difference report call in finish never
    // reads them.
    if (mode == EReportMode.ECUC_COMPLETE_REPORT || mode == EReportMode.ECUC_FILTERED_REPORT) {
      Button annotations = parentSpec.checkbox(parent,
          settings::getIncludeAnnotations,
          settings::setIncludeAnnotations);
      annotations.setText(INCLUDE_ANNOTATIONS_LABEL);
      annotations.setEnabled(true);
      GridDataFactory.fillDefaults().grab(false, false).span(2, 1).applyTo(annotations);

      Button platformFunctions = parentSpec.checkbox(parent,
          settings::getIncludeFunctions,
          settings::setIncludeFunctions);
      platformFunctions.setText(INCLUDE_FUNCTIONS_LABEL);
      platformFunctions.setEnabled(true);
      GridDataFactory.fillDefaults().grab(false, false).span(2, 1).applyTo(platformFunctions);
    }

    Button xmlFile = parentSpec.checkbox(parent,
        settings::getCreateXmlFile,
        settings::setCreateXmlFile);
    xmlFile.setText(CREATE_XML_LABEL);
    xmlFile.setEnabled(true);
    GridDataFactory.fillDefaults().grab(false, false).span(2, 1).applyTo(xmlFile);

    Button overwriteFile = parentSpec.checkbox(parent,
        settings::getOverwriteFile,
        settings::setOverwriteFile);
    overwriteFile.setText(OVERWRITE_LABEL);
    overwriteFile.setEnabled(true);
    GridDataFactory.fillDefaults().grab(false, false).span(2, 1).applyTo(overwriteFile);

    Button openReport = parentSpec.checkbox(parent,
        settings::getOpenReportAfterCreation,
        settings::setOpenReportAfterCreation);
    openReport.setText(OPEN_REPORT_LABEL);
    openReport.setEnabled(true);
    GridDataFactory.fillDefaults().grab(false, false).span(2, 1).applyTo(openReport);

    if (mode == EReportMode.ECUC_COMPLETE_REPORT) {
      // Spacer before the information hint.
      new Label(parent, SWT.NONE);

      FormText formText = new FormText(parent, SWT.NONE);
      formText.setImage("img", IImageService.getInstance().getImage(EGeneral.INFORMATION));
      // Tag parsing is enabled so the form markup is interpreted and the img element resolves to
      // the image registered under the key "img" just above; URL expansion is off.
      formText.setText("<form><p><img href=\"img\" /> " + INFO + "</p></form>", true, false);
    }

    // Page validity is decided entirely by the settings object, for example whether the entered
    // report location is acceptable.
    parentSpec.addPageValidation((IAssistantPageValidation) validation -> settings.validate());
  }

  /**
   * The assistant runs the returned function with a progress monitor; it yields the report
   * location on success and null on failure.
   */
  Function<IProgressMonitor, Path> finish() {
    return monitor -> {

      IApplicationContext context = ApplicationContexts.applicationContext();
      IProjectContext projectContext = context.getProjectContext();

      IUserInteractionMessageService uims = context.getInstance(IUserInteractionMessageService.class);

      try {
        switch (mode) {
          case ECUC_COMPLETE_REPORT:
            // The report service receives the location after removeHtmlExtension, while opening
            // and the returned result use the unmodified location from settings.
            IEcucReport report = VUtil.uncheckedCast(projectContext.getInstance(IEcucReport.class));
            report.createReport(Paths.get(ReportUtils.removeHtmlExtension(settings.getReportLocation())),
                settings.getIncludeAnnotations(),
                settings.getIncludeFunctions(),
                settings.getCreateXmlFile());
            break;

          // Same service and options as the complete report, plus the search pattern and selected
          // modules, containers and parameters that the constructor stored in settings.
          case ECUC_FILTERED_REPORT:
            IEcucReport filteredReport = VUtil.uncheckedCast(projectContext.getInstance(IEcucReport.class));
            filteredReport.createReport(Paths.get(ReportUtils.removeHtmlExtension(settings.getReportLocation())),
                settings.getIncludeAnnotations(),
                settings.getIncludeFunctions(),
                settings.getCreateXmlFile(),
                settings.getSearchPattern(),
                settings.getModules(),
                settings.getContainers(),
                settings.getParameters());
            break;

          // The difference report ignores the annotation and function options; it gets the XML
          // flag, a constant true and the current differences from IDiffAccessService.
          case DIFFERENCE_REPORT:
            IDiffReport diffReport = VUtil.uncheckedCast(projectContext.getInstance(IDiffReport.class));

            IDiffAccessService diffAccessService = context.getService(IDiffAccessService.class);

            diffReport.createReport(Paths.get(ReportUtils.removeHtmlExtension(settings.getReportLocation())),
                settings.getCreateXmlFile(),
                true,
                diffAccessService.getDifferences());
            break;

          // Reachable only if a new constant is added to EReportMode without a case here; the
          // exception is then caught below and shown to the user.
          default:
            throw new ReportCreationException("Unknown report type");
        }
      } catch (ReportCreationException e) {
        // The error is shown to the user and null is returned, so the report is neither opened nor
        // returned as the result.
        uims.errorToUser(e.getMessage());
        return null;
      } catch (ReportCreationExceptionDetailed e) {
        // The detailed variant also hands the exception itself to the message service.
        uims.errorToUser(e.getMessage(), e);
        return null;
      }

      // Opening happens only after the report was created without an exception.
      if (settings.getOpenReportAfterCreation()) {
        ReportUtils.openReport(settings.getReportLocation());
      }

      // The result is the location as entered, including its .html extension.
      return settings.getReportLocation();
    };
  }
}

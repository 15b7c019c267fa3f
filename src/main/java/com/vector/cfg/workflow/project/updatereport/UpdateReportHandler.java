package com.vector.cfg.workflow.project.updatereport;

import com.google.common.base.Strings;
import com.google.common.collect.Lists;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcuConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfigurationRefConditional;
import com.vector.cfg.persistency.IPersistencyServices;
import com.vector.cfg.persistency.IProjectPersistencySettings;
import com.vector.cfg.reporting.IUpdateReport;
import com.vector.cfg.reporting.ReportCreationException;
import com.vector.cfg.util.IDisposable;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.common.config.update.IUpdateParameterService;
import com.vector.cfg.workflow.diff.ModuleGroup;
import com.vector.cfg.workflow.diff.access.compare.mdf.CompareMdf;
import com.vector.cfg.workflow.diff.differences.DifferenceFactory;
import com.vector.cfg.workflow.diff.differences.EDifferenceType;
import com.vector.cfg.workflow.diff.differences.IDifference;
import com.vector.cfg.workflow.diff.tree.DiffTreeNode;
import com.vector.cfg.workflow.project.activities.UpdateWorkflowException;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.function.BiPredicate;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

/**
 * Builds an update report from the module configuration differences between the active and the
 * derived project context. Call initialize, then executeReportGeneration, then dispose.
 */
public class UpdateReportHandler implements IDisposable {

  private static final String NOT_INITIALIZED_MESSAGE = "Update Report handler is not initialized yet.";
  private static final String NOT_INITIALIZED_CALL_FIRST_MESSAGE = "Update Report handler is not initialized yet. Call initialize first!";

  private static final String REPORT_DATE_FORMAT = "yyyyMMddHHmm";
  private static final String REPORT_FOLDER_PREFIX = "UpdateReport";
  private static final String REPORT_FILE_NAME = "report.html";

  private static final ILogger logger = Logger.INSTANCE.createLogger(UpdateReportHandler.class);

  private IProjectContext activeContext = null;
  private IProjectContext derivedContext = null;

  private IUpdateParameterService updateParameterService = null;

  private boolean initialized = false;

  /**
   * The given loggers are ignored; all output goes to the static logger.
   */
  public UpdateReportHandler(ILogger... optionalLoggers) {
    // the given loggers are not used
  }

  /**
   * Must be called first before executeReportGeneration.
   *
   * @param updateParameterService
   * @param activeContext
   * @param derivedContext
   */
  public void initialize(final IUpdateParameterService updateParameterService, final IProjectContext activeContext,
      final IProjectContext derivedContext) {
    // No null checks are made here, so a null argument only fails later, inside
    // executeReportGeneration. Calling initialize again replaces all three references.
    this.updateParameterService = updateParameterService;
    this.activeContext = activeContext;
    this.derivedContext = derivedContext;
    this.initialized = true;
  }

  /**
   * Starts the report generation. Need to be called AFTER initialize.
   */
  public void executeReportGeneration() {

    // Without initialize, the contexts and the parameter service are null. The debug log carries
    // the hint to call initialize, while the exception carries the short message.
    if (!this.initialized) {
      final String message = NOT_INITIALIZED_CALL_FIRST_MESSAGE;
      logger.debug(message);
      throw new UpdateWorkflowException(NOT_INITIALIZED_MESSAGE);
    }

    // get all module configurations in update relevant order
    // at the moment a simple alphanumeric ordering is applied
    final Set<String> allUpdateRelevantPaths = new TreeSet<>();
    // The TreeSet merges both contexts, so a module present in both is compared only once. It also
    // sorts the paths, so "/A/Com" is handled before "/A/Dem".
    allUpdateRelevantPaths.addAll(this.getModuleConfigurationPaths(this.activeContext));
    allUpdateRelevantPaths.addAll(this.getModuleConfigurationPaths(this.derivedContext));

    // differences to write in report
    final List<IDifference> differences = new ArrayList<>();
    // Each path contributes a full comparison, a single added entry, a single removed entry, or
    // nothing.
    for (final String path : allUpdateRelevantPaths) {
      differences.addAll(this.getDifferences(path));
    }

    // create report folder
    final File reportFolder = this.createReportFolder();

    // recreate modified differences with mine and other swapped
    final List<IDifference> userEditMergedEditDifferences = this.convertModifiedDifferences(differences);

    // preparation done / create update report
    final IStatus preparationStatus = Status.OK_STATUS;
    if (preparationStatus != Status.OK_STATUS) {
      logger.debug(preparationStatus);
      throw new UpdateWorkflowException(preparationStatus.getMessage());
    }

    // A failure inside createReportFolder is only logged, so this folder may not exist when the
    // report is written.
    final Path reportFolderPath = Paths.get(reportFolder.toString());
    // store the report folder in the update report settings
    this.updateParameterService.getUpdateReportSettings().setUpdateReportFile(reportFolderPath.toFile());

    // The report service is taken from the derived context's injector, not the active one.
    final IUpdateReport updateReport = this.derivedContext.getInjector().getInstance(IUpdateReport.class);
    // The report writes the HTML file into the report folder, and the XML file beside it; a failure throws a
    // ReportCreationException.
    updateReport.createReport(reportFolderPath.resolve(REPORT_FILE_NAME), true, false, userEditMergedEditDifferences);
  }

  /**
   * Creates the folder to store the update report inside the logs folder. The name is based on the current Date.</br>
   * A failure to create the folder is only logged.
   *
   * @return the update report folder
   */
  private File createReportFolder() {

    // The report folder lives under the logs folder of the initial update parameter. With a null
    // or empty logs path, the default log folder is used instead.
    String logFolderPath = this.updateParameterService.getInitialUpdateParameter().getFolders().getLogs();
    if (Strings.isNullOrEmpty(logFolderPath)) {
      logFolderPath = this.updateParameterService.getDefaultFolderSettings().getLog();
    }

    // The name has minute resolution (12 digits), so two runs within the same minute resolve to
    // the same folder.
    final SimpleDateFormat dateFormat = new SimpleDateFormat(REPORT_DATE_FORMAT);
    final String date = dateFormat.format(new Date());

    final File reportFolder = new File(logFolderPath, REPORT_FOLDER_PREFIX + "_" + date);
    try {
      final Path path = reportFolder.toPath();
      // createDirectories also creates missing parents, and it does not fail if the folder already
      // exists, so a second run in the same minute reuses the folder.
      Files.createDirectories(path);
    } catch (final IOException exception) {
      logger.debug(exception);
    }

    return reportFolder;
  }

  /**
   * Gets all EcuModificationDifferences of the given {@link MIModuleConfiguration} path.
   *
   * @param path
   * @return all {@link IDifference} related to the given module configuration.
   */
  private List<IDifference> getDifferences(final String path) {

    // The same AUTOSAR path is looked up in both contexts; null means the module is absent in that
    // context.
    final IReferrableAccess activeAccess = this.activeContext.getService(IReferrableAccess.class);
    final IReferrableAccess derivedAccess = this.derivedContext.getService(IReferrableAccess.class);

    final MIReferrable activeReferrable = activeAccess.getReferrableByPath(path);
    final MIReferrable derivedReferrable = derivedAccess.getReferrableByPath(path);

    // Both present leads to a deep comparison, only derived present to "added", and only active
    // present to "removed". Neither present yields an empty list.
    final BiPredicate<MIReferrable, MIReferrable> betweenPredicate = (final MIReferrable active, final MIReferrable derived) -> active != null && derived != null;
    final BiPredicate<MIReferrable, MIReferrable> upPredicate =
        (final MIReferrable active, final MIReferrable derived) -> active == null && derived != null;
    final BiPredicate<MIReferrable, MIReferrable> downPredicate =
        (final MIReferrable active, final MIReferrable derived) -> active != null && derived == null;

    final List<IDifference> differences = new ArrayList<>();

    if (betweenPredicate.test(activeReferrable, derivedReferrable)) {
      final DiffTreeNode activeTree = new DiffTreeNode(activeReferrable);
      final DiffTreeNode derivedTree = new DiffTreeNode(derivedReferrable);
      final ModuleGroup moduleGroup = new ModuleGroup(activeTree, derivedTree, null);

      final CompareMdf compare = new CompareMdf(Lists.newArrayList(moduleGroup));
      // Any comparison exception aborts the whole report. The new exception gets the caught
      // exception's cause, not the caught exception itself.
      try {
        differences.addAll(compare.getDifferences());
      } catch (final Exception exception) {
        logger.error(exception);
        throw new UpdateWorkflowException(exception.getMessage(), exception.getCause());
      }
    } else if (upPredicate.test(activeReferrable, derivedReferrable)) {
      final IDifference mcDifferenceAdded = DifferenceFactory.createEcucDifferenceAdded(derivedReferrable);
      differences.addAll(Collections.singletonList(mcDifferenceAdded));
    } else if (downPredicate.test(activeReferrable, derivedReferrable)) {
      final IDifference mcDifferenceRemoved = DifferenceFactory.createEcucDifferenceRemoved(activeReferrable);
      differences.addAll(Collections.singletonList(mcDifferenceRemoved));
    }

    return differences;
  }

  /**
   * Recreates each {@link IDifference} of type {@link EDifferenceType#MODIFIED} with mine and other swapped. Other
   * differences are taken over unchanged.
   *
   * @param differences
   *          the differences to convert
   * @return a new list of modification differences.
   */
  private List<IDifference> convertModifiedDifferences(final List<IDifference> differences) {
    // The input order is kept. Entries other than MODIFIED are added as the same instance, not
    // recreated.
    final List<IDifference> fixedDifferences = new ArrayList<>();

    for (final IDifference difference : differences) {
      if (difference.getDifferenceType() == EDifferenceType.MODIFIED) {
        final IDifference fixedDifference =
            DifferenceFactory.createDifference(difference.getDifferenceType(), difference.getDifferenceOrigin(), difference.getOther(), difference.getMine(),
                difference.getRoot(), difference.getContextObject());

        fixedDifferences.add(fixedDifference);
      } else {
        fixedDifferences.add(difference);
      }
    }
    return fixedDifferences;
  }

  /**
   * Collects all autosar path of the module configurations for the given project context.</br>
   * The order is based on natural string ordering ie: alphanumeric order
   *
   * @param projectContext
   * @return paths to the module configurations in alphabetical order.
   */
  private Set<String> getModuleConfigurationPaths(final IProjectContext projectContext) {
    // Module configurations reached from both ECU configurations of a context collapse to one
    // path.
    final List<MIModuleConfiguration> moduleConfigurations = this.getModuleConfigurations(projectContext);

    final IReferrableAccess access = projectContext.getService(IReferrableAccess.class);
    final Set<String> moduleConfigurationPaths = new TreeSet<>();
    for (final MIModuleConfiguration moduleConfiguration : moduleConfigurations) {
      moduleConfigurationPaths.add(access.getAutosarPath(moduleConfiguration));
    }
    return moduleConfigurationPaths;
  }

  /**
   * Returns all ModuleConfigurations for the given projectContext</br>
   * The active ECU configuration comes first, followed by the derived one.</br>
   *
   * @param projectContext
   *          the context to use
   * @return a list of MIModuleConfiguration's
   */
  private List<MIModuleConfiguration> getModuleConfigurations(final IProjectContext projectContext) {
    final List<MIModuleConfiguration> moduleConfigurations = new ArrayList<>();

    final IReferrableAccess referrableAccess = projectContext.getService(IReferrableAccess.class);
    final IPersistencyServices persistencyServices = projectContext.getService(IPersistencyServices.class);
    final IProjectPersistencySettings projectSettings = persistencyServices.getProjectSettings();

    // Each referrable found at these paths must be an MIEcuConfiguration, or the cast throws. A
    // null lookup passes the cast but fails in getModuleConfigurationsOfEcu.
    final MIEcuConfiguration activeEcuConfiguration =
        (MIEcuConfiguration) referrableAccess.getReferrableByPath(projectSettings.getActiveEcucModelPath());
    final MIEcuConfiguration derivedEcuConfiguration =
        (MIEcuConfiguration) referrableAccess.getReferrableByPath(projectSettings.getDerivedEcucModelPath());

    moduleConfigurations.addAll(this.getModuleConfigurationsOfEcu(activeEcuConfiguration));
    moduleConfigurations.addAll(this.getModuleConfigurationsOfEcu(derivedEcuConfiguration));
    return moduleConfigurations;
  }

  /**
   * Gets the module configurations for the given {@link MIEcuConfiguration}
   *
   * @param ecuConfiguration
   *          to get the {@link MIModuleConfiguration} from
   * @return a list of {@link MIModuleConfiguration}
   */
  private List<MIModuleConfiguration> getModuleConfigurationsOfEcu(final MIEcuConfiguration ecuConfiguration) {
    final List<MIModuleConfiguration> moduleConfigurationsOfEcu = new ArrayList<>();
    // References whose target does not resolve are skipped, so their modules take no part in the
    // report.
    for (final MIModuleConfigurationRefConditional moduleConfigRef : ecuConfiguration.getModuleConfiguration()) {
      final MIModuleConfiguration moduleConfiguration = moduleConfigRef.getModuleConfiguration().getRefTarget();
      if (moduleConfiguration != null) {
        moduleConfigurationsOfEcu.add(moduleConfiguration);
      }
    }
    return moduleConfigurationsOfEcu;
  }

  /**
   * Disposes the internal data structures.
   */
  @Override
  public void dispose() {
    // Only the contexts are released. The initialized flag stays true, so initialize must be
    // called again before another generation.
    this.activeContext = null;
    this.derivedContext = null;
  }
}

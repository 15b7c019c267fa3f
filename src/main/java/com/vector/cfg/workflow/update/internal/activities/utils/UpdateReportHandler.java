/*
 * Builds an update report by comparing the module configurations of an active project context with
 * those of a derived one. initialize must run first: it stores the parameter service and both
 * contexts and fetches the default folder settings; executeReportGeneration throws otherwise.
 * Generation collects the AUTOSAR paths of the module configurations in each project, merges them,
 * diffs each path between the two projects, rebuilds MODIFIED differences, and picks or creates
 * the output folder. It then records the report path in the parameter service and asks the derived
 * project's IUpdateReport service to write the report. Report-creation failures are shown to the
 * user instead of being thrown.
 */
package com.vector.cfg.workflow.update.internal.activities.utils;

import com.google.common.base.Strings;
import com.google.common.collect.Lists;
import com.vector.cfg.core.app.ApplicationContexts;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcuConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfigurationRefConditional;
import com.vector.cfg.persistency.base.persistencysettings.IProjectPersistencySettings;
import com.vector.cfg.persistency.project.IPersistencyServices;
import com.vector.cfg.persistency.project.operations.msr.dpaprojectflattener.IDPAProjectFlattener;
import com.vector.cfg.persistency.project.operations.msr.dpaprojectflattener.IDefaultFolderSettings;
import com.vector.cfg.reporting.IUpdateReport;
import com.vector.cfg.reporting.ReportCreationException;
import com.vector.cfg.reporting.ReportCreationExceptionDetailed;
import com.vector.cfg.util.IDisposable;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.log.IUserInteractionMessageService;
import com.vector.cfg.workflow.common.config.update.IUpdateParameterService;
import com.vector.cfg.workflow.common.exceptions.UpdateWorkflowException;
import com.vector.cfg.workflow.diff.ModuleGroup;
import com.vector.cfg.workflow.diff.access.compare.mdf.CompareMdf;
import com.vector.cfg.workflow.diff.differences.DifferenceFactory;
import com.vector.cfg.workflow.diff.differences.EDifferenceType;
import com.vector.cfg.workflow.diff.differences.IDifference;
import com.vector.cfg.workflow.diff.tree.DiffTreeNode;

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

/**
 * Handler for initializing the Update Report generation.
 */
public class UpdateReportHandler implements IDisposable {

    /**
     * The short message becomes the exception text; the variant with the call hint is written only
     * to the debug log.
     */
    private static final String notInitializedMessage = "Update Report handler is not initialized yet.";
    private static final String notInitializedHintMessage = notInitializedMessage + " Call initialize first!";

    /**
     * Twelve digits down to the minute, so two reports created in the same minute under a
     * user-defined logs folder share one folder name.
     */
    private static final String reportDateFormat = "yyyyMMddHHmm";
    /**
     * Serves both as the report file name, which has no extension, and as the prefix of the dated
     * folder UpdateReport_<timestamp>.
     */
    public static final String REPORT_FILE_NAME = "UpdateReport";
    private static final ILogger logger = Logger.INSTANCE.createLogger(UpdateReportHandler.class);

    /**
     * Both contexts and the parameter service stay null until initialize runs; initialized is the
     * guard that executeReportGeneration checks.
     */
    private IProjectContext activeProjectContext = null;
    private IProjectContext derivedProjectContext = null;
    private IUpdateParameterService updateParameterService = null;
    private boolean initialized = false;

    /**
     * Supplies the log folder used when the user has not configured a logs folder.
     */
    private IDefaultFolderSettings defaultFolderSettings;

    public UpdateReportHandler(ILogger... loggers) {
        //the given loggers are not used
    }

    /**
     * Initializing UpdateReportHandler with all relevant service objects.
     *
     * @param updateParameterService the {@code IUpdateParameterService} instance
     * @param activeProjectContext  the active project context instance
     * @param derivedProjectContext the derived project context instance
     */
    public void initialize(IUpdateParameterService updateParameterService, IProjectContext activeProjectContext, IProjectContext derivedProjectContext ){

        // The flattener comes from the application-wide context rather than from either project
        // context.
        IDPAProjectFlattener projectFlattener = ApplicationContexts.applicationContext().getService(IDPAProjectFlattener.class);
        defaultFolderSettings = projectFlattener.getDefaultFolderSettings();

        this.updateParameterService = updateParameterService;
        this.activeProjectContext = activeProjectContext;
        this.derivedProjectContext = derivedProjectContext;
        this.initialized = true;
    }

    /**
     * The base64 flag is passed unchanged to the report service.
     */
    public void executeReportGeneration(boolean base64) {

        if (!initialized) {
            logger.debug(notInitializedHintMessage);
            throw new UpdateWorkflowException(notInitializedMessage);
        }
        final Set<String> moduleConfPathsInProjects;

        // Each set holds the AUTOSAR paths of module configurations referenced from both ECUC
        // roots of that project.
        Set<String> moduleConfPathsInActive = getAllAsrPathsInProject(activeProjectContext);
        Set<String> moduleConfPathsInDerived = getAllAsrPathsInProject(derivedProjectContext);

        // The union in a TreeSet removes duplicates and sorts the paths, so each module is
        // compared once; for example, active {/A/Com, /A/Dem} and derived {/A/Com, /A/Nm} give Com
        // compared, Dem removed and Nm added.
        moduleConfPathsInProjects = new TreeSet<>();
        moduleConfPathsInProjects.addAll(moduleConfPathsInActive);
        moduleConfPathsInProjects.addAll(moduleConfPathsInDerived);


        List<IDifference> compareResult = new ArrayList<>();

        for (final String moduleConfPath : moduleConfPathsInProjects) {
            // Differences are appended in sorted path order, and an exception during any
            // comparison aborts the whole generation.
            compareResult.addAll(collectDifferences(moduleConfPath));
        }

        // create report folder
        File reportFolder;
        // The folder must exist before the report is written; a failure to create it throws an
        // UpdateWorkflowException.
        reportFolder = createOutputStructure();

        // Recreate modified differences
        List<IDifference> fixedCompareResult = recreateDifferences(compareResult);

        // The report file sits directly in the report folder and is named UpdateReport without an
        // extension.
        final Path reportFile = Paths.get(reportFolder.toString(), REPORT_FILE_NAME);
        // The path is stored before the report is written, so it is set even when report creation
        // fails below.
        updateParameterService.setUpdateReportFile(reportFile.resolveSibling(reportFile.getFileName())); // resolveSibling needed for a name without file extension
        IUserInteractionMessageService  userMsgService = ApplicationContexts.applicationContext().getInstance(IUserInteractionMessageService.class);

        try {
            // The report is created with the derived project's injector from the rebuilt
            // difference list.
            derivedProjectContext.getInjector().getInstance(IUpdateReport.class).createReport(reportFile, base64, true, fixedCompareResult);
        } catch (ReportCreationException e) {
            // Both report exception types are shown to the user and then swallowed, so the method
            // returns normally; other runtime exceptions still propagate.
            userMsgService.errorToUser(e.getMessage());
        } catch (ReportCreationExceptionDetailed e) {
            userMsgService.errorToUser(e.getMessage(), e);
        }


    }

    /**
     * With no logs folder configured, the default log folder is returned as is: it has no dated
     * subfolder and is not created here. Otherwise <logs>/UpdateReport_<yyyyMMddHHmm> is created
     * together with any missing parents. It is protected so subclasses can change where the report
     * goes.
     */
    protected File createOutputStructure() {
        String userDefinedOutputDirectory = updateParameterService.getInitialUpdateParameter().getFolders().getLogs();
        String dateString = (new SimpleDateFormat(reportDateFormat)).format(new Date());

        File reportFolder = null;
        if (Strings.isNullOrEmpty(userDefinedOutputDirectory)) {
            reportFolder = new File(defaultFolderSettings.getLog());
        } else {
            reportFolder = new File(userDefinedOutputDirectory, REPORT_FILE_NAME + "_" + dateString);

            try {
                // createDirectories succeeds when the folder already exists, so a second report in
                // the same minute reuses it.
                Files.createDirectories(reportFolder.toPath());
            } catch (IOException e) {
                logger.debug(e);
                // The IOException is wrapped so callers only need to handle
                // UpdateWorkflowException.
                throw new UpdateWorkflowException("Update Report folder could not be created: " + reportFolder, e);
            }
        }

        return reportFolder;
    }

    /**
     * Resolves the path in both projects. If both exist, the full MDF comparison runs; if the path
     * exists only in the derived project, one Added difference is produced; if only in the active
     * project, one Removed difference is produced. If neither resolves, the list is empty.
     */
    private List<IDifference> collectDifferences(String moduleConfPath) {

        //Get access to referrables
        final IReferrableAccess refAccessActive = activeProjectContext.getService(IReferrableAccess.class);
        final IReferrableAccess refAccessDerived = derivedProjectContext.getService(IReferrableAccess.class);

        MIReferrable referrabeActive = refAccessActive.getReferrableByPath(moduleConfPath);
        MIReferrable referrabeDerived = refAccessDerived.getReferrableByPath(moduleConfPath);

        // The three predicates are mutually exclusive, and together they cover every case in which
        // at least one side is non-null.
        BiPredicate<MIReferrable, MIReferrable> bothExistsConstraint = (me1, me2) -> me1 != null && me2 != null;
        BiPredicate<MIReferrable, MIReferrable> activeNotExistsConstraint = (me1, me2) -> me1 == null && me2 != null;
        BiPredicate<MIReferrable, MIReferrable> derivedNotExistsConstraint = (me1, me2) -> me1 != null && me2 == null;

        List<IDifference> compareResult = new ArrayList<>();

        if (bothExistsConstraint.test(referrabeActive, referrabeDerived)) {

            DiffTreeNode mine = new DiffTreeNode(referrabeActive);
            DiffTreeNode other = new DiffTreeNode(referrabeDerived);
            ModuleGroup moduleGroup = new ModuleGroup(mine, other, null);

            ArrayList<ModuleGroup> moduleGroups = Lists.newArrayList(moduleGroup);
            // Each comparison covers a single module group holding the active node as mine and the
            // derived node as other.
            CompareMdf compareMdf = new CompareMdf(moduleGroups);

            try {
                compareResult.addAll(compareMdf.getDifferences());
            } catch (Exception ex) {
                // Any comparison failure is logged at error level and rethrown with the original
                // exception kept as its cause.
                logger.error(ex);
                // Rethrown with the caught exception as cause.
                throw new UpdateWorkflowException(ex.getMessage(), ex);
            }
        } else if (activeNotExistsConstraint.test(referrabeActive, referrabeDerived)) { // new added module
            // A path that resolves only in the derived project counts as a newly added module.
            List<IDifference> result = Collections.singletonList(DifferenceFactory.createEcucDifferenceAdded(referrabeDerived));
            compareResult.addAll(result);
        } else if (derivedNotExistsConstraint.test(referrabeActive, referrabeDerived)) {
            // A path that resolves only in the active project counts as a removed module.
            List<IDifference> result = Collections.singletonList(DifferenceFactory.createEcucDifferenceRemoved(referrabeActive));
            compareResult.addAll(result);
        }

        return compareResult;
    }



    /**
     * Recreates all differences of type MODIFIED through the {@code DifferenceFactory}; other differences are kept.
     *
     * @param input the differences to process
     * @return Collection of recreated differences
     */
    private List<IDifference> recreateDifferences(List<IDifference> input) {
        // Output order matches input order; non-MODIFIED differences are kept as the same
        // instances.
        List<IDifference> result = new ArrayList<>();

        for (IDifference diff : input) {
            if (diff.getDifferenceType() == EDifferenceType.MODIFIED) {
                // The factory gets the difference's type, origin, other, mine, root and context
                // object, in that argument order.
                result.add(DifferenceFactory.createDifference(diff.getDifferenceType(), diff.getDifferenceOrigin(), diff.getOther(), diff.getMine(), diff.getRoot(), diff.getContextObject()));
            } else {
                result.add(diff);
            }
        }

        return result;
    }

    /**
     * Collects module configurations from both the active and the derived ECUC roots of one
     * project. The casts require both settings paths to resolve to ECU configurations.
     */
    private List<MIModuleConfiguration> getModuleConfigurations(IProjectContext project) {

        List<MIModuleConfiguration> result = new ArrayList<>();
        final IReferrableAccess refAccess = project.getService(IReferrableAccess.class);
        final IProjectPersistencySettings projectsettings = project.getService(IPersistencyServices.class).getProjectSettings();
        // The active and derived roots are two configurations within the same project, not the two
        // project contexts this handler compares.
        final MIEcuConfiguration rootActive = (MIEcuConfiguration) refAccess.getReferrableByPath(projectsettings.getActiveEcucModelPath());
        final MIEcuConfiguration rootDerived = (MIEcuConfiguration) refAccess.getReferrableByPath(projectsettings.getDerivedEcucModelPath());

        result.addAll(getModuleConfigurationTargets(rootActive));
        result.addAll(getModuleConfigurationTargets(rootDerived));

        return result;
    }

    /**
     * Protected so subclasses can change which paths are compared; a module referenced from both
     * roots appears only once because the set removes duplicates.
     */
    protected Set<String> getAllAsrPathsInProject(IProjectContext project) {
        List<MIModuleConfiguration> modulConfigurations = getModuleConfigurations(project);

        final IReferrableAccess refAccess = project.getService(IReferrableAccess.class);
        Set<String> asrPathsInProject = new TreeSet<>();

        for (final MIModuleConfiguration mic : modulConfigurations) {
            asrPathsInProject.add(refAccess.getAutosarPath(mic));
        }

        return asrPathsInProject;
    }

    private List<MIModuleConfiguration> getModuleConfigurationTargets(MIEcuConfiguration rootMe) {

        List<MIModuleConfiguration> result = new ArrayList<>();
        // The module configuration list is cast through a raw List to the conditional reference
        // type, which is unchecked.
        List<MIModuleConfigurationRefConditional> moduleConfigurationRefConditionals = (List<MIModuleConfigurationRefConditional>) (List) rootMe.getModuleConfiguration();

        for (MIModuleConfigurationRefConditional ref : moduleConfigurationRefConditionals) {
            MIModuleConfiguration moduleConfig = ref.getModuleConfiguration().getRefTarget();

            // References whose target does not resolve are skipped, so they produce no path and no
            // difference.
            if (moduleConfig != null) {
                result.add(moduleConfig);
            }
        }

        return result;
    }

    /**
     * Dispose of the service.
     */
    @Override
    public void dispose() {
        // Only the two context references are dropped; the parameter service, folder settings and
        // initialized flag keep their values.
        this.activeProjectContext = null;
        this.derivedProjectContext = null;
    }

}

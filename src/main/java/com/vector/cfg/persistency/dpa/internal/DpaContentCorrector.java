/*
 * Fills in and normalises a loaded project-assistant document in place. perform runs four passes
 * in a fixed order. fillMissingNodes creates absent nodes and fills empty values with defaults.
 * correctDisplay regroups loose display files, the diagnostic entry and PSC entries into file
 * sets. correctLegacyValues rewrites old target-type literals and moves VIP folder and project
 * values onto their VTT counterparts. clearPscs then empties the folders' PSC list. Each pass
 * fetches the root node from the IDpaFile again and does nothing when it is null.
 */
package com.vector.cfg.persistency.dpa.internal;

import com.google.inject.Inject;
import com.vector.cfg.core.app.ApplicationContexts;
import com.vector.cfg.core.project.EEnvironmentTargetType;
import com.vector.cfg.core.sip.msr.IApplSIPService;
import com.vector.cfg.persistency.base.persistencysettings.DpaDefaults;
import com.vector.cfg.persistency.dpa.IDpaFile;
import com.vector.cfg.persistency.dpa.internal.access.DpaAccess;
import com.vector.cfg.persistency.dpa.internal.model.ApplicationComponentFolders;
import com.vector.cfg.persistency.dpa.internal.model.ObjectFactory;
import com.vector.cfg.persistency.dpa.internal.model.ProjectAssistant;
import com.vector.cfg.persistency.dpa.internal.model.ToolSettings;
import com.vector.cfg.persistency.dpa.model.IApplicationComponentFolders;
import com.vector.cfg.persistency.dpa.model.IDisplay;
import com.vector.cfg.persistency.dpa.model.IDpaObjectFactory;
import com.vector.cfg.persistency.dpa.model.IECUC;
import com.vector.cfg.persistency.dpa.model.IEnvironment;
import com.vector.cfg.persistency.dpa.model.IFolders;
import com.vector.cfg.persistency.dpa.model.IOptions;
import com.vector.cfg.persistency.dpa.model.IRootNode;
import com.vector.cfg.persistency.dpa.model.ITopDownServiceConfiguration;
import com.vector.cfg.persistency.dpa.model.IVariance;
import com.vector.cfg.persistency.jaxb.settings.Setting;
import com.vector.cfg.persistency.jaxb.settings.Settings;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds no instance state; the static logger is the only shared field, and most helpers are
 * static.
 */
public class DpaContentCorrector
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(DpaContentCorrector.class);

    @Inject
    public DpaContentCorrector()
    {
    }

    /**
     * The order matters. If Folders has only GenDataVip, fillMissingNodes leaves GenDataVtt unset,
     * and correctLegacyValues later copies the VIP path into GenDataVtt and drops GenDataVip. If
     * both are absent, the default GenDataVtt is set instead. fillMissingNodes also creates the
     * References node that correctLegacyValues inspects.
     */
    public void perform(IDpaFile theDpaFile)
    {
        fillMissingNodes(theDpaFile);
        correctDisplay(theDpaFile);
        correctLegacyValues(theDpaFile);
        clearPscs(theDpaFile);
    }

    /**
     * Each step changes a node only when it is absent (an empty Optional or null) or its value is
     * empty, so content already present is left as it is. Creations of whole nodes are traced
     * through logMissingNode.
     */
    private void fillMissingNodes(IDpaFile theDpaFile)
    {
        // One factory instance supplies every new node created in this pass.
        final IDpaObjectFactory objectFactory = new ObjectFactory();
        IRootNode rootNode = theDpaFile.getRootNode();

        if (rootNode != null)
        {
            IEnvironment environment = rootNode.getEnvironment();
            if (environment != null)
            {
                if (!environment.getSipIds().isPresent())
                {
                    environment.setSipIds(objectFactory.createEnvironmentSipIds());
                    logMissingNode("SipIds");
                }

                if (!environment.getUseCases().isPresent())
                {
                    environment.setUseCases(objectFactory.createEnvironmentUseCases());
                    logMissingNode("UseCases");
                }
            }

            IFolders folders = rootNode.getFolders();
            if (folders != null)
            {
                if (!folders.getBswInternalBehaviour().isPresent())
                {
                    folders.setBswInternalBehaviour(DpaDefaults.Folders.LEGACY_BSW_INTERNAL_BEHAVIOR);
                    logMissingNode("BswInternalBehaviour");
                }

                // There are three cases. If only the legacy single ApplicationComponents path
                // exists, it becomes the one entry of a new folder list. If the folder list is
                // absent or empty, the list is created when needed and given the default folder.
                // Otherwise nothing changes. For example, legacy path "X" with no list gives a
                // list holding folder "X".
                if (folders.getApplicationComponents().isPresent() && !folders.getApplicationComponentFolders().isPresent())
                {
                    moveApplicationComponentToFolder(theDpaFile);
                }
                else if (!folders.getApplicationComponentFolders().isPresent()
                            || folders.getApplicationComponentFolders().get().getApplicationComponentFolders().isEmpty()) // is empty
                {
                    if (!folders.getApplicationComponentFolders().isPresent())
                    {
                        folders.setApplicationComponentFolders(new ApplicationComponentFolders());
                        logMissingNode("ApplicationComponentFolders");
                    }
                    folders.getApplicationComponentFolders().get().addApplicationComponentFolder(
                            new ApplicationComponentFolders.ApplicationComponentFolder(DpaDefaults.Folders.APPLICATION_COMPONENT));
                    logMissingNode("ApplicationComponentFolder");
                }

                // Logs is a plain string rather than an Optional, so both null and "" count as
                // missing.
                if (folders.getLogs() == null || folders.getLogs().isEmpty())
                {
                    folders.setLogs(DpaDefaults.Folders.LOG);
                    logMissingNode("Logs");
                }

                if (!folders.getMcData().isPresent())
                {
                    folders.setMcData(DpaDefaults.Folders.MC_DATA);
                    logMissingNode("McData");
                }

                // The default GenDataVtt is set only when neither GenDataVip nor GenDataVtt
                // exists, so that a VIP-only value is not shadowed before correctLegacyValues
                // moves it.
                if ((!folders.getGenDataVip().isPresent()) && (!folders.getGenDataVtt().isPresent()))
                {
                    folders.setGenDataVtt(DpaDefaults.Folders.GENDATA_VTT);
                    logMissingNode("GenDataVtt");
                }

                if (!folders.getAutosar().isPresent())
                {
                    folders.setAutosar(DpaDefaults.Folders.AUTOSAR);
                    logMissingNode("Autosar");
                }

            }

            // An empty active ECUC file path is derived from the folders' ECUC folder, the general
            // project name and ".ecuc.arxml". For example, folder "Config" and name "Demo" give
            // "Config/Demo.ecuc.arxml" where the separator is "/". This step relies on
            // getGeneral() returning a node.
            if (folders != null && rootNode.getECUC().isPresent() && rootNode.getECUC().get().getActive().isPresent())
            {
                IECUC.IFileAndRoot activeEcucFile = rootNode.getECUC().get().getActive().get();
                if (activeEcucFile.getValue() == null || activeEcucFile.getValue().isEmpty())
                {
                    activeEcucFile.setValue(folders.getECUC() + File.separator + rootNode.getGeneral().getName() + ".ecuc.arxml");
                }
            }

            if (rootNode.getTools() == null)
            {
                rootNode.setTools(objectFactory.createTools());
                logMissingNode("Tools");
            }

            if (rootNode.getInput() == null)
            {
                rootNode.setInput(objectFactory.createInput());
                logMissingNode("Input");
            }

            if (rootNode.getReferences() == null)
            {
                rootNode.setReferences(objectFactory.createReferences());
                logMissingNode("References");
            }

            // A newly created PostBuildLoadable node starts in the PRE_COMPILE phase with an empty
            // RTE data freeze checksum.
            if (rootNode.getPostBuildLoadable() == null)
            {
                rootNode.setPostBuildLoadable(objectFactory.createPostBuildLoadable());
                rootNode.getPostBuildLoadable().setCurrentConfigurationPhase("PRE_COMPILE");
                rootNode.getPostBuildLoadable().setRTEDataFreezeChecksum("");
                logMissingNode("PostBuildLoadable");
            }

            // A derived ECUC value that is null, empty or whitespace-only is replaced by the
            // original path of the derived ECUC path that DpaAccess computes for this document.
            if (rootNode.getECUC().isPresent() && rootNode.getECUC().get().getDerived().isPresent()
                    && (rootNode.getECUC().get().getDerived().get().getValue() == null
                        || rootNode.getECUC().get().getDerived().get().getValue().trim().isEmpty()))
            {
                rootNode.getECUC().get().getDerived().get().setValue(
                        new DpaAccess(theDpaFile).getEcuc().getDerivedEcucPath().getOriginalPath());
            }


            // Runs after the folders node has been checked, since it appends search paths to the
            // folders' additional BSWMD list.
            moveAdditionalBswmds(theDpaFile);

            if (rootNode.getVariance().isPresent() && rootNode.getVariance().get().getPostBuildSelectable().isPresent())
            {
                IVariance.IPostBuildSelectable postBuildSelectable = rootNode.getVariance().get().getPostBuildSelectable().get();
                if (postBuildSelectable.getCommunicationCriterion() == null || postBuildSelectable.getCommunicationCriterion().isEmpty())
                {
                    postBuildSelectable.setCommunicationCriterion("Communication");
                }

                if (postBuildSelectable.getDiagnosticsCriterion() == null || postBuildSelectable.getDiagnosticsCriterion().isEmpty())
                {
                    postBuildSelectable.setDiagnosticsCriterion("Diagnostics");
                }
            }

            // A newly created TopDownServiceConfiguration gets NvM explicitly set to false.
            if (!rootNode.getTopDownServiceConfiguration().isPresent())
            {
                rootNode.setTopDownServiceConfiguration(objectFactory.createTopDownServiceConfiguration());
                rootNode.getTopDownServiceConfiguration().get().setNvM(false);
            }


            // Miscellaneous is created first, so the null checks on its flags below cannot hit a
            // missing node; a null flag means unset and becomes false.
            if (rootNode.getMiscellaneous() == null)
            {
                rootNode.setMiscellaneous(objectFactory.createMiscellaneous());
            }
            if (rootNode.getMiscellaneous().getAmdGenerateDebugData() == null)
            {
                rootNode.getMiscellaneous().setAmdGenerateDebugData(false);
            }
            if (rootNode.getMiscellaneous().getAutomaticSyncSystemDescription() == null)
            {
                rootNode.getMiscellaneous().setAutomaticSyncSystemDescription(false);
            }

            if (rootNode.getSwctGeneration() == null)
            {
                rootNode.setSwctGeneration(objectFactory.createSwctGeneration());
            }

            // The SIP service is looked up only when at least one of the two support flags is
            // missing. If there is no SIP or no SIP license, both flags stay absent.
            if (environment != null && (!rootNode.getEnvironment().getPostBuildLoadableSupport().isPresent() ||
                !rootNode.getEnvironment().getPostBuildSelectableSupport().isPresent()))
            {
                IApplSIPService sipService = getSipService();

                if ((sipService.getSIP() != null) && (sipService.getSIP().getSIPLicense() != null))
                {
                    if (!rootNode.getEnvironment().getPostBuildLoadableSupport().isPresent())
                    {
                        rootNode.getEnvironment().setPostBuildLoadableSupport(sipService.getSIP().getSIPLicense().isPostbuildLoadableLicensedForAllOrDiagOnly());
                        logMissingNode("PostBuildLoadableSupport");
                    }

                    if (!rootNode.getEnvironment().getPostBuildSelectableSupport().isPresent())
                    {
                        rootNode.getEnvironment().setPostBuildSelectableSupport(
                                sipService.getSIP().getSIPLicense().isPostbuildSelectableLicensed());
                        logMissingNode("PostBuildSelectableSupport");
                    }
                }
            }

            // Input is non-null here because it was created above when missing. Options is created
            // when absent, then unset flags get defaults: the HTML update report is on, and the
            // XML report and both ignore-UUID options are off.
            if (rootNode.getInput() != null)
            {
                if (!rootNode.getInput().getOptions().isPresent())
                {
                    rootNode.getInput().setOptions(objectFactory.createOptions());
                }
                if (rootNode.getInput().getOptions().isPresent())
                {
                    IOptions options = rootNode.getInput().getOptions().get();

                    if (options.getIgnoreUuidsStandardConfigurationFiles() == null)
                    {
                        options.setIgnoreUuidsStandardConfigurationFiles(false);
                    }
                    if (options.getIgnoreUuidsSystemDescriptionFiles() == null)
                    {
                        options.setIgnoreUuidsSystemDescriptionFiles(false);
                    }

                    if (options.getGenerateHtmlUpdateReport()==null)
                    {
                        options.setGenerateHtmlUpdateReport(true);
                    }
                    if (options.getGenerateXmlUpdateReport()==null)
                    {
                        options.setGenerateXmlUpdateReport(false);
                    }
                }
            }


        }
    }

    /**
     * Looks the service up from the current application context on every call rather than caching
     * it.
     */
    public IApplSIPService getSipService()
    {
        return ApplicationContexts
                .applicationContext()
                .getService(IApplSIPService.class);
    }

    /**
     * Repeats the caller's conditions, so it acts only when the legacy ApplicationComponents path
     * exists and no folder list does. Clearing the legacy node afterwards leaves only the list
     * form.
     */
    private void moveApplicationComponentToFolder(IDpaFile theDpaFile)
    {
        IRootNode rootNode = theDpaFile.getRootNode();
        if (rootNode != null)
        {
            IFolders folders = rootNode.getFolders();
            if (folders != null && folders.getApplicationComponents().isPresent() && !folders.getApplicationComponentFolders().isPresent())
            {
                folders.setApplicationComponentFolders(new ApplicationComponentFolders());
                folders.getApplicationComponentFolders().get().addApplicationComponentFolder(
                        new ApplicationComponentFolders.ApplicationComponentFolder(folders.getApplicationComponents().get()));
                folders.setApplicationComponents(null);
            }
        }
    }

    /**
     * Walks ToolSettings, Misc, the "com.vector.cfg.modulesearchpath" child and then its
     * "SearchPath" child, appending each setting value to the folders' additional BSWMD list. It
     * then removes the module search path node from Misc. The root node is cast to
     * ProjectAssistant, and any exception in the walk, including a failed cast, is caught and
     * discarded.
     */
    public static void moveAdditionalBswmds(IDpaFile dpaFile)
    {
        try
        {
            ProjectAssistant projectAssistant = (ProjectAssistant) dpaFile.getRootNode();
            if (projectAssistant != null)
            {
                ToolSettings toolSettings = projectAssistant.getToolSettings();
                if (toolSettings != null)
                {
                    Settings misc = toolSettings.getMisc();
                    if (misc != null)
                    {
                        Settings modulePath = getSubsequentSettingsNode(misc, "com.vector.cfg.modulesearchpath");
                        if (modulePath != null)
                        {
                            Settings searchPaths = getSubsequentSettingsNode(modulePath, "SearchPath");
                            if (searchPaths != null)
                            {
                                for (Setting searchPath : searchPaths.getSetting())
                                {
                                    dpaFile.getRootNode().getFolders().addAdditionalBswmd(searchPath.getValue());
                                }
                            }
                        }
                        // The removal comes after the copy, so the values live on only in the
                        // folders node.
                        misc.getChildren().remove(modulePath);
                    }
                }
            }
        }
        catch (Exception e)
        {
            e.getClass(); //ignore
        }
    }

    /**
     * Searches direct children only, not deeper levels, and returns the first child whose name
     * equals searchName exactly. It returns null for a null input or when no child matches.
     */
    public static Settings getSubsequentSettingsNode(Settings settings, String searchName)
    {
        if (settings == null)
        {
            return null;
        }

        for (Settings setting : settings.getChildren())
        {
            if (setting.getName().equals(searchName))
            {
                return setting;
            }
        }
        return null;
    }

    public static List<String> getSortedSettings(List<Settings> settings)
    {
        return null;
    }

    /**
     * Logged at trace level only.
     */
    private static void logMissingNode(String nodeName)
    {
        logger.trace("missing node " + nodeName + " created.");
    }

    /**
     * Files are moved first because moveDiagnosticToFileSet attaches the diagnostic entry to the
     * first existing file set. PSCs are distributed last, so they reach every set, including any
     * created by the two steps before.
     */
    private static void correctDisplay(IDpaFile theDpaFile)
    {
        IRootNode rootNode = theDpaFile.getRootNode();

        if ((rootNode != null) && rootNode.getDisplay().isPresent())
        {
            IDisplay displaySettings = theDpaFile.getRootNode().getDisplay().get();
            if (!displaySettings.getFile().isEmpty())
            {
                moveFilesToFileSet(displaySettings);
            }
            if (displaySettings.getDiagnostic().isPresent())
            {
                moveDiagnosticToFileSet(displaySettings);
            }
            if (!displaySettings.getPsc().isEmpty())
            {
                movePscToFileSets(displaySettings);
            }

        }
    }

    /**
     * Gathers every loose file into one new file set, appends that set after any existing sets,
     * and then clears the loose file list.
     */
    private static void moveFilesToFileSet(IDisplay displaySettings)
    {
        IDisplay.IFileSet fileSet = new ObjectFactory().createDisplayFileSet();

        for (IDisplay.IFile iFile : displaySettings.getFile())
        {
            fileSet.addFile(iFile);
        }

        displaySettings.addFileSet(fileSet);

        displaySettings.removeAllFiles();
    }

    private static void moveDiagnosticToFileSet(IDisplay displaySettings)
    {
        if (displaySettings.getDiagnostic().isPresent())
        {
            List<IDisplay.IFileSet> fileSets = displaySettings.getFileSets();

            IDisplay.IFileSet fileSet = null;

            // When file sets already exist, the diagnostic entry goes to the set at index 0, not
            // to one appended later.
            if (fileSets.size() > 0)
            {
                // reuse first fileSet from list
                fileSet = fileSets.get(0);
            }
            else
            {
                // create a new one
                fileSet = new ObjectFactory().createDisplayFileSet();
                displaySettings.addFileSet(fileSet);
            }

            fileSet.setDiagnostic(displaySettings.getDiagnostic().get());
            // Cleared after copying, so the diagnostic entry exists only inside the file set.
            displaySettings.setDiagnostic(null);
        }
    }

    private static void movePscToFileSets(IDisplay displaySettings)
    {
        // if movePscToFileSets is called the Diagnostic-Node
        // was already set correctly in moveDiagnosticToFileSet()

        if (!displaySettings.getPsc().isEmpty())
        {

            // Iterates over a copy of the file sets, taken after the possible creation of a first
            // set.
            List<IDisplay.IFileSet> fileSets = new ArrayList<IDisplay.IFileSet>();

            // if no FileSet has been created jet, create a new one, it will be at index 0
            if (displaySettings.getFileSets().isEmpty())
            {
                displaySettings.addFileSet(new ObjectFactory().createDisplayFileSet());
            }


            // add all fileSets to work with them
            fileSets.addAll(displaySettings.getFileSets());

            List<IDisplay.IPsc> pscList = displaySettings.getPsc();


            // Every PSC is added to every file set. For example, 2 sets and 3 PSCs give 6
            // additions, and each set ends with all 3 PSCs.
            for (IDisplay.IFileSet iFileSet : fileSets)
            {
                for (IDisplay.IPsc iPsc : pscList)
                {
                    iFileSet.addPsc(iPsc);
                }
            }

            displaySettings.removeAllPsc();

        }

    }

    /**
     * Only the two exact legacy literals are mapped to the current representation literals of
     * EEnvironmentTargetType. Any other target-type value is kept unchanged.
     */
    private static void correctLegacyValues(IDpaFile theDpaFile)
    {
        IRootNode rootNode = theDpaFile.getRootNode();

        if (rootNode != null)
        {
            if ((rootNode.getEnvironment() != null) && rootNode.getEnvironment().getTargetType().isPresent())
            {
                String target1 = "Virtual Target (VIP)";
                String target2 = "Real Target & Virtual Target (VIP)";

                String target1New = EEnvironmentTargetType.VIRTUAL.getRepresentationLiteral();
                String target2New = EEnvironmentTargetType.REAL_AND_VIRTUAL.getRepresentationLiteral();

                String targetTypeLiteral = rootNode.getEnvironment().getTargetType().get();

                if (targetTypeLiteral.contentEquals(target1))
                {
                    rootNode.getEnvironment().setTargetType(target1New);
                }
                else if (targetTypeLiteral.contentEquals(target2))
                {
                    rootNode.getEnvironment().setTargetType(target2New);
                }
            }

            if (rootNode.getFolders() != null)
            {
                // When both VIP and VTT values exist, VTT wins and VIP is dropped. When only VIP
                // exists, its value is copied to VTT before VIP is cleared. References follow the
                // same rule.
                if (rootNode.getFolders().getGenDataVip().isPresent() && rootNode.getFolders().getGenDataVtt().isPresent())
                {
                    rootNode.getFolders().setGenDataVip(null);
                }
                else if (rootNode.getFolders().getGenDataVip().isPresent())
                {
                    rootNode.getFolders().setGenDataVtt(rootNode.getFolders().getGenDataVip().get());
                    rootNode.getFolders().setGenDataVip(null);
                }

            }
            if (rootNode.getReferences() != null)
            {
                if (rootNode.getReferences().getVipProject().isPresent() && rootNode.getReferences().getVttProject().isPresent())
                {
                    rootNode.getReferences().setVipProject(null);
                }
                else if (rootNode.getReferences().getVipProject().isPresent())
                {
                    rootNode.getReferences().setVttProject(rootNode.getReferences().getVipProject().get());
                    rootNode.getReferences().setVipProject(null);
                }
            }
        }
    }

    /**
     * Runs last and empties the folders' PSC list whatever it contained.
     */
    private static void clearPscs(IDpaFile theDpaFile)
    {
        IRootNode rootNode = theDpaFile.getRootNode();

        if ((rootNode != null) && (rootNode.getFolders() != null))
        {
            rootNode.getFolders().clearPSCS();
        }
    }
}

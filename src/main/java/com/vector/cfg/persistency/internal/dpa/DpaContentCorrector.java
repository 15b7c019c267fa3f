/*
 * Repairs a loaded DPA model in place through perform, which runs four passes in a fixed order.
 * The first pass fills absent nodes with defaults from DpaDefaults or the model factory, logging
 * each at trace level, and converts legacy layouts to current ones. The second moves loose display
 * files, the diagnostic and PSC entries into display file sets. The third rewrites old VIP target
 * literals and folds VIP folder and project values into their VTT counterparts, and the last
 * clears the PSC list under Folders. Each pass returns without change when the root node is null.
 */
package com.vector.cfg.persistency.internal.dpa;

import com.google.inject.Inject;
import com.vector.cfg.core.app.ApplicationContexts;
import com.vector.cfg.core.project.EEnvironmentTargetType;
import com.vector.cfg.core.sip.IApplSIPService;
import com.vector.cfg.persistency.IPersistencyLocationFactory;
import com.vector.cfg.persistency.dpa.DpaDefaults;
import com.vector.cfg.persistency.dpa.IDpaFile;
import com.vector.cfg.persistency.dpa.model.IDisplay;
import com.vector.cfg.persistency.dpa.model.IDpaObjectFactory;
import com.vector.cfg.persistency.dpa.model.IECUC;
import com.vector.cfg.persistency.dpa.model.IFolders;
import com.vector.cfg.persistency.dpa.model.IRootNode;
import com.vector.cfg.persistency.dpa.model.IVariance;
import com.vector.cfg.persistency.internal.dpa.access.DpaAccess;
import com.vector.cfg.persistency.dpa.internal.model.ApplicationComponentFolders;
import com.vector.cfg.persistency.dpa.internal.model.ObjectFactory;
import com.vector.cfg.persistency.dpa.internal.model.ProjectAssistant;
import com.vector.cfg.persistency.dpa.internal.model.ToolSettings;
import com.vector.cfg.persistency.jaxb.settings.Setting;
import com.vector.cfg.persistency.jaxb.settings.Settings;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Class takes care of modifications to the dpa content: missing nodes are created with defaults
 * and legacy nodes are moved to their current location.
 */
public class DpaContentCorrector {
    /**
     * Used only for the trace messages that record created nodes.
     */
    private static final ILogger logger = Logger.INSTANCE
            .createLogger(DpaContentCorrector.class);

    /**
     * Supplied by Guice and passed on to correctDisplay.
     */
    private final IPersistencyLocationFactory locationFactory;

    @Inject
    public DpaContentCorrector(
            final IPersistencyLocationFactory locationFactory) {
        super();
        this.locationFactory = locationFactory;

    }

    /**
     * Normalize file specific content.
     */
    public void perform(final IDpaFile dpaFile) {
        // The order matters: the GenDataVtt default in correctRootNode is skipped when only
        // GenDataVip exists. normalizeTargetAndReferences then moves that value to GenDataVtt, so
        // the file keeps its own folder instead of the default.
        correctRootNode(dpaFile);
        correctDisplay(locationFactory, dpaFile);
        normalizeTargetAndReferences(dpaFile);
        clearPscs(dpaFile);
    }

    /**
     * Each block tests one node and writes only when it is absent, null or empty, so values
     * already present in the file are kept. The exceptions are the legacy application-components
     * move and the module search path move.
     */
    private void correctRootNode(final IDpaFile dpaFile) {
        final IDpaObjectFactory factory = new ObjectFactory();
        IRootNode rootNode = dpaFile.getRootNode();
        if (rootNode == null) {
            return;
        }
        // Without an Environment node, both the SipIds default and the later license-based support
        // flags are skipped.
        if (rootNode.getEnvironment() != null) {
            if (rootNode.getEnvironment().getSipIds().isPresent() == false) {
                rootNode.getEnvironment().setSipIds(
                        factory.createEnvironmentSipIds());
                logMissingNode("SipIds");
            }
        }
        if (rootNode.getFolders() != null) {
            // A missing BswInternalBehaviour gets the legacy default value, not a current one.
            if (!rootNode.getFolders().getBswInternalBehaviour().isPresent()) {
                rootNode.getFolders().setBswInternalBehaviour(
                        DpaDefaults.Folders.LEGACY_BSW_INTERNAL_BEHAVIOR);
                logMissingNode("BswInternalBehaviour");
            }
            // There are three cases. If only the legacy single ApplicationComponents value exists,
            // it is moved into the folder list. If the folder list is absent or empty, the default
            // folder is added. Otherwise the list is left unchanged. For example,
            // ApplicationComponents "X" with no list becomes a list holding the single folder "X".
            if (rootNode.getFolders().getApplicationComponents().isPresent()
                    && !rootNode.getFolders().getApplicationComponentFolders()
                    .isPresent()) {
                correctApplicationComponents(dpaFile);
            } else if (!rootNode.getFolders().getApplicationComponentFolders()
                    .isPresent()
                    || rootNode.getFolders()
                    .getApplicationComponentFolders().get()
                    .getApplicationComponentFolders().isEmpty()) {
                // The list is created only when missing, but the default folder is added in both
                // sub-cases, so an existing empty list also ends up with one entry.
                if (!rootNode.getFolders()
                        .getApplicationComponentFolders().isPresent()) {
                    rootNode.getFolders().setApplicationComponentFolders(
                            new ApplicationComponentFolders());
                    logMissingNode("ApplicationComponentFolders");
                }
                rootNode.getFolders()
                        .getApplicationComponentFolders()
                        .get()
                        .addApplicationComponentFolder(
                                new ApplicationComponentFolders.ApplicationComponentFolder(
                                        DpaDefaults.Folders.APPLICATION_COMPONENT));
                logMissingNode("ApplicationComponentFolder");
            }
            // Logs is a plain string, so it is checked for null or empty, unlike the
            // Optional-typed folders around it.
            if (rootNode.getFolders().getLogs() == null
                    || rootNode.getFolders().getLogs().isEmpty()) {
                rootNode.getFolders().setLogs(DpaDefaults.Folders.LOG);
                logMissingNode("Logs");
            }
            if (!rootNode.getFolders().getMcData().isPresent()) {
                rootNode.getFolders().setMcData(DpaDefaults.Folders.MC_DATA);
                logMissingNode("McData");
            }

            // The VTT default is written only when neither folder is set. A VIP-only file is
            // handled later by normalizeTargetAndReferences.
            if (!rootNode.getFolders().getGenDataVip().isPresent()
                    && !rootNode.getFolders().getGenDataVtt().isPresent()) {
                rootNode.getFolders().setGenDataVtt(DpaDefaults.Folders.GENDATA_VTT);
                logMissingNode("GenDataVtt");
            }
            if (!rootNode.getFolders().getAutosar().isPresent()) {
                rootNode.getFolders().setAutosar(DpaDefaults.Folders.AUTOSAR);
                logMissingNode("Autosar");
            }
        }
        if (rootNode.getECUC().isPresent()
                && rootNode.getECUC().get().getActive().isPresent()) {
            IECUC.IFileAndRoot activeFile = rootNode.getECUC()
                    .get().getActive().get();
            // An empty Active value is built as the ECUC folder, the path separator, the general
            // name and ".ecuc.arxml". For example, folder "Config/ECUC" and name "Demo" give
            // "Config/ECUC/Demo.ecuc.arxml" where the separator is '/'. This requires a non-null
            // General node.
            if ((activeFile.getValue() == null || activeFile.getValue().isEmpty())
                    && rootNode.getFolders() != null) {
                activeFile
                        .setValue(rootNode.getFolders().getECUC() + File.separator + rootNode.getGeneral().getName() + ".ecuc.arxml");
            }
        }

        if (rootNode.getTools() == null) {
            rootNode.setTools(factory.createTools());
            logMissingNode("Tools");
        }
        if (rootNode.getInput() == null) {
            rootNode.setInput(factory.createInput());
            logMissingNode("Input");
        }
        if (rootNode.getReferences() == null) {
            rootNode.setReferences(factory.createReferences());
            logMissingNode("References");
        }

        // A newly created PostBuildLoadable starts in phase PRE_COMPILE with an empty RTE data
        // freeze checksum.
        if (rootNode.getPostBuildLoadable() == null) {
            rootNode.setPostBuildLoadable(factory
                    .createPostBuildLoadable());
            rootNode.getPostBuildLoadable()
                    .setCurrentConfigurationPhase("PRE_COMPILE");
            rootNode.getPostBuildLoadable().setRTEDataFreezeChecksum("");
            logMissingNode("PostBuildLoadable");
        }
        if (rootNode.getECUC().isPresent()) {

            // Unlike Active, the Derived value is trimmed first, so a whitespace-only value also
            // counts as empty.
            if (rootNode.getECUC().get().getDerived().isPresent()) {
                IECUC.IFileAndRoot derivedFile = rootNode.getECUC()
                        .get().getDerived().get();
                // The replacement is the original path of the derived ECUC path that DpaAccess
                // reports for this same file.
                if (derivedFile.getValue() == null || derivedFile.getValue().trim().isEmpty()) {
                    derivedFile
                            .setValue(new DpaAccess(dpaFile)
                                    .getEcuc().getDerivedEcucPath()
                                    .getOriginalPath());
                }
            }
        }

        // Runs after the Folders defaults above, because it appends additional BSWMD entries to
        // the Folders node.
        moveAdditionalBswmds(dpaFile);

        // The criterion names default to "Communication" and "Diagnostics", but only when a
        // PostBuildSelectable node already exists.
        if (rootNode.getVariance().isPresent() && rootNode.getVariance().get().getPostBuildSelectable().isPresent()) {
            IVariance.IPostBuildSelectable postBuildSelectable = rootNode.getVariance()
                    .get().getPostBuildSelectable().get();
            if (postBuildSelectable.getCommunicationCriterion() == null
                    || postBuildSelectable.getCommunicationCriterion().isEmpty()) {
                postBuildSelectable
                        .setCommunicationCriterion("Communication");
            }
            if (postBuildSelectable.getDiagnosticsCriterion() == null
                    || postBuildSelectable.getDiagnosticsCriterion().isEmpty()) {
                postBuildSelectable
                        .setDiagnosticsCriterion("Diagnostics");
            }
        }
        // A created TopDownServiceConfiguration has NvM set to false.
        if (!rootNode.getTopDownServiceConfiguration().isPresent()) {
            rootNode.setTopDownServiceConfiguration(factory
                    .createTopDownServiceConfiguration());
            rootNode.getTopDownServiceConfiguration().get()
                    .setNvM(Boolean.FALSE);
        }

        // Miscellaneous is created first so that the two getter chains below cannot hit a null
        // node. Absent flags in it default to false.
        if (rootNode.getMiscellaneous() == null) {
            rootNode.setMiscellaneous(factory
                    .createMiscellaneous());
        }

        if (rootNode.getMiscellaneous().getAmdGenerateDebugData() == null) {
            rootNode.getMiscellaneous()
                    .setAmdGenerateDebugData(Boolean.FALSE);
        }
        if (rootNode.getMiscellaneous()
                .getAutomaticSyncSystemDescription() == null) {
            rootNode.getMiscellaneous()
                    .setAutomaticSyncSystemDescription(Boolean.FALSE);
        }
        if (rootNode.getSwctGeneration() == null) {
            rootNode.setSwctGeneration(factory.createSwctGeneration());
        }

        // The SIP service is looked up only when an Environment exists and at least one support
        // flag is missing.
        if (rootNode.getEnvironment() != null
                && (!rootNode.getEnvironment().getPostBuildLoadableSupport().isPresent()
                || !rootNode.getEnvironment().getPostBuildSelectableSupport().isPresent())) {
            final IApplSIPService sipService = getSipService();
            // Without a SIP or its license, the missing support flags stay absent and nothing is
            // logged.
            if (sipService.getSIP() != null && sipService.getSIP().getSIPLicense() != null) {
                if (!rootNode.getEnvironment().getPostBuildLoadableSupport().isPresent()) {
                    rootNode.getEnvironment().setPostBuildLoadableSupport(
                            sipService.getSIP().getSIPLicense()
                                    .isPostbuildLoadableLicensedForAllOrDiagOnly());
                    logMissingNode("PostBuildLoadableSupport");
                }

                if (!rootNode.getEnvironment().getPostBuildSelectableSupport()
                        .isPresent()) {
                    rootNode.getEnvironment().setPostBuildSelectableSupport(
                            sipService.getSIP().getSIPLicense()
                                    .isPostbuildSelectableLicensed());
                    logMissingNode("PostBuildSelectableSupport");
                }
            }
        }
        // Options is created if absent. Both ignore-UUID flags then default to false when unset.
        if (rootNode.getInput() != null) {
            if (!rootNode.getInput().getOptions().isPresent()) {
                rootNode.getInput().setOptions(factory.createOptions());
            }
            if (rootNode.getInput().getOptions().isPresent()) {
                if (rootNode.getInput().getOptions()
                        .get().getIgnoreUuidsStandardConfigurationFiles() == null) {
                    rootNode.getInput().getOptions().get()
                            .setIgnoreUuidsStandardConfigurationFiles(false);
                }
                if (rootNode.getInput().getOptions().get()
                        .getIgnoreUuidsSystemDescriptionFiles() == null) {
                    rootNode.getInput().getOptions().get()
                            .setIgnoreUuidsSystemDescriptionFiles(false);
                }
            }
        }
    }

    /**
     * Fetched from the global application context on every call.
     */
    public IApplSIPService getSipService() {
        return ApplicationContexts.applicationContext().getService(
                IApplSIPService.class);
    }

    /**
     * Repeats the legacy-layout check itself. The old single folder becomes the only entry of a
     * new folder list, and the old field is then cleared.
     */
    private void correctApplicationComponents(final IDpaFile dpaFile) {
        final IRootNode rootNode = dpaFile.getRootNode();
        if (rootNode == null) {
            return;
        }
        IFolders folders = rootNode.getFolders();
        if ((folders != null) && folders.getApplicationComponents().isPresent()
                && !folders.getApplicationComponentFolders().isPresent()) {
            folders.setApplicationComponentFolders(new ApplicationComponentFolders());
            folders.getApplicationComponentFolders().get()
                    .addApplicationComponentFolder(
                            new ApplicationComponentFolders.ApplicationComponentFolder(folders.getApplicationComponents().get()));
            // Clearing the legacy value keeps a later run from taking the move branch again.
            folders.setApplicationComponents(null);
        }
    }

    /**
     * @param dpaFile The dpa file to be processed
     */
    @SuppressWarnings("unchecked")
    public static void moveAdditionalBswmds(final IDpaFile dpaFile) {
        // Follows ToolSettings, then Misc, then the child "com.vector.cfg.modulesearchpath", then
        // its child "SearchPath". Any exception, including a failed cast when the root node is not
        // a ProjectAssistant, is swallowed and leaves whatever was already changed.
        try {
            ProjectAssistant rootNode = (ProjectAssistant) dpaFile.getRootNode();
            if (rootNode != null) {
                ToolSettings toolSettings = rootNode.getToolSettings();
                if (toolSettings != null) {
                    Settings misc = toolSettings.getMisc();
                    if (misc != null) {
                        Settings moduleSearchPathSettings =
                                getSubsequentSettingsNode(misc, "com.vector.cfg.modulesearchpath");
                        if (moduleSearchPathSettings != null) {
                            Settings searchPathSettings = getSubsequentSettingsNode(moduleSearchPathSettings, "SearchPath");
                            if (searchPathSettings != null) {

                                // Each setting value is appended as an additional BSWMD folder, in
                                // list order.
                                List<Setting> sortedAdditionalSettings = searchPathSettings.getSetting();
                                for (Setting setting : sortedAdditionalSettings) {
                                    dpaFile.getRootNode().getFolders()
                                            .addAdditionalBswmd(setting.getValue());
                                }
                            }
                        }
                        // The module search path node is removed from Misc even when it had no
                        // SearchPath child. After a successful move, a second call finds nothing
                        // to copy.
                        misc.getChildren().remove(moduleSearchPathSettings);
                    }
                }
            }
        } catch (Exception e) {
            //ignore
        }
    }

    /**
     * Searches only the direct children and returns the first one whose name matches exactly.
     * Returns null for a null parent or when nothing matches.
     */
    public static Settings getSubsequentSettingsNode(Settings parent, String name) {
        if (parent == null) {
            return null;
        }
        for (Settings setting : parent.getChildren()) {
            if (setting.getName().equals(name)) {
                return setting;
            }
        }
        return null;
    }

    public static List<String> getSortedSettings(List<Settings> settings) {
        return null;
    }

    private static void logMissingNode(final String name) {
        logger.trace("missing node " + name + " created.");
    }

    /**
     * @param locationFactory the persistency location factory
     * @param dpaFile         The dpa file to be processed
     */
    private static void correctDisplay(
            final IPersistencyLocationFactory locationFactory,
            final IDpaFile dpaFile) {
        // Each of the three moves runs only when its source has content. Files go first, so a
        // diagnostic in a display without file sets lands in the set just built from the files.
        final IRootNode rootNode = dpaFile.getRootNode();
        if ((rootNode == null) || (!rootNode.getDisplay().isPresent())) {
            return;
        }

        IDisplay display = dpaFile.getRootNode().getDisplay()
                .get();

        if (!display.getFile().isEmpty()) {
            moveFilesToFileSet(display);
        }
        if (display.getDiagnostic().isPresent()) {
            moveDiagnosticToFileSet(display);
        }
        if (!display.getPsc().isEmpty()) {
            movePscToFileSets(display);
        }
    }

    private static void moveFilesToFileSet(final IDisplay display) {
        // All loose files go into one new set appended after any existing sets, and then the loose
        // list is emptied. For example, three loose files and one existing set give two sets, the
        // second holding the three files.
        IDisplay.IFileSet fileSet = new ObjectFactory().createDisplayFileSet();
        for (final IDisplay.IFile file : display.getFile()) {
            fileSet.addFile(file);
        }
        display.addFileSet(fileSet);
        display.removeAllFiles();
    }

    /**
     * The diagnostic is attached to the first file set, or to a new one when there are none, and
     * then cleared from the display.
     */
    private static void moveDiagnosticToFileSet(final IDisplay display) {
        if (display.getDiagnostic().isPresent()) {
            List<IDisplay.IFileSet> fileSets = display.getFileSets();
            IDisplay.IFileSet fileSet = null;
            if (fileSets.size() > 0) {
                fileSet = fileSets.get(0);
            } else {
                fileSet = new ObjectFactory().
                        createDisplayFileSet();
                display.addFileSet(fileSet);
            }
            fileSet.setDiagnostic(display.getDiagnostic().get());
            display.setDiagnostic(null);
        }
    }

    /**
     * Copies every PSC into every file set. For example, two sets and three PSCs give three PSCs
     * in each set. The loose PSC list is then emptied.
     */
    private static void movePscToFileSets(final IDisplay display) {
        if (display.getPsc().isEmpty()) {
            return;
        }
        // The loop below runs over this copy of the file sets, not over the display's own list.
        List<IDisplay.IFileSet> fileSets = new ArrayList<>();
        if (display.getFileSets().isEmpty()) {
            display.addFileSet(new ObjectFactory().
                    createDisplayFileSet());
        }
        fileSets.addAll(display.getFileSets());
        List<IDisplay.IPsc> pscs = display.getPsc();
        for (IDisplay.IFileSet fileSet : fileSets) {
            for (IDisplay.IPsc psc : pscs) {
                fileSet.addPsc(psc);
            }
        }
        display.removeAllPsc();
    }

    /**
     * @param file The dpa file to be processed
     */
    private static void normalizeTargetAndReferences(final IDpaFile file) {
        // Target types are compared by exact text. Only the two old VIP wordings are replaced; any
        // other value is left as is.
        final IRootNode rootNode = file.getRootNode();
        if (rootNode == null) {
            return;
        }

        // Environment
        if (rootNode.getEnvironment() != null) {
            if (rootNode.getEnvironment().getTargetType().isPresent()) {
                String l_virtual = EEnvironmentTargetType.VIRTUAL.getRepresentationLiteral();
                String l_realVirtual = EEnvironmentTargetType.REAL_AND_VIRTUAL.getRepresentationLiteral();
                String target = rootNode.getEnvironment()
                        .getTargetType().get();
                if (target.contentEquals("Virtual Target (VIP)")) {
                    rootNode.getEnvironment().setTargetType(l_virtual);
                } else if (target.contentEquals(
                        "Real Target & Virtual Target (VIP)")) {
                    rootNode.getEnvironment().setTargetType(l_realVirtual);
                }
            }
        }
        // Folders
        if (rootNode.getFolders() != null) {
            // When both folders are set, the VTT value wins and the VIP value is dropped. When
            // only VIP is set, its value moves to VTT; for example, Vip "GenVip" becomes Vtt
            // "GenVip" and Vip is cleared.
            if (rootNode.getFolders().getGenDataVip().isPresent()
                    && rootNode.getFolders().getGenDataVtt().isPresent()) {
                rootNode.getFolders().setGenDataVip(null);
            } else if (rootNode.getFolders().getGenDataVip().isPresent()) {
                rootNode.getFolders().setGenDataVtt(rootNode.getFolders().getGenDataVip().get());
                rootNode.getFolders().setGenDataVip(null);
            }
        }

        // References
        if (rootNode.getReferences() != null) {
            // Same rule as for the folders: an existing VTT project wins, and a VIP-only project
            // is moved to VTT.
            if (rootNode.getReferences().getVipProject().isPresent()
                    && rootNode.getReferences().getVttProject().isPresent()) {
                rootNode.getReferences().setVipProject(null);
            } else if (rootNode.getReferences().getVipProject().isPresent()) {
                rootNode.getReferences().setVttProject(rootNode.getReferences().getVipProject().get());
                rootNode.getReferences().setVipProject(null);
            }
        }
    }

    /**
     * Runs last and empties the PSC list under Folders whenever a Folders node exists.
     */
    private static void clearPscs(final IDpaFile file) {
        final IRootNode rootNode = file.getRootNode();
        if ((rootNode != null) && rootNode.getFolders() != null) {
            rootNode.getFolders().clearPSCS();
        }
    }
}

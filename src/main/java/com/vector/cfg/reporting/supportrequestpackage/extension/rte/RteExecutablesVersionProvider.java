/*
 * Adds a version entry for each MICROSAR RTE generator executable found on disk to the set of
 * tools in the support request package. The tool directory comes from the RTE settings preference
 * node, with the project store checked before the SIP store. If neither store has that node, the
 * default directory under the primary SIP root is used. Each executable that exists gets a bean
 * with a display name and its file version, or "n.a." if no version can be read. Failures are only
 * logged at debug level, so the package is built without the missing entries.
 */
package com.vector.cfg.reporting.supportrequestpackage.extension.rte;

import com.google.inject.Inject;
import com.vector.cfg.core.preferences.ICfgPreferenceStore;
import com.vector.cfg.core.preferences.IProjectPreferenceService;
import com.vector.cfg.core.sip.IProjectSIPPathService;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.path.IDaVinciVariableResolver;
import com.vector.cfg.util.platform.win.FileVersionInfo;
import com.vector.cfg.util.version.IVersion;
import com.vector.cfg.util.version.VersionFormatException;
import com.vector.cfg.workflow.project.supportrequestpackage.ISupportRequestPackageAdditionalGenContentProvider;
import com.vector.cfg.workflow.project.supportrequestpackage.ModelPartToolBean;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Set;

import org.osgi.service.prefs.BackingStoreException;
import org.osgi.service.prefs.Preferences;

/**
 * Provider for version information of the RTE executables for the support request package.
 */
public class RteExecutablesVersionProvider implements ISupportRequestPackageAdditionalGenContentProvider {

    private static final ILogger logger = Logger.INSTANCE.createLogger(RteExecutablesVersionProvider.class);

    private static final String RTE_GENERATOR_NAME = "MICROSAR RTE Generator";

    private static final String DV_CFG_RTE_GEN_EXE = "DVCfgRteGen.exe";
    private static final String MICROSAR_COM_XF_GEN_EXE = "MicrosarComXfGen.exe";
    private static final String MICROSAR_DIAG_XF_GEN_EXE = "MicrosarDiagXfGen.exe";
    private static final String MICROSAR_E2E_XF_GEN_EXE = "MicrosarE2EXfGen.exe";
    private static final String MICROSAR_RTE_GEN_EXE = "MicrosarRteGen.exe";
    private static final String MICROSAR_SOME_IP_XF_GEN_EXE = "MicrosarSomeIpXfGen.exe";

    private static final String RTE_SETTINGS_NODE = "com.vector.cfg.gen.Rte.settings.RteSettings";
    private static final String RTE_GEN_PATH_KEY = "DVRteGenPath";
    /**
     * Relative to the primary SIP root, and used only when no RTE settings node is found in either
     * preference store.
     */
    private static final String RTE_GENERATOR_DIR = "Generators/Rte";

    private final IProjectContext projectContext;

    /**
     * Constructor
     *
     * @param projectContext the ProjectContext to retrieve the necessary services
     *
     */
    @Inject
    public RteExecutablesVersionProvider(final IProjectContext projectContext) {
        this.projectContext = projectContext;
    }

    /**
     * The broad catch keeps any failure in path lookup out of package creation. Entries added
     * before a failure stay in the set, and the executables after it are skipped.
     */
    @Override
    public void addAdditionalContent(final Set<ModelPartToolBean> modelPartToolBeans) {
        try {
            final Path rteGeneratorPath = getRteGeneratorPath();
            if (isExistingPath(rteGeneratorPath) && Files.isDirectory(rteGeneratorPath)) {
                addExecutable(DV_CFG_RTE_GEN_EXE, rteGeneratorPath, modelPartToolBeans);
                addExecutable(MICROSAR_COM_XF_GEN_EXE, rteGeneratorPath, modelPartToolBeans);
                addExecutable(MICROSAR_DIAG_XF_GEN_EXE, rteGeneratorPath, modelPartToolBeans);
                addExecutable(MICROSAR_E2E_XF_GEN_EXE, rteGeneratorPath, modelPartToolBeans);
                addExecutable(MICROSAR_RTE_GEN_EXE, rteGeneratorPath, modelPartToolBeans);
                addExecutable(MICROSAR_SOME_IP_XF_GEN_EXE, rteGeneratorPath, modelPartToolBeans);
            }
        } catch (final Exception e) {
            logger.debug("Error by Adding the RTE executables to the SupportRequestPackage.", e);
        }
    }

    /**
     * Only VersionFormatException is handled here, so one unreadable version skips just that
     * executable. Any other exception goes up to addAdditionalContent and ends the loop there.
     */
    private void addExecutable(final String executable, final Path rteGeneratorPath, final Set<ModelPartToolBean> modelPartToolBeans) {
        try {
            final Path executableFilePath = rteGeneratorPath.resolve(executable);
            if (isExistingPath(executableFilePath)) {
                final String executableName = getExecutableDisplayName(executable);
                final String executableVersion = getExecutableVersion(executableFilePath);
                // The third constructor argument is left null for these entries.
                modelPartToolBeans.add(new ModelPartToolBean(executableName, executableVersion, null));
            }
        } catch (final VersionFormatException e) {
            logger.debug("Error by Adding the RTE executable " + executable + " to the SupportRequestPackage.", e);
        }
    }

    /**
     * For example, "MicrosarRteGen.exe" becomes "MICROSAR RTE Generator - MicrosarRteGen.exe".
     */
    private String getExecutableDisplayName(final String executable) {
        return RTE_GENERATOR_NAME + " - " + executable;
    }

    private boolean isExistingPath(final Path path) {
        return ((path != null) && Files.exists(path));
    }

    /**
     * The preference value points at the generator executable, not at its folder, so its parent is
     * used as the directory. The SIP-root default applies only when the settings node is absent,
     * not when the key inside it is missing.
     */
    private Path getRteGeneratorPath() {
        final Preferences rteSettings = getRteSettingsPreferences();
        final Path rteGeneratorPath;
        if (rteSettings != null) {
            final String rteGeneratorPathVariable = rteSettings.get(RTE_GEN_PATH_KEY, null);
            final IDaVinciVariableResolver variableResolver = projectContext.getService(IDaVinciVariableResolver.class);
            final String rteGeneratorPathString = variableResolver.resolveVariable(rteGeneratorPathVariable);
            final Path rteGeneratorExePath = Paths.get(rteGeneratorPathString);
            // getParent returns null for a path with no parent. isExistingPath rejects null, so
            // such a path just adds no entries.
            rteGeneratorPath = rteGeneratorExePath.getParent();
        } else {
            final Path sipRootPath = getSipRootPath();
            rteGeneratorPath = sipRootPath.resolve(RTE_GENERATOR_DIR);
        }
        return rteGeneratorPath;
    }

    /**
     * Returns the RTE settings node, preferring the project store over the SIP store. The project
     * store may be null and is then skipped. Returns null when neither store has the node.
     */
    private Preferences getRteSettingsPreferences() {
        final IProjectPreferenceService projectPreferenceService = projectContext.getService(IProjectPreferenceService.class);
        final ICfgPreferenceStore sipPrefStore = projectPreferenceService.getSIPPreferenceStore();
        final ICfgPreferenceStore projectPrefStore = projectPreferenceService.getProjectPreferenceStore();
        final Preferences sipPreferences = sipPrefStore.getRootNode();
        final Preferences projectPreferences;
        if (projectPrefStore != null) {
            projectPreferences = projectPrefStore.getRootNode();
        } else {
            projectPreferences = null;
        }
        try {
            if ((projectPreferences != null) && projectPreferences.nodeExists(RTE_SETTINGS_NODE)) {
                return projectPreferences.node(RTE_SETTINGS_NODE);
            } else if (sipPreferences.nodeExists(RTE_SETTINGS_NODE)) {
                return sipPreferences.node(RTE_SETTINGS_NODE);
            }
            return null;
        } catch (final BackingStoreException e) {
            logger.debug(e);
            // fallback to default SIP path
            return null;
        }
    }

    private Path getSipRootPath() {
        final IProjectSIPPathService sipPathService = projectContext.getService(IProjectSIPPathService.class);
        return sipPathService.getPrimarySIPRootPath().toPath();
    }

    /**
     * The four version parts are joined with dots, for example major 4, minor 21, patch 0 and
     * build 1234 give "4.21.0.1234". When no version info is available, "n.a." is returned
     * instead.
     */
    private String getExecutableVersion(final Path executableFilePath) {
        final FileVersionInfo fileVersionInfo = new FileVersionInfo(executableFilePath.toFile().getAbsolutePath());
        final IVersion executableVersion = fileVersionInfo.getVersion();
        final String resultVersion;
        if (executableVersion != null) {
            resultVersion = String.join(".", String.valueOf(executableVersion.getMajor()), String.valueOf(executableVersion.getMinor()),
                    String.valueOf(executableVersion.getPatchLevel()), String.valueOf(executableVersion.getBuild()));
        } else {
            resultVersion = "n.a.";
        }
        return resultVersion;
    }
}

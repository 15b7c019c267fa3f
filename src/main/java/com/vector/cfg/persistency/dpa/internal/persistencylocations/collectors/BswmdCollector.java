/*
 * Gathers BSWMD files in two steps: standard files, taken from the SIP standard definition path
 * and the used BSWMD folders of all SIPs, then filtered by derivative and properties and by the
 * project's use cases; and, unless the project settings turn it off, additional files from the
 * DPA's additional BSWMD folders, which are mapped without any filtering. inject must run before
 * collect, because the SIP path service, project context, path manager and use case analyzer it
 * sets are all used while collecting.
 */
package com.vector.cfg.persistency.dpa.internal.persistencylocations.collectors;

import com.google.inject.Inject;
import com.vector.cfg.core.sip.IProjectSIPPathService;
import com.vector.cfg.core.sip.msr.SipConstantsMsr;
import com.vector.cfg.core.sip.msr.SipContentLocationsMsr;
import com.vector.cfg.model.persistency.EPersistencyLocationContentType;
import com.vector.cfg.persistency.IPersistencyPath;
import com.vector.cfg.persistency.base.locations.LocationSetBuilderSet;
import com.vector.cfg.persistency.base.persistencysettings.IProjectModel;
import com.vector.cfg.persistency.base.util.PersistencyUtil;
import com.vector.cfg.persistency.dpa.IBswmdUseCaseAnalyzer;
import com.vector.cfg.persistency.dpa.internal.persistencylocations.BswmdFolderFilter;
import com.vector.cfg.persistency.dpa.internal.persistencylocations.PersistencyLocationCollector;
import com.vector.cfg.project.loader.settings.ProjectLoadProjectSettings;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.path.IDaVinciVariableResolver;
import com.vector.cfg.util.platform.os.IOperatingSystem;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * Collects the content locations of the Bswmd content type.
 */
@SuppressWarnings("PMD.TooManyFields")
public final class BswmdCollector extends PersistencyLocationCollector {
    private IProjectSIPPathService sipPathService;
    /**
     * Stays null when the project context offers no ProjectLoadProjectSettings service;
     * isAdditionalBswmdsEnabled then falls back to loading additional files.
     */
    private ProjectLoadProjectSettings projectSettings = null;
    private IProjectContext projectContext;
    private IDaVinciVariableResolver pathManager;
    private IBswmdUseCaseAnalyzer useCaseAnalyzer;

    /**
     * Constructor.
     * @param projectModel the associated project model
     */
    public BswmdCollector(final IProjectModel projectModel) {
        super(projectModel);
    }

    @Inject
    public void inject(final IProjectSIPPathService sipPathService, final IProjectContext projectContext,
            final IDaVinciVariableResolver pathManager, final IBswmdUseCaseAnalyzer useCaseAnalyzer) {
        this.sipPathService = sipPathService;
        this.projectContext = projectContext;
        this.pathManager = pathManager;
        this.useCaseAnalyzer = useCaseAnalyzer;
        if (this.projectContext.isServiceAvailable(ProjectLoadProjectSettings.class)) {
            projectSettings = this.projectContext.getService(ProjectLoadProjectSettings.class);
        }
    }

    @Override
    public EPersistencyLocationContentType getLocationType() {
        return EPersistencyLocationContentType.BSWMD;
    }

    @Override
    public void collect(final LocationSetBuilderSet builderSet) {
        // Standard files are mapped first, additional files only afterwards.
        mapLocations(builderSet, standardBswmdFiles());

        if (isAdditionalBswmdsEnabled()) {
            mapLocations(builderSet, additionalBswmdFiles());
        }
    }

    private Collection<File> standardBswmdFiles() {
        final Collection<File> result = new ArrayList<>();

        final File standardDefinitionPathFile = SipContentLocationsMsr.getStandardDefinitionPath(sipPathService).getAbsoluteFile();
        // The standard definition folder is searched for .arxml only, while SIP folders below are
        // searched once for each BSWMD extension.
        result.addAll(PersistencyUtil.getFilesRecursive(standardDefinitionPathFile, "arxml"));

        for (File usedBswmdFolder : SipContentLocationsMsr.getUsedBswmdFoldersOfAllSips(projectContext)) {
            for (String extension : SipConstantsMsr.BSWMD_FILE_EXTENSIONS) {
                result.addAll(PersistencyUtil.getFilesRecursive(usedBswmdFolder, extension));
            }
        }

        final Map<String, String> usecases = dpaAccess.getEnvironment().getAllUseCases();
        // The analyzer is reset and then initialized with the complete unfiltered list, so it sees
        // files that the derivative filter removes afterwards.
        useCaseAnalyzer.resetAnalyzer();
        useCaseAnalyzer.initializeAnalyzer(result);

        final BswmdFolderFilter bswmdFolderFilter = BswmdFolderFilter.create(projectContext, pathManager);
        final Collection<File> filteredFiles = bswmdFolderFilter.filterForDerivativeAndProperties(result, dpaAccess);
        final List<File> finalFiles = new ArrayList<>(filteredFiles);

        // Walking from the end lets remove(i) drop an entry without shifting the entries still to
        // be visited; for three files, removing index 2 and then index 1 leaves index 0 untouched.
        for (int i = finalFiles.size() - 1; i >= 0; i--) {
            if (!useCaseAnalyzer.isFileValidForGivenUseCases(finalFiles.get(i), usecases)) {
                finalFiles.remove(i);
            }
        }

        return finalFiles;
    }

    private Collection<File> additionalBswmdFiles() {
        final Collection<File> result = new ArrayList<>();
        final Collection<File> additionalPathsFiles = new ArrayList<>();

        // The resolver here is fetched from the project context, not the injected pathManager.
        final IDaVinciVariableResolver variableResolver = projectContext.getService(IDaVinciVariableResolver.class);
        final Collection<IPersistencyPath> additionalBswPaths = dpaAccess.getFolders().getAdditionalBswmd();
        for (IPersistencyPath pathWithVariability : additionalBswPaths) {
            // Null entries and entries with an empty original path are skipped.
            if (pathWithVariability != null && !pathWithVariability.getOriginalPath().isEmpty()) {
                // Separators are first converted for the current operating system, then DaVinci
                // variables are resolved, and the absolute file of the resulting persistency path
                // is searched.
                final String pathWithVariabilityToAnalyze = PersistencyUtil.convertPathToCurrentMachine(IOperatingSystem.getCurrent(),
                        pathWithVariability.getOriginalPath());
                final String resolvedPath = variableResolver.resolveVariableWithoutQuotes(pathWithVariabilityToAnalyze);
                final File file = new File(resolvedPath);
                final IPersistencyPath persistencyPath = IPersistencyPath.create(file);
                additionalPathsFiles.add(persistencyPath.getAbsoluteFile());
            }
        }

        for (File folder : additionalPathsFiles) {
            for (String extension : SipConstantsMsr.BSWMD_FILE_EXTENSIONS) {
                result.addAll(PersistencyUtil.getFilesRecursive(folder, extension));
            }
        }

        return result;
    }

    /**
     * Defaults to true when no project settings service was found.
     */
    private boolean isAdditionalBswmdsEnabled() {
        boolean result = true; // default behavior
        if (projectSettings != null) {
            result = projectSettings.isLoadAdditionalBswmds();
        }

        return result;
    }

}

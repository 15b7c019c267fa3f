/*
 * Gathers BSWMD locations from two sources. The first is the standard definition path plus the
 * used BSWMD folders of all SIPs, filtered by BswmdFolderFilter. The second is the additional
 * BSWMD folders listed in the project file, included unless the project load settings turn them
 * off. inject must run before collect, because every step uses the SIP path service, project
 * context or variable resolver it stores. Both lists go through the inherited mapLocations,
 * standard files first.
 */
package com.vector.cfg.persistency.internal.dpa.persistencylocations.collectors;

import com.google.inject.Inject;
import com.vector.cfg.core.sip.IProjectSIPPathService;
import com.vector.cfg.core.sip.msr.SipConstantsMsr;
import com.vector.cfg.core.sip.msr.SipContentLocationsMsr;
import com.vector.cfg.model.persistency.EPersistencyLocationContentType;
import com.vector.cfg.persistency.IPersistencyPath;
import com.vector.cfg.persistency.PersistencyUtil;
import com.vector.cfg.persistency.dpa.access.IDpaAccess;
import com.vector.cfg.persistency.internal.dpa.persistencylocations.BswmdFolderFilter;
import com.vector.cfg.persistency.internal.dpa.persistencylocations.LocationSetBuilderSet;
import com.vector.cfg.persistency.internal.dpa.persistencylocations.PersistencyLocationCollector;
import com.vector.cfg.project.loader.settings.ProjectLoadProjectSettings;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.path.IDaVinciVariableResolver;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * This class is responsible to provide a list of Bswmd locations.
 *
 */
public final class BswmdCollector extends PersistencyLocationCollector {
    private IProjectSIPPathService sipPathService;
    /**
     * Stays null when the project context offers no ProjectLoadProjectSettings service;
     * shouldLoadAdditionalBswmds then treats additional BSWMDs as wanted.
     */
    private ProjectLoadProjectSettings projectSettings = null;
    private IProjectContext projectContext;
    private IDaVinciVariableResolver pathManager;

    public BswmdCollector(IDpaAccess dpaFileAccessor) {
        super(dpaFileAccessor);
    }

    /**
     * Called by the injector after construction; the settings service is fetched only if the
     * context reports it available, so a context without it does not fail here.
     */
    @Inject
    public void inject(IProjectSIPPathService sipPathService, IProjectContext context, IDaVinciVariableResolver pathManager) {
        this.sipPathService = sipPathService;
        this.projectContext = context;
        this.pathManager = pathManager;
        if(context.isServiceAvailable(ProjectLoadProjectSettings.class)) {
            projectSettings = context.getService(ProjectLoadProjectSettings.class);
        }
    }

    @Override
    public EPersistencyLocationContentType getLocationType() {
        return EPersistencyLocationContentType.BSWMD;
    }

    @Override
    public void collect(LocationSetBuilderSet locationSetBuilderSet) {
        mapLocations(locationSetBuilderSet, getStandardBswmdFiles());

        if(shouldLoadAdditionalBswmds()) {
            mapLocations(locationSetBuilderSet, getAdditionalBswmdFiles());
        }
    }

    /**
     * Defaults to true, so only a present settings object whose isLoadAdditionalBswmds is false
     * can switch the additional folders off.
     */
    private boolean shouldLoadAdditionalBswmds() {
        boolean loadAdditionalBswmds = true;
        if (projectSettings != null) {
            loadAdditionalBswmds = projectSettings.isLoadAdditionalBswmds();
        }
        return loadAdditionalBswmds;
    }

    /**
     * The standard definition path is searched for arxml only, while each SIP folder is searched
     * once per extension in SipConstantsMsr.BSWMD_FILE_EXTENSIONS. The combined list then passes
     * through BswmdFolderFilter, and the filtered list, not the raw one, is returned.
     */
    private Collection<File> getStandardBswmdFiles() {
        Collection<File> files = new ArrayList<>();

        // get BSWMD from SIP
        File bswmdPathFromSip = SipContentLocationsMsr.getStandardDefinitionPath(sipPathService);
        files.addAll(PersistencyUtil.getFilesRecursive(bswmdPathFromSip.getAbsoluteFile(), "arxml"));

        List<File> sips = SipContentLocationsMsr.getUsedBswmdFoldersOfAllSips(projectContext);
        for(File oneSIP: sips){
            for(String extension: SipConstantsMsr.BSWMD_FILE_EXTENSIONS){
                files.addAll(PersistencyUtil.getFilesRecursive(oneSIP, extension));
            }
        }

        BswmdFolderFilter bswmdFolderFilter = new BswmdFolderFilter(projectContext, pathManager);
        Collection<File> filteredFiles = bswmdFolderFilter.filterForDerivativeAndProperties(files, dpaAccess);

        return filteredFiles;
    }

    /**
     * Additional folders skip the derivative and property filter; each folder is walked
     * recursively once per BSWMD extension, so with two extensions every folder is searched twice.
     */
    private Collection<File> getAdditionalBswmdFiles() {
        Collection<File> files = new ArrayList<>();
        final Collection<File> bswmdFolder = getActiveBswmdFolders();

        for (final File bswmdDir : bswmdFolder) {
            for(String extension: SipConstantsMsr.BSWMD_FILE_EXTENSIONS){
                files.addAll(PersistencyUtil.getFilesRecursive(bswmdDir, extension));
            }
        }

        return files;
    }

    /**
     * Null entries and entries with an empty original path are skipped. The rest are expanded from
     * their original path string by the variable resolver, with quotes removed, and kept as plain
     * File objects without an existence check.
     */
    private Collection<File> getActiveBswmdFolders() {
        final IDaVinciVariableResolver variableResolver = projectContext.getService(IDaVinciVariableResolver.class);
        Collection<File> bswmdFolder = new ArrayList<>();
        for (IPersistencyPath additionalBswmdPath : dpaAccess.getFolders().getAdditionalBswmd()) {
            if (additionalBswmdPath != null && !additionalBswmdPath.getOriginalPath().isEmpty()) {
                final String varResPath = variableResolver.resolveVariableWithoutQuotes(additionalBswmdPath.getOriginalPath());
                final File bswmdFile = new File(varResPath);
                bswmdFolder.add(bswmdFile);
            }
        }
        return bswmdFolder;
    }
}

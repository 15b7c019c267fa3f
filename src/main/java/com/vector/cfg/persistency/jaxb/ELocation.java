package com.vector.cfg.persistency.jaxb;

import com.vector.cfg.core.sip.IProjectSIPPathService;
import com.vector.cfg.persistency.jaxb.internal.FilesDescriptor;
import com.vector.cfg.util.IProjectContext;

import java.io.File;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

/**
 * Predefined locations of model files within the SIPs of the project context.
 */
public enum ELocation implements ILocation {

    /**
     *
     * Adds all files in the Generators folders including subfolders of all
     * loaded SIPs.
     *
     */
    GENERATORS(true) {
        @Override
        public IFilesDescriptor getLocations(IProjectContext projectContext) {
            List<FilesDescriptor.Folder> folders = new ArrayList<>();
            for (File folder : projectContext.getService(IProjectSIPPathService.class).getSIPRootPaths()) {
                // Resolves to the Generators folder under each SIP root, for example a root of
                // /sip gives /sip/DaVinciConfigurator/Generators. A missing folder contributes no
                // files.
                folders.add(new FilesDescriptor.Folder(Paths.get(folder.getAbsolutePath()), Paths.get("DaVinciConfigurator/Generators"), true));
            }
            return new FilesDescriptor(folders);
        }
    }, 
    /**
     * 
     * Adds all xml files in the Generators folders including subfolders of all
     * loaded SIPs.
     */
    GENERATORS_XML(true) {
        @Override
        public IFilesDescriptor getLocations(IProjectContext projectContext) {
            List<FilesDescriptor.Folder> folders = new ArrayList<>();
            for (File folder : projectContext.getService(IProjectSIPPathService.class).getSIPRootPaths()) {
                folders.add(new FilesDescriptor.Folder(Paths.get(folder.getAbsolutePath()), Paths.get("DaVinciConfigurator/Generators"), true));
            }
            // The pattern must match the whole file name and is case-sensitive, so "a.XML" is not
            // found.
            return new FilesDescriptor(folders, ".+\\.xml");
        }
    },

    /**
     *
     * Adds all xml file starting with 'Settings' in the Generators folders
     * including subfolders of all loaded SIPs.
     *
     */
    GENERATORS_SETTINGS_XML(true) {
        @Override
        public IFilesDescriptor getLocations(IProjectContext projectContext) {
            List<FilesDescriptor.Folder> folders = new ArrayList<>();
            for (File folder : projectContext.getService(IProjectSIPPathService.class).getSIPRootPaths()) {
                folders.add(new FilesDescriptor.Folder(Paths.get(folder.getAbsolutePath()), Paths.get("DaVinciConfigurator/Generators"), true));
            }
            // Must match the whole name: "Settings_Com.xml" is found, "MySettings.xml" and
            // "settings.xml" are not.
            return new FilesDescriptor(folders, "Settings[a-zA-Z0-9_.-]*\\.xml");
        }
    },

    /**
     *
     * Adds all xml files starting with 'Settings' found in the root folders
     * (including subfolders) of all SIPs in the project context.
     *
     */
    SIP_SETTINGS_XML(true) {
        @Override
        public IFilesDescriptor getLocations(IProjectContext projectContext) {
            List<FilesDescriptor.Folder> folders = new ArrayList<>();
            for (File folder : projectContext.getService(IProjectSIPPathService.class).getSIPRootPaths()) {
                // Searches the whole SIP root recursively, so this also finds the Settings files
                // that GENERATORS_SETTINGS_XML finds.
                folders.add(new FilesDescriptor.Folder(Paths.get(folder.getAbsolutePath()), true));
            }
            return new FilesDescriptor(folders, "Settings[a-zA-Z0-9_.-]*\\.xml");
        }
    };

    /**
     * Each constant overrides this method; the base body is reached only by a constant that does
     * not supply its own.
     */
    @Override
    public IFilesDescriptor getLocations(IProjectContext projectContext) {
        throw new AbstractMethodError("Not implemented");
    }

    private final boolean readOnly;

    private ELocation(boolean readOnly) {
        this.readOnly = readOnly;
    }

    /**
     * Every constant passes true, so models found through any of these locations are read-only and
     * their instances refuse saveModel.
     */
    @Override
	public boolean isReadOnly() {
        return readOnly;
    }
}

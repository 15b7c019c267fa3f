/*
 * Copies the platform types file from the SIP into the project's AUTOSAR folder. Both public
 * methods use copyPlatformTypes: one copies only when the project lacks the file, the other
 * replaces an existing copy. Before copying, it makes sure the DPA model names an AUTOSAR folder,
 * using the default when none is set, and creates that folder on disk. I/O and security failures
 * are thrown as PersistencyRuntimeException. Otherwise the result is OK, even when the SIP has no
 * such file and nothing is copied.
 */
package com.vector.cfg.persistency.internal.platformtypes;

import com.google.inject.Inject;
import com.vector.cfg.core.sip.IProjectSIPPathService;
import com.vector.cfg.core.sip.SipContentLocations;
import com.vector.cfg.persistency.IProjectPersistencySettings;
import com.vector.cfg.persistency.PersistencyRuntimeException;
import com.vector.cfg.persistency.dpa.DpaDefaults;
import com.vector.cfg.persistency.dpa.model.IFolders;
import com.vector.cfg.persistency.platformtypes.ICopyPlatformTypesToProject;

import java.io.File;
import java.io.IOException;
import java.nio.file.CopyOption;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Arrays;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

/**
 * <code>CopyPlatformTypesToProject</code>
 * <p>
 * Utility class to copy the platform types.xml from its location in the sip to the target location within the project folder.
 * </p>
 */
public final class CopyPlatformTypesToProject implements ICopyPlatformTypesToProject {

    private final IProjectSIPPathService sipPathService;

    /**
     * Constructor.
     *
     * @param sipPathService
     */
    @Inject
    public CopyPlatformTypesToProject(final IProjectSIPPathService sipPathService) {
        this.sipPathService = sipPathService;
    }

    /** {@inheritDoc} */
    @Override
    public IStatus ensurePlatformTypesAvailable(final IProjectPersistencySettings projectPersistencySettings) {
        return copyPlatformTypes(projectPersistencySettings);
    }

    /** {@inheritDoc} */
    @Override
    public IStatus copyOverwritePlatformTypes(final IProjectPersistencySettings projectPersistencySettings) {
        return copyPlatformTypes(projectPersistencySettings, StandardCopyOption.REPLACE_EXISTING);
    }

    /**
     * copyOption is empty for ensurePlatformTypesAvailable and REPLACE_EXISTING for
     * copyOverwritePlatformTypes. The options go to Files.copy and also decide below whether an
     * existing target is copied over.
     */
    private IStatus copyPlatformTypes(final IProjectPersistencySettings projectPersistencySettings, final CopyOption... copyOption) {

        final File platformTypesInSIP = SipContentLocations.getPlatformTypes(sipPathService);

        final IFolders folders = projectPersistencySettings.getDpaAccess().getDpaFile().getRootNode().getFolders();

        if (!folders.getAutosar().isPresent()) {
            // Writes the default folder into the DPA root node, so that the folder lookup on the
            // next step has an AUTOSAR entry to resolve.
            folders.setAutosar(DpaDefaults.Folders.AUTOSAR);
        }
        // Must come after the default is set. The folder is made absolute, so the error messages
        // below show the full path.
        final File autosarFolderInProject = projectPersistencySettings.getDpaAccess().getFolders().getAutosarFolder().getAbsoluteFile();

        if (!autosarFolderInProject.exists()) {
            try {
                // createDirectories also creates any missing parent folders and does not fail if
                // another caller created the folder in the meantime.
                Files.createDirectories(autosarFolderInProject.toPath());
            } catch (final IOException | SecurityException e) {
                throw new PersistencyRuntimeException("AUTOSAR folder could not be created in the project folder at " //$NON-NLS-1$
                        + autosarFolderInProject.getAbsolutePath() + ", cause: ", e); //$NON-NLS-1$
            }
        }

        final String platformTypesFileName = platformTypesInSIP.getName();

        // The project copy keeps the SIP file's name.
        final File platformTypesInProject = new File(autosarFolderInProject, platformTypesFileName);

        // With no SIP file, nothing is copied. With no project copy, either method copies. With an
        // existing project copy, it is replaced only when REPLACE_EXISTING was passed; without
        // that option Files.copy would throw FileAlreadyExistsException.
        if (platformTypesInSIP.exists() && (!platformTypesInProject.exists() || Arrays.asList(copyOption).contains(StandardCopyOption.REPLACE_EXISTING))) {
            try {
                Files.copy(platformTypesInSIP.toPath(), platformTypesInProject.toPath(), copyOption);
            } catch (IOException | SecurityException e) {
                throw new PersistencyRuntimeException( //
                        "PlatformTypes could not be copied from: " //$NON-NLS-1$
                                + platformTypesInSIP.getAbsolutePath() //
                                + " to: " //$NON-NLS-1$
                                + platformTypesInProject.getAbsolutePath() //
                                + ".", //$NON-NLS-1$
                        e);
            }
        }

        return Status.OK_STATUS;
    }
}

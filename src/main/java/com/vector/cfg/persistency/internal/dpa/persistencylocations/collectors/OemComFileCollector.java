/*
 * Adds the OEM_COMMUNICATION_FILE location, but only when the inherited isDevWsContainedInProject
 * check holds. The OEM communication file location from the project file's references is mapped if
 * it is non-null and its absolute file exists on disk.
 */
package com.vector.cfg.persistency.internal.dpa.persistencylocations.collectors;

import com.google.common.collect.Lists;
import com.vector.cfg.model.persistency.EPersistencyLocationContentType;
import com.vector.cfg.persistency.IPersistencyPath;
import com.vector.cfg.persistency.dpa.access.IDpaAccess;
import com.vector.cfg.persistency.internal.dpa.persistencylocations.LocationSetBuilderSet;
import com.vector.cfg.persistency.internal.dpa.persistencylocations.PersistencyLocationCollector;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.io.File;
import java.util.Collection;

/**
 * This class is responsible to provide a list of OEM communication file locations.
 *
 */
public class OemComFileCollector extends PersistencyLocationCollector {

    private static final ILogger logger = Logger.INSTANCE.createLogger(OemComFileCollector.class);

    public OemComFileCollector(IDpaAccess dpaFileAccessor) {
        super(dpaFileAccessor);
    }

    @Override
    public EPersistencyLocationContentType getLocationType() {
        return EPersistencyLocationContentType.OEM_COMMUNICATION_FILE;
    }

    @Override
    public void collect(LocationSetBuilderSet locationSetBuilderSet) {
        if (isDevWsContainedInProject()) {
            mapLocations(locationSetBuilderSet, getOemCommunicationFiles());
        }
    }

    /**
     * Returns zero or one file; for example, a configured path whose file is missing on disk
     * yields an empty list, so mapLocations receives nothing.
     */
    private Collection<File> getOemCommunicationFiles() {
        final Collection<File> files = Lists.newArrayList();

        final IPersistencyPath oemComPath = dpaAccess.getReferences().getOEMCommunicationFileLocation();

        // A null location means none is configured, which leaves the list empty.
        if (oemComPath != null) {
            final File oemCommFile = oemComPath.getAbsoluteFile();
            if (oemCommFile.exists()) {
                files.add(oemCommFile);
            }
        }
        return files;
    }

}

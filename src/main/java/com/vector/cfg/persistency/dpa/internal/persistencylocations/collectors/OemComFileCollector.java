/*
 * Maps the OEM communication file referenced by the DPA, but only when isDevWsContainedInProject
 * holds and the file exists on disk. Every location created for it gets a DCF priority of 0, and a
 * location of any type other than an XML file location makes collection fail with a
 * PersistencyRuntimeException.
 */
package com.vector.cfg.persistency.dpa.internal.persistencylocations.collectors;

import com.google.common.collect.Lists;
import com.vector.cfg.model.persistency.EPersistencyLocationContentType;
import com.vector.cfg.persistency.IPersistencyPath;
import com.vector.cfg.persistency.PersistencyRuntimeException;
import com.vector.cfg.persistency.base.locations.LocationSetBuilderSet;
import com.vector.cfg.persistency.base.persistencyinternal.locations.XmlFilePersistencyLocation;
import com.vector.cfg.persistency.base.persistencysettings.IProjectModel;
import com.vector.cfg.persistency.dpa.internal.persistencylocations.PersistencyLocationCollector;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.io.File;
import java.util.Collection;

/**
 * Collects the content locations for the OEM communication file.
 */
public class OemComFileCollector extends PersistencyLocationCollector {
    private static final ILogger logger = Logger.INSTANCE.createLogger(OemComFileCollector.class);

    /**
     * Constructor.
     * @param projectModel the associated project model
     */
    public OemComFileCollector(final IProjectModel projectModel) {
        super(projectModel);
    }

    @Override
    public EPersistencyLocationContentType getLocationType() {
        return EPersistencyLocationContentType.OEM_COMMUNICATION_FILE;
    }

    @Override
    public void collect(final LocationSetBuilderSet builderSet) {
        if (isDevWsContainedInProject()) {
            // The callback runs on each created location; it sets a DCF priority of 0 on XML file
            // locations and throws for any other location type.
            mapLocations(builderSet, oemCommunicationFiles(), (location) -> {
                if (location instanceof XmlFilePersistencyLocation) {
                    ((XmlFilePersistencyLocation) location).setDcfPriority(0);
                } else {
                    throw new PersistencyRuntimeException();
                }
            });
        }
    }

    private Collection<File> oemCommunicationFiles() {
        Collection<File> result = Lists.newArrayList();

        IPersistencyPath oemCommunicationFileLocation = dpaAccess.getReferences().getOEMCommunicationFileLocation();
        // A missing reference and a file that does not exist both leave the result empty, so
        // nothing is mapped.
        if (oemCommunicationFileLocation != null) {
            if (oemCommunicationFileLocation.getAbsoluteFile().exists()) {
                result.add(oemCommunicationFileLocation.getAbsoluteFile());
            }
        }

        return result;
    }

}

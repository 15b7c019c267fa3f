/*
 * Maps up to two files from the DPA references node, the flat map and the flat ECU extract, under
 * the flat extract type, each converted to an absolute file through a persistency path.
 */
package com.vector.cfg.persistency.dpa.internal.persistencylocations.collectors;

import com.vector.cfg.model.persistency.EPersistencyLocationContentType;
import com.vector.cfg.persistency.base.locations.LocationSetBuilderSet;
import com.vector.cfg.persistency.base.persistencysettings.IProjectModel;
import com.vector.cfg.persistency.dpa.internal.persistencylocations.PersistencyLocationCollector;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;

/**
 * Collects the content locations of the flat map and ECUC extract.
 */
public class FlatMapAndExCollector extends PersistencyLocationCollector {
    private static final ILogger logger = Logger.INSTANCE.createLogger(FlatMapAndExCollector.class);

    /**
     * Constructor.
     * @param projectModel the associated project model
     */
    public FlatMapAndExCollector(final IProjectModel projectModel) {
        super(projectModel);
    }

    @Override
    public EPersistencyLocationContentType getLocationType() {
        return EPersistencyLocationContentType.FLAT_EXTRACT;
    }

    @Override
    public void collect(final LocationSetBuilderSet builderSet) {
        mapLocations(builderSet, flatExtractFiles());
    }

    private Collection<File> flatExtractFiles() {
        Collection<File> result = new ArrayList<>();

        // A missing references node yields an empty result instead of failing on the calls below.
        if (dpaFile.getRootNode().getReferences() == null) {
            return result;
        }

        // Each reference is optional on its own, so the result holds zero, one or two files, with
        // the flat map before the ECU extract when both exist.
        if (dpaFile.getRootNode().getReferences().getFlatMap().isPresent()) {
            result.add(dpaAccess.createPersistencyPath(dpaFile.getRootNode().getReferences().getFlatMap().get()).getAbsoluteFile());
        }
        if (dpaFile.getRootNode().getReferences().getFlatECUEX().isPresent()) {
            result.add(dpaAccess.createPersistencyPath(dpaFile.getRootNode().getReferences().getFlatECUEX().get()).getAbsoluteFile());
        }

        return result;
    }

}

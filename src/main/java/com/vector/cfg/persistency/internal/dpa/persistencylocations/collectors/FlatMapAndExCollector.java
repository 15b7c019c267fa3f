/*
 * Gathers FLAT_EXTRACT locations: the FlatMap and the FlatECUEX files named in the project file's
 * references section. Each is turned into a persistency path by dpaAccess and then into an
 * absolute file, and both are passed together to the inherited mapLocations. Either, both or
 * neither may be present, so the list holds zero, one or two files, FlatMap first.
 */
package com.vector.cfg.persistency.internal.dpa.persistencylocations.collectors;

import com.vector.cfg.model.persistency.EPersistencyLocationContentType;
import com.vector.cfg.persistency.IPersistencyPath;
import com.vector.cfg.persistency.dpa.access.IDpaAccess;
import com.vector.cfg.persistency.internal.dpa.persistencylocations.LocationSetBuilderSet;
import com.vector.cfg.persistency.internal.dpa.persistencylocations.PersistencyLocationCollector;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;

/**
 * This class is responsible to provide a list of FlatMap and FlatECUEX locations.
 *
 */
public class FlatMapAndExCollector extends PersistencyLocationCollector {

    private static final ILogger logger = Logger.INSTANCE.createLogger(FlatMapAndExCollector.class);

    public FlatMapAndExCollector(IDpaAccess dpaFileAccessor) {
        super(dpaFileAccessor);
    }

    @Override
    public EPersistencyLocationContentType getLocationType() {
        return EPersistencyLocationContentType.FLAT_EXTRACT;
    }

    @Override
    public void collect(LocationSetBuilderSet locationSetBuilderSet) {
        mapLocations(locationSetBuilderSet, getFlatExtractFiles());
    }

    /**
     * Returns the FlatMap and FlatECUEX files.
     * @return a collection of files
     */
    private Collection<File> getFlatExtractFiles() {

        Collection<File> files = new ArrayList<>();

        // A null references node returns the empty list before any Optional is read, so a project
        // file without references maps nothing.
        if (dpaFile.getRootNode().getReferences() == null) {
            return files;
        }

        // add FlatMap if present
        if (dpaFile.getRootNode().getReferences().getFlatMap().isPresent()) {
            // createPersistencyPath wraps the raw entry so getAbsoluteFile can resolve it; the
            // file is added whether or not it exists.
            final IPersistencyPath flatMapPath =
                    dpaAccess.createPersistencyPath(dpaFile.getRootNode().getReferences().getFlatMap().get());
            files.add(flatMapPath.getAbsoluteFile());
        }

        // add FlatECUEX if present
        if (dpaFile.getRootNode().getReferences().getFlatECUEX().isPresent()) {
            // Handled independently of FlatMap, so a project with only a FlatECUEX yields a
            // one-element list.
            final IPersistencyPath flatECUEXPath =
                    dpaAccess.createPersistencyPath(dpaFile.getRootNode().getReferences().getFlatECUEX().get());
            files.add(flatECUEXPath.getAbsoluteFile());
        }

        return files;
    }

}

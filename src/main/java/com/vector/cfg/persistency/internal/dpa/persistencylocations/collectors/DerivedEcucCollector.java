/*
 * Adds the single DERIVED_ECUC location: the absolute file of the derived ECUC path from the
 * project file's ECUC section, passed to the inherited mapLocationIfExistant instead of being
 * wrapped in a collection for mapLocations.
 */
package com.vector.cfg.persistency.internal.dpa.persistencylocations.collectors;

import com.vector.cfg.model.persistency.EPersistencyLocationContentType;
import com.vector.cfg.persistency.dpa.access.IDpaAccess;
import com.vector.cfg.persistency.internal.dpa.persistencylocations.LocationSetBuilderSet;
import com.vector.cfg.persistency.internal.dpa.persistencylocations.PersistencyLocationCollector;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.io.File;

/**
 * This class is responsible to provide a list of DerivedEcuc locations.
 *
 */
public class DerivedEcucCollector extends PersistencyLocationCollector {

    private static final ILogger logger = Logger.INSTANCE.createLogger(DerivedEcucCollector.class);

    public DerivedEcucCollector(IDpaAccess dpaFileAccessor) {
        super(dpaFileAccessor);
    }

    @Override
    public EPersistencyLocationContentType getLocationType() {
        return EPersistencyLocationContentType.DERIVED_ECUC;
    }

    @Override
    public void collect(LocationSetBuilderSet locationSetBuilderSet) {
        // Only one file is involved, so no list is built; the absolute form is taken before
        // handing it on.
        final File derivedArxml = dpaAccess.getEcuc().getDerivedEcucPath().getAbsoluteFile();
        mapLocationIfExistant(locationSetBuilderSet, derivedArxml);
    }

}

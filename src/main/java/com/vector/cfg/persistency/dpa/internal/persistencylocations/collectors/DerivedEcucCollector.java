/*
 * Maps the derived ECUC file of the DPA, taken as an absolute file, under the derived ECUC type.
 */
package com.vector.cfg.persistency.dpa.internal.persistencylocations.collectors;

import com.vector.cfg.model.persistency.EPersistencyLocationContentType;
import com.vector.cfg.persistency.base.locations.LocationSetBuilderSet;
import com.vector.cfg.persistency.base.persistencysettings.IProjectModel;
import com.vector.cfg.persistency.dpa.internal.persistencylocations.PersistencyLocationCollector;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * Collects the content locations of the derived ECUC.
 */
public class DerivedEcucCollector extends PersistencyLocationCollector {
    private static final ILogger logger = Logger.INSTANCE.createLogger(DerivedEcucCollector.class);

    /**
     * Constructor.
     * @param projectModel the associated project model
     */
    public DerivedEcucCollector(final IProjectModel projectModel) {
        super(projectModel);
    }

    @Override
    public EPersistencyLocationContentType getLocationType() {
        return EPersistencyLocationContentType.DERIVED_ECUC;
    }

    @Override
    public void collect(final LocationSetBuilderSet builderSet) {
        // Unlike most collectors, it hands a single file to mapLocationIfExistant instead of
        // passing a collection to mapLocations.
        mapLocationIfExistant(builderSet, dpaAccess.getEcuc().getDerivedEcucPath().getAbsoluteFile());
    }

}

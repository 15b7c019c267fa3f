package com.vector.cfg.persistency.dpa.internal.persistencylocations.collectors;

import com.vector.cfg.model.persistency.EPersistencyLocationContentType;
import com.vector.cfg.persistency.base.locations.LocationSetBuilderSet;
import com.vector.cfg.persistency.base.persistencysettings.IProjectModel;
import com.vector.cfg.persistency.dpa.internal.persistencylocations.PersistencyLocationCollector;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.io.File;
import java.util.Collections;

/**
 * Collects the content locations of the EVS.
 */
public class EvsCollector extends PersistencyLocationCollector {
    private static final ILogger logger = Logger.INSTANCE.createLogger(EvsCollector.class);

    /**
     * Constructor.
     * @param projectModel the associated project model
     */
    public EvsCollector(final IProjectModel projectModel) {
        super(projectModel);
    }

    @Override
    public EPersistencyLocationContentType getLocationType() {
        return EPersistencyLocationContentType.EVALUATED_VARIANT_SET;
    }

    /**
     * Maps nothing without a variance node. The evaluated variant set path is used as written;
     * createPersistencyLocation resolves a relative one against the project folder.
     */
    @Override
    public void collect(final LocationSetBuilderSet builderSet) {
        if (dpaAccess.getDpaFile().getRootNode().getVariance().isPresent()) {
            mapLocations(builderSet, Collections.singleton(new File(dpaAccess.getDpaFile().getRootNode().getVariance().get().getEvaluatedVariantSet().getFile())));
        }
    }

}

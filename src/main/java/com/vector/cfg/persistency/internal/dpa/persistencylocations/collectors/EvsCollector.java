/*
 * Adds the EVALUATED_VARIANT_SET location: when the project file's root node has a variance
 * section, the file named by its evaluated variant set is mapped as one location. Without variance
 * nothing is mapped.
 */
package com.vector.cfg.persistency.internal.dpa.persistencylocations.collectors;

import com.vector.cfg.model.persistency.EPersistencyLocationContentType;
import com.vector.cfg.persistency.dpa.access.IDpaAccess;
import com.vector.cfg.persistency.dpa.model.IVariance;
import com.vector.cfg.persistency.internal.dpa.persistencylocations.LocationSetBuilderSet;
import com.vector.cfg.persistency.internal.dpa.persistencylocations.PersistencyLocationCollector;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.io.File;
import java.util.Collections;

/**
 * This class is responsible to provide a list of EVS locations.
 *
 */
public class EvsCollector extends PersistencyLocationCollector {

    private static final ILogger logger = Logger.INSTANCE.createLogger(EvsCollector.class);

    public EvsCollector(IDpaAccess dpaFileAccessor) {
        super(dpaFileAccessor);
    }

    @Override
    public EPersistencyLocationContentType getLocationType() {
        return EPersistencyLocationContentType.EVALUATED_VARIANT_SET;
    }

    @Override
    public void collect(LocationSetBuilderSet locationSetBuilderSet) {
        if(dpaAccess.getDpaFile().getRootNode().getVariance().isPresent()){
            IVariance variance = dpaAccess.getDpaFile().getRootNode().getVariance().get();
            // The file string is used as given, with no variable resolution, absolute conversion
            // or existence check; a relative value is resolved by java.io.File against the working
            // directory.
            mapLocations(locationSetBuilderSet, Collections.singleton(new File(variance.getEvaluatedVariantSet().getFile())));
        }
    }

}

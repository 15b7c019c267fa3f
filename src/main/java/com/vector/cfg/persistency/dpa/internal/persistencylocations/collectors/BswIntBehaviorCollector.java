/*
 * Gathers every .arxml file found recursively under the BswInternalBehaviour folder named in the
 * DPA root node and maps them into the builder set under the BSW internal behavior type. When the
 * folder entry is missing, nothing is mapped and only a trace message is logged. At debug level
 * the full list of found files is logged before it is returned.
 */
package com.vector.cfg.persistency.dpa.internal.persistencylocations.collectors;

import com.google.common.collect.Lists;
import com.vector.cfg.model.persistency.EPersistencyLocationContentType;
import com.vector.cfg.persistency.IPersistencyPath;
import com.vector.cfg.persistency.base.locations.LocationSetBuilderSet;
import com.vector.cfg.persistency.base.persistencysettings.IProjectModel;
import com.vector.cfg.persistency.base.util.PersistencyUtil;
import com.vector.cfg.persistency.dpa.internal.persistencylocations.PersistencyLocationCollector;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.VUtil;

import java.io.File;
import java.util.Collection;

/**
 * Collects the content locations of the BswInternalBehaviour content type.
 */
public class BswIntBehaviorCollector extends PersistencyLocationCollector {
    private static final ILogger logger = Logger.INSTANCE.createLogger(BswIntBehaviorCollector.class);

    /**
     * Constructor.
     * @param projectModel the associated project model
     */
    public BswIntBehaviorCollector(final IProjectModel projectModel) {
        super(projectModel);
    }

    @Override
    public EPersistencyLocationContentType getLocationType() {
        return EPersistencyLocationContentType.BSW_INTERNAL_BEHAVIOR;
    }

    @Override
    public void collect(final LocationSetBuilderSet builderSet) {
        mapLocations(builderSet, bswInternalBehaviorFiles());
    }

    private Collection<File> bswInternalBehaviorFiles() {
        Collection<File> result = Lists.newArrayList();

        if (dpaFile.getRootNode().getFolders().getBswInternalBehaviour().isPresent()) {
            // The folder entry is turned into a persistency path and its absolute file is
            // searched, so the scan does not depend on the working directory.
            final IPersistencyPath biPath = dpaAccess.createPersistencyPath(dpaFile.getRootNode().getFolders().getBswInternalBehaviour().get());
            result.addAll(PersistencyUtil.getFilesRecursive(biPath.getAbsoluteFile(), "arxml"));
        } else {
            logger.trace("BswInternalBehaviour node is not present!");
        }

        // An empty result returns early, so no debug message is built for it.
        if (result.isEmpty()) {
            return result;
        }

        // Checking the level first avoids building the message string when debug output is off.
        if (logger.isDebugEnabled()) {
            StringBuilder msg = new StringBuilder();
            msg.append("Loading BswModuleDescrition folder content: " + VUtil.NL);
            for (File file : result) {
                msg.append(file);
                msg.append(VUtil.NL);
            }
            logger.debug(msg.toString());
        }

        return result;
    }

}

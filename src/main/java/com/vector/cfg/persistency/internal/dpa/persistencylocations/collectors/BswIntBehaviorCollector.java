/*
 * Gathers BSW_INTERNAL_BEHAVIOR locations by searching the BswInternalBehaviour folder named in
 * the project file's root node recursively for arxml files and handing the result to the inherited
 * mapLocations. When the folder node is absent the list stays empty and only a trace message is
 * written. At debug level each found file is logged on its own line.
 */
package com.vector.cfg.persistency.internal.dpa.persistencylocations.collectors;

import com.google.common.collect.Lists;
import com.vector.cfg.model.persistency.EPersistencyLocationContentType;
import com.vector.cfg.persistency.IPersistencyPath;
import com.vector.cfg.persistency.PersistencyUtil;
import com.vector.cfg.persistency.dpa.access.IDpaAccess;
import com.vector.cfg.persistency.internal.dpa.persistencylocations.LocationSetBuilderSet;
import com.vector.cfg.persistency.internal.dpa.persistencylocations.PersistencyLocationCollector;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.io.File;
import java.util.Collection;

/**
 * This class is responsible to provide a list of BswInternalBehavior locations.
 *
 */
public class BswIntBehaviorCollector extends PersistencyLocationCollector {

    private static final ILogger logger = Logger.INSTANCE.createLogger(BswIntBehaviorCollector.class);

    public BswIntBehaviorCollector(IDpaAccess dpaFileAccessor) {
        super(dpaFileAccessor);
    }

    @Override
    public EPersistencyLocationContentType getLocationType() {
        return EPersistencyLocationContentType.BSW_INTERNAL_BEHAVIOR;
    }

    @Override
    public void collect(LocationSetBuilderSet locationSetBuilderSet) {
        mapLocations(locationSetBuilderSet, getBswInternalBehaviorFiles());
    }

    private Collection<File> getBswInternalBehaviorFiles() {

        Collection<File> files = Lists.newArrayList();

        if (dpaFile.getRootNode().getFolders().getBswInternalBehaviour().isPresent()) {
            //get BSW internal behaviour files from persistency location
            final IPersistencyPath path = dpaAccess.createPersistencyPath(dpaFile.getRootNode().getFolders().getBswInternalBehaviour().get());
            files.addAll(PersistencyUtil.getFilesRecursive(path.getAbsoluteFile(), "arxml"));

        } else {
            logger.trace("BswInternalBehaviour node is not present!");
        }

        // An empty result returns at once, so no debug listing is built when nothing was found.
        if (files.isEmpty()) {
            return files;
        }

        // The log text is built only when debug is enabled, which avoids string work for large
        // folders on every load.
        if (logger.isDebugEnabled()) {
            final StringBuilder logBuilder = new StringBuilder();
            logBuilder.append("Loading BswModuleDescrition folder content: \n");
            for (File bswInternalBehaviourFile : files) {
                logBuilder.append(bswInternalBehaviourFile).append("\n");
            }
            logger.debug(logBuilder.toString());
        }

        return files;
    }

}

/*
 * Collects the .arxml files below the dpa file's optional Autosar folder and maps them as
 * PLATFORM_TYPES persistency locations. collect builds the file list and passes it, together with
 * the builders, to the inherited mapLocations. When debug logging is enabled, the collected files
 * are logged.
 */
package com.vector.cfg.persistency.internal.dpa.persistencylocations.collectors;

import com.google.common.collect.Lists;
import com.vector.cfg.model.persistency.EPersistencyLocationContentType;
import com.vector.cfg.persistency.PersistencyUtil;
import com.vector.cfg.persistency.dpa.access.IDpaAccess;
import com.vector.cfg.persistency.internal.dpa.persistencylocations.LocationSetBuilderSet;
import com.vector.cfg.persistency.internal.dpa.persistencylocations.PersistencyLocationCollector;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.io.File;
import java.util.Collection;

public class PlatformTypeCollector extends PersistencyLocationCollector {
    private static final ILogger logger = Logger.INSTANCE.createLogger(PlatformTypeCollector.class);

    public PlatformTypeCollector(IDpaAccess dpaAccess) {
        super(dpaAccess);
    }

    @Override
    public EPersistencyLocationContentType getLocationType() {
        return EPersistencyLocationContentType.PLATFORM_TYPES;
    }

    @Override
    public void collect(LocationSetBuilderSet builders) {
        mapLocations(builders, getAutosarFiles());
    }

    private Collection<File> getAutosarFiles() {
        Collection<File> files = Lists.newArrayList();
        // If no Autosar folder is configured, an empty collection is returned, so mapLocations
        // receives nothing for this content type.
        if (!dpaFile.getRootNode().getFolders().getAutosar().isPresent()) {
            return files;
        }
        // The folder entry is resolved through createPersistencyPath and made absolute, then
        // searched recursively for files with the arxml extension.
        files.addAll(PersistencyUtil.getFilesRecursive(dpaAccess.createPersistencyPath(dpaFile.getRootNode().getFolders().getAutosar().get()).getAbsoluteFile(), "arxml"));
        // The file listing is assembled only when debug output is on, so normal loads skip
        // building the string.
        if (logger.isDebugEnabled()) {
            StringBuilder builder = new StringBuilder();
            builder.append("Loading Autosar folder content: \n");
            for (File file : files) {
                builder.append(file);
                builder.append("\n");
            }
            logger.debug(builder.toString());
        }
        return files;
    }
}

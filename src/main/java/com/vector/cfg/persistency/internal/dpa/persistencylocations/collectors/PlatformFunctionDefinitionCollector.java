/*
 * Adds the PLATFORM_FUNTION_DEFINITION location: when the project file's references name platform
 * development functions, that entry is resolved through dpaAccess to an absolute file and mapped
 * through the inherited mapLocations. At debug level the added file is logged.
 */
package com.vector.cfg.persistency.internal.dpa.persistencylocations.collectors;

import com.google.common.collect.Lists;
import com.vector.cfg.model.persistency.EPersistencyLocationContentType;
import com.vector.cfg.persistency.IPersistencyPath;
import com.vector.cfg.persistency.dpa.access.IDpaAccess;
import com.vector.cfg.persistency.internal.dpa.persistencylocations.LocationSetBuilderSet;
import com.vector.cfg.persistency.internal.dpa.persistencylocations.PersistencyLocationCollector;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.io.File;
import java.util.Collection;

/**
 * This class is responsible to provide a list of Platform function definition locations.
 *
 */
public class PlatformFunctionDefinitionCollector extends PersistencyLocationCollector {

    private static final ILogger logger = Logger.INSTANCE.createLogger(PlatformFunctionDefinitionCollector.class);

    public PlatformFunctionDefinitionCollector(IDpaAccess dpaFileAccessor) {
        super(dpaFileAccessor);
    }

    @Override
    public EPersistencyLocationContentType getLocationType() {
        return EPersistencyLocationContentType.PLATFORM_FUNTION_DEFINITION;
    }

    @Override
    public void collect(LocationSetBuilderSet locationSetBuilderSet) {
        mapLocations(locationSetBuilderSet, getPlatformFunctionFiles());
    }

    /**
     * The list holds at most one file, so the debug loop below writes a single line.
     */
    private Collection<File> getPlatformFunctionFiles() {
        final Collection<File> files = Lists.newArrayList();

        // An absent entry returns the empty list early, so no debug message is written when
        // nothing was added.
        if (!dpaFile.getRootNode().getReferences().getPlatformDevelopmentFunctions().isPresent()) {
            return files;
        }

        final IPersistencyPath platformDefinitionPath =
                dpaAccess.createPersistencyPath(dpaFile.getRootNode().getReferences().getPlatformDevelopmentFunctions().get());
        // The file is added without an existence check, so a configured but missing file still
        // reaches mapLocations.
        files.add(platformDefinitionPath.getAbsoluteFile());

        // The message is built only when debug is enabled, avoiding string work otherwise.
        if (logger.isDebugEnabled()) {
            final StringBuilder logBuilder = new StringBuilder();
            logBuilder.append("Loading Platform Development Functions: \n");
            for (File platformDefinitionARXMLFile : files) {
                logBuilder.append(platformDefinitionARXMLFile).append("\n");
            }
            logger.debug(logBuilder.toString());
        }

        return files;
    }

}

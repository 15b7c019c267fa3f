/*
 * Gathers DEFINITION_RESTRICTION locations: if the project file's folders name a definition
 * restriction folder, every arxml file found recursively below its absolute path is handed to the
 * inherited mapLocations. Without that folder an empty list is mapped.
 */
package com.vector.cfg.persistency.internal.dpa.persistencylocations.collectors;

import com.vector.cfg.model.persistency.EPersistencyLocationContentType;
import com.vector.cfg.persistency.IPersistencyPath;
import com.vector.cfg.persistency.PersistencyUtil;
import com.vector.cfg.persistency.dpa.access.IDpaAccess;
import com.vector.cfg.persistency.internal.dpa.persistencylocations.LocationSetBuilderSet;
import com.vector.cfg.persistency.internal.dpa.persistencylocations.PersistencyLocationCollector;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;

/**
 * This class is responsible to provide a list of DefinitionRestriction locations.
 *
 */
public class DefinitionRestrictionCollector extends PersistencyLocationCollector {

    private static final ILogger logger = Logger.INSTANCE.createLogger(DefinitionRestrictionCollector.class);

    public DefinitionRestrictionCollector(IDpaAccess dpaFileAccessor) {
        super(dpaFileAccessor);
    }

    @Override
    public EPersistencyLocationContentType getLocationType() {
        return EPersistencyLocationContentType.DEFINITION_RESTRICTION;
    }

    @Override
    public void collect(LocationSetBuilderSet locationSetBuilderSet) {
        mapLocations(locationSetBuilderSet, getDefinitionRestrictionFiles());
    }

    /**
     * The folder comes from dpaAccess already as an IPersistencyPath, so getAbsoluteFile gives the
     * search root directly; the found files are neither filtered nor logged.
     */
    private Collection<File> getDefinitionRestrictionFiles() {
        Collection<File> files = new ArrayList<>();

        // A missing folder entry is not an error; collect still calls mapLocations, just with the
        // empty list.
        if (dpaAccess.getFolders().getDefinitionRestrictionFolder().isPresent()) {
            final IPersistencyPath definitionRestriction = dpaAccess.getFolders().getDefinitionRestrictionFolder().get();
            files.addAll(PersistencyUtil.getFilesRecursive(definitionRestriction.getAbsoluteFile(), "arxml"));
        }

        return files;
    }

}

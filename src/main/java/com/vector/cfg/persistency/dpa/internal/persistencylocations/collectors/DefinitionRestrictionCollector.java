/*
 * Gathers every .arxml file found recursively under the definition restriction folder from the DPA
 * folders and maps them under the definition restriction type. When no such folder is configured,
 * nothing is mapped.
 */
package com.vector.cfg.persistency.dpa.internal.persistencylocations.collectors;

import com.vector.cfg.model.persistency.EPersistencyLocationContentType;
import com.vector.cfg.persistency.base.locations.LocationSetBuilderSet;
import com.vector.cfg.persistency.base.persistencysettings.IProjectModel;
import com.vector.cfg.persistency.base.util.PersistencyUtil;
import com.vector.cfg.persistency.dpa.internal.persistencylocations.PersistencyLocationCollector;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;

/**
 * Collects the content locations of the definition restriction content type.
 */
public class DefinitionRestrictionCollector extends PersistencyLocationCollector {
    private static final ILogger logger = Logger.INSTANCE.createLogger(DefinitionRestrictionCollector.class);

    /**
     * Constructor.
     * @param projectModel the associated project model
     */
    public DefinitionRestrictionCollector(final IProjectModel projectModel) {
        super(projectModel);
    }

    @Override
    public EPersistencyLocationContentType getLocationType() {
        return EPersistencyLocationContentType.DEFINITION_RESTRICTION;
    }

    @Override
    public void collect(final LocationSetBuilderSet builderSet) {
        mapLocations(builderSet, definitionRestrictionFiles());
    }

    private Collection<File> definitionRestrictionFiles() {
        Collection<File> result = new ArrayList<>();

        // The optional folder is checked first; when it is absent the result stays empty and
        // mapLocations receives an empty collection.
        if (dpaAccess.getFolders().getDefinitionRestrictionFolder().isPresent()) {
            final File drfPath = dpaAccess.getFolders().getDefinitionRestrictionFolder().get().getAbsoluteFile();
            result.addAll(PersistencyUtil.getFilesRecursive(drfPath, "arxml"));
        }

        return result;
    }

}

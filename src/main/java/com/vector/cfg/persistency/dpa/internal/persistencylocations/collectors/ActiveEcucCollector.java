package com.vector.cfg.persistency.dpa.internal.persistencylocations.collectors;

import com.vector.cfg.model.persistency.EPersistencyLocationContentType;
import com.vector.cfg.persistency.base.locations.LocationSetBuilderSet;
import com.vector.cfg.persistency.base.persistencysettings.IProjectModel;
import com.vector.cfg.persistency.dpa.internal.persistencylocations.PersistencyLocationCollector;
import com.vector.cfg.persistency.dpa.model.IEcucSplitter;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;

/**
 * Collects the content locations of the active ECUC.
 */
public class ActiveEcucCollector extends PersistencyLocationCollector {
    private static final ILogger logger = Logger.INSTANCE.createLogger(ActiveEcucCollector.class);

    /**
     * Constructor.
     * @param projectModel the associated project model
     */
    public ActiveEcucCollector(final IProjectModel projectModel) {
        super(projectModel);
    }

    @Override
    public EPersistencyLocationContentType getLocationType() {
        return EPersistencyLocationContentType.ACTIVE_ECUC;
    }

    /**
     * Splitter files are mapped first, then the active ECUC file itself, which is mapped without
     * any presence check.
     */
    @Override
    public void collect(final LocationSetBuilderSet builderSet) {
        mapLocations(builderSet, splitterFiles());

        mapLocations(builderSet, Collections.singleton(dpaAccess.getEcuc().getActiveEcucPath().getAbsoluteFile()));
    }

    /**
     * Returns an empty collection when no splitter node exists. Splitter paths are used as written;
     * createPersistencyLocation resolves a relative one against the project folder.
     */
    private Collection<File> splitterFiles() {
        Collection<File> result = new ArrayList<>();

        if (dpaFile.getRootNode().getEcucSplitter().isPresent()) {
            for (IEcucSplitter.ISplitter splitter : dpaFile.getRootNode().getEcucSplitter().get().getSplitter()) {
                result.add(new File(splitter.getFile()));
            }
        }
        return result;
    }

}

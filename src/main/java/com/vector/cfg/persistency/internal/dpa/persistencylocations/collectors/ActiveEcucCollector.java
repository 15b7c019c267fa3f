/*
 * Gathers the ACTIVE_ECUC locations: the files named by the ECUC splitter entries of the project
 * file's root node, plus the absolute active ECUC path from its ECUC section. Both go into the
 * shared LocationSetBuilderSet through the inherited mapLocations, in two separate calls with the
 * splitter files first. No file is checked for existence here.
 */
package com.vector.cfg.persistency.internal.dpa.persistencylocations.collectors;

import com.vector.cfg.model.persistency.EPersistencyLocationContentType;
import com.vector.cfg.persistency.dpa.access.IDpaAccess;
import com.vector.cfg.persistency.dpa.model.IEcucSplitter;
import com.vector.cfg.persistency.internal.dpa.persistencylocations.LocationSetBuilderSet;
import com.vector.cfg.persistency.internal.dpa.persistencylocations.PersistencyLocationCollector;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;

/**
 * This class is responsible to provide a list of ActivateEcuc locations.
 *
 */
public class ActiveEcucCollector extends PersistencyLocationCollector {

    private static final ILogger logger = Logger.INSTANCE.createLogger(ActiveEcucCollector.class);

    public ActiveEcucCollector(IDpaAccess dpaFileAccessor) {
        super(dpaFileAccessor);
    }

    @Override
    public EPersistencyLocationContentType getLocationType() {
        return EPersistencyLocationContentType.ACTIVE_ECUC;
    }

    @Override
    public void collect(LocationSetBuilderSet locationSetBuilderSet) {
        // together with ECU description files we need to add ecuc splitters
        mapLocations(locationSetBuilderSet, getSplitterFiles());
        // The active ECUC file is wrapped as a one-element set so it takes the same mapLocations
        // path as the splitter list.
        mapLocations(locationSetBuilderSet, Collections.singleton(dpaAccess.getEcuc().getActiveEcucPath().getAbsoluteFile()));
    }

    /**
     * Returns an empty list when the root node has no ECUC splitter; otherwise one File per
     * splitter entry, built from the entry's path string as given, so a relative entry stays
     * relative and java.io.File later resolves it against the working directory.
     */
    private Collection<File> getSplitterFiles() {
        Collection<File> files = new ArrayList<>();
        if (dpaFile.getRootNode().getEcucSplitter().isPresent()) {
            IEcucSplitter ecucSplitter = dpaFile.getRootNode().getEcucSplitter().get();
            for (IEcucSplitter.ISplitter splitter : ecucSplitter.getSplitter()) {
                files.add(new File(splitter.getFile()));
            }
        }
        return files;
    }

}

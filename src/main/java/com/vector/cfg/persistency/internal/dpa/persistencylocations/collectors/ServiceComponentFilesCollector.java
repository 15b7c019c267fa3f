/*
 * Collects the .arxml files below the dpa file's service components folder and maps them as
 * SWC_TEMPLATE_INTERNAL persistency locations through the inherited mapLocations.
 */
package com.vector.cfg.persistency.internal.dpa.persistencylocations.collectors;

import com.vector.cfg.model.persistency.EPersistencyLocationContentType;
import com.vector.cfg.persistency.PersistencyUtil;
import com.vector.cfg.persistency.dpa.access.IDpaAccess;
import com.vector.cfg.persistency.internal.dpa.persistencylocations.LocationSetBuilderSet;
import com.vector.cfg.persistency.internal.dpa.persistencylocations.PersistencyLocationCollector;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;

public class ServiceComponentFilesCollector extends PersistencyLocationCollector {

    private static final ILogger logger = Logger.INSTANCE.createLogger(ServiceComponentFilesCollector.class);

    public ServiceComponentFilesCollector(IDpaAccess dpaAccess) {
        super(dpaAccess);
    }

    @Override
    public EPersistencyLocationContentType getLocationType() {
        return EPersistencyLocationContentType.SWC_TEMPLATE_INTERNAL;
    }

    @Override
    public void collect(LocationSetBuilderSet builders) {
        mapLocations(builders, getServiceComponentFiles());
    }

    private Collection<File> getServiceComponentFiles() {
        Collection<File> files = new ArrayList<>();
        // Unlike the Autosar and application component folders, this folder entry is read directly
        // without a presence check. It is resolved through createPersistencyPath, made absolute
        // and searched recursively for arxml files.
        files.addAll(PersistencyUtil.getFilesRecursive(dpaAccess.createPersistencyPath(dpaFile.getRootNode().getFolders().getServiceComponents()).getAbsoluteFile(), "arxml"));

        return files;
    }
}

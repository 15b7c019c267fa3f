/*
 * Maps the ECUEX input entries of the dpa file as SYSTEM_EXTRACT locations, but only when
 * isDevWsContainedInProject is false. It is the counterpart of SysDescCollector, which covers the
 * true case, so exactly one of the two contributes files.
 */
package com.vector.cfg.persistency.internal.dpa.persistencylocations.collectors;

import com.google.common.collect.Lists;
import com.vector.cfg.model.persistency.EPersistencyLocationContentType;
import com.vector.cfg.persistency.dpa.access.IDpaAccess;
import com.vector.cfg.persistency.internal.dpa.persistencylocations.LocationSetBuilderSet;
import com.vector.cfg.persistency.internal.dpa.persistencylocations.PersistencyLocationCollector;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.io.File;
import java.util.Collection;

public class SysExtractCollector extends PersistencyLocationCollector {

    private static final ILogger logger = Logger.INSTANCE.createLogger(SysExtractCollector.class);

    public SysExtractCollector(IDpaAccess dpaAccess) {
        super(dpaAccess);
    }

    @Override
    public EPersistencyLocationContentType getLocationType() {
        return EPersistencyLocationContentType.SYSTEM_EXTRACT;
    }

    @Override
    public void collect(LocationSetBuilderSet builders) {
        // The condition is the negation of the one in SysDescCollector, so the two collectors
        // never both map files for the same project.
        if (!isDevWsContainedInProject()) {
            mapLocations(builders, getSystemExtractFiles());
        }
    }

    private Collection<File> getSystemExtractFiles() {
        final Collection<File> files = Lists.newArrayList();
        // A missing input element and an empty ECUEX list both lead to an empty result.
        if (dpaFile.getRootNode().getInput() == null || dpaFile.getRootNode().getInput().getECUEX().isEmpty()) {
            return files;
        }
        // Each ECUEX entry becomes one absolute file resolved through createPersistencyPath,
        // without recursion or an existence check.
        for (String sysDesc : dpaFile.getRootNode().getInput().getECUEX()) {
            files.add(dpaAccess.createPersistencyPath(sysDesc).getAbsoluteFile());
        }
        return files;
    }
}

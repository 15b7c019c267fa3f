/*
 * Maps the SYSDESC input entries of the dpa file as SYSTEM_DESCRIPTION locations, but only when
 * isDevWsContainedInProject is true. SysExtractCollector handles the opposite case, so a project
 * contributes either system descriptions or ECU extracts, never both.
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

public class SysDescCollector extends PersistencyLocationCollector {

    private static final ILogger logger = Logger.INSTANCE.createLogger(SysDescCollector.class);

    public SysDescCollector(IDpaAccess dpaAccess) {
        super(dpaAccess);
    }

    @Override
    public EPersistencyLocationContentType getLocationType() {
        return EPersistencyLocationContentType.SYSTEM_DESCRIPTION;
    }

    @Override
    public void collect(LocationSetBuilderSet builders) {
        // Only this branch collects files; otherwise collect maps nothing for this content type.
        if (isDevWsContainedInProject()) {
            mapLocations(builders, getSystemDescriptionFiles());
        }
    }

    private Collection<File> getSystemDescriptionFiles() {
        final Collection<File> files = Lists.newArrayList();
        // A missing input element and an empty SYSDESC list both lead to an empty result.
        if (dpaFile.getRootNode().getInput() == null || dpaFile.getRootNode().getInput().getSYSDESC().isEmpty()) {
            return files;
        }
        for (String sysDesc : dpaFile.getRootNode().getInput().getSYSDESC()) {
            // Each entry is resolved to one absolute file without recursion or an existence check.
            files.add(dpaAccess.createPersistencyPath(sysDesc).getAbsoluteFile());
        }
        return files;
    }
}

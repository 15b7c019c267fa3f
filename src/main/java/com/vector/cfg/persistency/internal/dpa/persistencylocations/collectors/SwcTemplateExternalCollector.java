/*
 * Collects the .arxml files below every application component folder listed in the dpa file and
 * maps them as SWC_TEMPLATE_EXTERNAL persistency locations. Files are appended folder by folder in
 * list order into one list handed to mapLocations. A file reached through two overlapping folders
 * therefore appears twice. When debug logging is enabled, the collected files are logged.
 */
package com.vector.cfg.persistency.internal.dpa.persistencylocations.collectors;

import com.google.common.collect.Lists;
import com.vector.cfg.model.persistency.EPersistencyLocationContentType;
import com.vector.cfg.persistency.PersistencyUtil;
import com.vector.cfg.persistency.dpa.access.IDpaAccess;
import com.vector.cfg.persistency.dpa.model.IApplicationComponentFolders;
import com.vector.cfg.persistency.internal.dpa.persistencylocations.LocationSetBuilderSet;
import com.vector.cfg.persistency.internal.dpa.persistencylocations.PersistencyLocationCollector;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.io.File;
import java.util.Collection;

public class SwcTemplateExternalCollector extends PersistencyLocationCollector {

    private static final ILogger logger = Logger.INSTANCE.createLogger(SwcTemplateExternalCollector.class);

    public SwcTemplateExternalCollector(IDpaAccess dpaAccess) {
        super(dpaAccess);
    }

    @Override
    public EPersistencyLocationContentType getLocationType() {
        return EPersistencyLocationContentType.SWC_TEMPLATE_EXTERNAL;
    }

    @Override
    public void collect(LocationSetBuilderSet builders) {
        mapLocations(builders, getApplicationComponentFiles());
    }

    private Collection<File> getApplicationComponentFiles() {
        final Collection<File> files = Lists.newArrayList();
        // If the optional application component folders element is absent, an empty collection is
        // returned.
        if (!dpaFile.getRootNode().getFolders().getApplicationComponentFolders().isPresent()) {
            return files;
        }
        // Each folder value is resolved through createPersistencyPath and made absolute, then
        // searched recursively for arxml. Two folders yielding ten and three files give a list of
        // thirteen entries.
        for (IApplicationComponentFolders.IApplicationComponentFolder applicationComponentFolder : dpaFile.getRootNode().getFolders().getApplicationComponentFolders().get().getApplicationComponentFolders()) {
            files.addAll(PersistencyUtil.getFilesRecursive(dpaAccess.createPersistencyPath(applicationComponentFolder.getValue()).getAbsoluteFile(), "arxml"));
        }
        // The listing string is built only when debug output is enabled.
        if (logger.isDebugEnabled()) {
            StringBuilder builder = new StringBuilder();
            builder.append("Loading ApplicationComponent folder content: \n");
            for (File file : files) {
                builder.append(file);
                builder.append("\n");
            }
            logger.debug(builder.toString());
        }
        return files;
    }
}

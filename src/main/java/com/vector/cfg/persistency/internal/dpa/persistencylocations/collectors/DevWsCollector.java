/*
 * Adds development workspace locations by parsing the DCF file referenced in the project file and
 * merging the parsed location set into the DCF location set of the builder set. Nothing is added
 * unless the inherited isDevWsContainedInProject check holds and the active ECUC file does not
 * have an AUTOSAR major version below 4. Unlike the other collectors in this package, this one
 * does not use mapLocations; the parsed set is merged directly.
 */
package com.vector.cfg.persistency.internal.dpa.persistencylocations.collectors;

import com.vector.cfg.model.persistency.EPersistencyLocationContentType;
import com.vector.cfg.persistency.IPersistencyPath;
import com.vector.cfg.persistency.PersistencyUtil;
import com.vector.cfg.persistency.dpa.access.IDpaAccess;
import com.vector.cfg.persistency.internal.dpa.persistencylocations.DcfFileParser;
import com.vector.cfg.persistency.internal.dpa.persistencylocations.LocationSetBuilderSet;
import com.vector.cfg.persistency.internal.dpa.persistencylocations.PersistencyLocationCollector;
import com.vector.cfg.persistency.internal.dpa.persistencylocations.PersistencyLocationSet;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.version.IVersion;

/**
 * This class is responsible to provide a list of development workspace locations.
 *
 */
public class DevWsCollector extends PersistencyLocationCollector {

    private static final ILogger logger = Logger.INSTANCE.createLogger(DevWsCollector.class);

    public DevWsCollector(IDpaAccess dpaFileAccessor) {
        super(dpaFileAccessor);
    }

    @Override
    public EPersistencyLocationContentType getLocationType() {
        return EPersistencyLocationContentType.DAVINCIDEV_WORKSPACE;
    }

    @Override
    public void collect(LocationSetBuilderSet locationSetBuilderSet) {
        // Both checks must pass. An active ECUC parsed as version 3.x makes the version check true
        // and skips the DCF. A missing active ECUC file or a version that yields null counts as
        // not below 4 and lets it through.
        if (isDevWsContainedInProject()) {
            if (!isActiveEcucVersionBelow4()) {
                addDcfLocations(locationSetBuilderSet);
            }
        }
    }

    /**
     * Checks the AUTOSAR version of the active ECUC file.
     * @return true if the active ECUC file exists and its AUTOSAR major version is below 4
     */
    private boolean isActiveEcucVersionBelow4() {
        final IPersistencyPath activeEcucPath = dpaAccess.getEcuc().getActiveEcucPath();
        if ((activeEcucPath != null) && activeEcucPath.getAbsoluteFile().exists()) {
            final IVersion version = PersistencyUtil.parseAutosarVersion(activeEcucPath.getAbsoluteFile());
            // A null version from the parser is not treated as below 4, so an unreadable version
            // never blocks the DCF locations.
            if ((version != null) && version.getMajor() < 4) {
                return true;
            }
        }

        return false;
    }

    private void addDcfLocations(LocationSetBuilderSet locationSetBuilderSet) {
        // Without a workspace reference in the project file there is nothing to parse.
        if (!dpaAccess.getReferences().getDvWorkspacePath().isPresent()) {
            return;
        }

        final IPersistencyPath path = dpaAccess.getReferences().getDvWorkspacePath().get();

        // An empty absolute path is skipped, so the parser is only called with a file for a
        // non-empty path.
        if (!path.getAbsolutePath().isEmpty()) {
            final DcfFileParser parser = new DcfFileParser();
            final PersistencyLocationSet dcfLocations = parser.parseDcfFile(path.getAbsoluteFile());
            // The whole parsed set is added at once to the DCF location set rather than file by
            // file.
            locationSetBuilderSet.getDcfLocationSet().addFromSet(dcfLocations);
        }
    }

}

/*
 * Adds the DCF locations named by the project's DaVinci Developer workspace to the DCF location
 * set of a LocationSetBuilderSet. collect skips the work when the inherited
 * isDevWsContainedInProject check fails, or when the active ECUC file declares an AUTOSAR major
 * version below 4. Otherwise collectDcfLocations reads the workspace reference from the inherited
 * dpaAccess and hands the file to the DcfFileParser. That parser arrives through method injection,
 * so inject must run before collect.
 */
package com.vector.cfg.persistency.dpa.internal.persistencylocations.collectors.dcf;

import com.vector.cfg.model.persistency.EPersistencyLocationContentType;
import com.vector.cfg.persistency.IPersistencyPath;
import com.vector.cfg.persistency.base.locations.LocationSetBuilderSet;
import com.vector.cfg.persistency.base.locations.PersistencyLocationSet;
import com.vector.cfg.persistency.base.persistencysettings.IProjectModel;
import com.vector.cfg.persistency.base.util.PersistencyUtil;
import com.vector.cfg.persistency.dpa.internal.persistencylocations.PersistencyLocationCollector;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.version.IVersion;

import javax.inject.Inject;

public class DevWsCollector extends PersistencyLocationCollector {
    private static final ILogger logger = Logger.INSTANCE.createLogger(DevWsCollector.class);
    /**
     * Null until inject runs; collectDcfLocations dereferences it without a check.
     */
    private DcfFileParser dcfFileParser;


    public DevWsCollector(IProjectModel projectModel) {
        super(projectModel);
    }

    @Inject
    public void inject(DcfFileParser dcfFileParser) {
        this.dcfFileParser = dcfFileParser;
    }

    @Override
    public EPersistencyLocationContentType getLocationType() {
        return EPersistencyLocationContentType.DAVINCIDEV_WORKSPACE;
    }

    @Override
    public void collect(LocationSetBuilderSet builderSet) {
        // The || short-circuits, so the ECUC version is parsed only when a workspace is part of
        // the project.
        if(!isDevWsContainedInProject() || isLegacyEcucVersion()) {
            return;
        }
        collectDcfLocations(builderSet);
    }

    private boolean isLegacyEcucVersion() {
        // An existing active ECUC file with an AUTOSAR major version below 4 is treated as legacy
        IPersistencyPath activeEcucDpaEntry = dpaAccess.getEcuc().getActiveEcucPath();
        IVersion activeEcucVersion = null;
        // A missing active ECUC entry, or one whose file is not on disk, counts as not legacy, so
        // collection goes ahead.
        if (activeEcucDpaEntry != null && activeEcucDpaEntry.getAbsoluteFile().exists() ) {
            activeEcucVersion = PersistencyUtil.parseAutosarVersion(activeEcucDpaEntry.getAbsoluteFile());
            // Example: a file parsed as version 3.x gives major 3, which is below 4, so it is
            // legacy and nothing is collected. A version of 4.x is not legacy, and neither is an
            // unparseable file that yields null.
            return activeEcucVersion != null && activeEcucVersion.getMajor() < 4;
        } else {
            return false;
        }
    }

    private void collectDcfLocations(LocationSetBuilderSet builderSet) {
        // With no workspace reference nothing is added to the builder set.
        if (!dpaAccess.getReferences().getDvWorkspacePath().isPresent()) {
            return;
        }
        IPersistencyPath dvWorkspacePath = dpaAccess.getReferences().getDvWorkspacePath().get();
        // An empty absolute path skips parsing, so the parser is only given a real file path.
        if (!dvWorkspacePath.getAbsolutePath().isEmpty()) {
            PersistencyLocationSet dcfLocations = dcfFileParser.parseDcfFile(dvWorkspacePath.getAbsoluteFile());
            // Merges into the existing DCF set rather than replacing it, so locations added by
            // other collectors stay.
            builderSet.getDcfLocationSet().addFromSet(dcfLocations);
        }
    }
}

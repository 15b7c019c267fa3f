/*
 * Reads and writes the post-build loadable section of a DPA model: the current configuration
 * phase, the RTE data freeze file and its checksum. Each call goes through the inherited dpaFile
 * root, and values are stored as plain strings without checks.
 */
package com.vector.cfg.persistency.dpa.internal.access;

import com.vector.cfg.persistency.IPersistablePath;
import com.vector.cfg.persistency.IPersistencyPath;
import com.vector.cfg.persistency.dpa.access.IDpaPostBuildLoadable;
import com.vector.cfg.persistency.dpa.internal.DpaFile;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.optional.Optionals;

import java.util.Optional;

/**
 * DPA PostBuild Loadable settings
 */
public class DpaPostBuildLoadable extends DpaAccessBase implements IDpaPostBuildLoadable {

    private static final ILogger logger = Logger.INSTANCE.createLogger(DpaPostBuildLoadable.class);

    public DpaPostBuildLoadable(DpaFile dpaFile) {
        super(dpaFile);
    }

    @Override
    public Optional<IPersistencyPath> getRTEDataFreezeFile() {
        // An absent file entry stays empty; a present one is wrapped as a persistency path.
        return Optionals.toJava(dpaFile.getRootNode().getPostBuildLoadable().getRTEDataFreezeFile())
                .map(value -> createPersistencyPath(value));
    }

    @Override
    public void setCurrentConfigurationPhase(String phase) {
        dpaFile.getRootNode().getPostBuildLoadable().setCurrentConfigurationPhase(phase);
    }

    @Override
    public String getCurrentConfigurationPhase() {
        return dpaFile.getRootNode().getPostBuildLoadable().getCurrentConfigurationPhase();
    }

    @Override
    public void setRTEDataFreezeChecksum(String checksum) {
        dpaFile.getRootNode().getPostBuildLoadable().setRTEDataFreezeChecksum(checksum);
    }

    @Override
    public void setRTEDataFreezeFile(IPersistablePath path) {
        // Stores the path's toString form, which getRTEDataFreezeFile later wraps back into a
        // persistency path.
        dpaFile.getRootNode().getPostBuildLoadable().setRTEDataFreezeFile(path.toString());
    }

    @Override
    public String getRTEDataFreezeChecksum() {
        return dpaFile.getRootNode().getPostBuildLoadable().getRTEDataFreezeChecksum();
    }
}

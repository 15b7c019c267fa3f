/*
 * Reports whether a persistency location is already loaded by asking the location mapper for the
 * mappings of the current AUTOSAR root and checking whether the given location is among them.
 */
package com.vector.cfg.persistency.project.internal;

import com.google.inject.Inject;
import com.vector.cfg.model.base.api.IAutosarRoot;
import com.vector.cfg.model.mdf.asr.base.MBIAUTOSAR;
import com.vector.cfg.model.persistency.IPersistencyLocation;
import com.vector.cfg.persistency.parser.contribution.IPersistencyLocationMapper;
import com.vector.cfg.persistency.project.ILoadState;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import javax.annotation.Nonnull;

/**
 * Implementation of {@link ILoadState}.
 * See {@link ILoadState} for further info.
 *
 * @see ILoadState
 */

public class LoadState implements ILoadState
{

    private static final ILogger LOGGER = Logger.INSTANCE.createLogger( LoadState.class);

    private final IAutosarRoot root;
    private final IPersistencyLocationMapper mapper;

    @Inject
    public LoadState(@Nonnull IAutosarRoot root, @Nonnull IPersistencyLocationMapper mapper)
    {
        this.root = root;
        this.mapper = mapper;
    }

    @Override
    public boolean isAlreadyLoaded(@Nonnull IPersistencyLocation location)
    {

        MBIAUTOSAR autosarRoot = root.getAutosarRoot();

        // The root is read again on every call, and contains relies on the location's equals, so
        // an equal location object also counts as loaded.
        return mapper.getMappings(autosarRoot).contains(location);
    }
}

/*
 * Read-only view of the general section of a DPA model: a required name plus an optional version,
 * author and description, each read fresh from the root node.
 */
package com.vector.cfg.persistency.dpa.internal.access;

import com.vector.cfg.persistency.dpa.access.IDpaGeneral;
import com.vector.cfg.persistency.dpa.internal.DpaFile;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.optional.Optionals;

import java.util.Optional;

/**
 * Simple DPA access implementation for the general section.
 */
public class DpaGeneral extends DpaAccessBase implements IDpaGeneral {
    private static final ILogger logger = Logger.INSTANCE.createLogger(DpaGeneral.class);

    public DpaGeneral(DpaFile dpaFile) {
        super(dpaFile);
    }

    @Override
    public String getName() {
        // Returned as the model holds it, with no Optional wrapper or default.
        return dpaFile.getRootNode().getGeneral().getName();
    }


    public Optional<String> getVersion() {
        // An absent entry comes back as an empty java.util.Optional.
        return Optionals.toJava(dpaFile.getRootNode().getGeneral().getVersion());
    }

    public Optional<String> getAuthor() {
        return Optionals.toJava(dpaFile.getRootNode().getGeneral().getAuthor());
    }

    public Optional<String> getDescription() {
        return Optionals.toJava(dpaFile.getRootNode().getGeneral().getDescription());
    }
}

package com.vector.cfg.util.fileservices;

import com.vector.cfg.util.fileservices.internal.TempFileOrigin;

/**
 * An origin which has created a Temp File to allow organisation and traceability
 *
 */
public interface ITempFileOrigin {

    /**
     * Just creates a new {@link ITempFileOrigin} with the given {@link ITempFileOrigin#getCreatedBy()} value.
     *
     * @param createdBy
     *            Is the created by information that will be used to identify the requester and used as the name of
     *            a folder within the Cfg ID folder.
     * @return A new identifying {@link ITempFileOrigin} instance
     */
    static ITempFileOrigin of(final String createdBy) {
        // createdBy becomes a folder name below the instance folder; createTempFolder rejects null
        // or empty values.
        return TempFileOrigin.of(createdBy);
    }

    /**
     * Returns the entity which created the temp file.
     *
     * @return the entity which created the temp file
     */
    String getCreatedBy();
}

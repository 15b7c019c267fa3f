package com.vector.cfg.persistency.base;

import com.google.common.base.Optional;
import com.vector.cfg.model.persistency.EPersistencyLocationContentType;
import com.vector.cfg.model.persistency.IPersistencyLocation;
import com.vector.cfg.persistency.base.locations.IXmlFilePersistencyLocation;

import javax.annotation.Nullable;

/**
 * This service does not rely on a provided IPersistencyLocationService. It can
 * be injected to retrieve paths without a persistency location service
 * implementation.
 */
public interface IPersistencyLocationFactory {

    /**
     * Gets a persistency location.
     *
     * @param path
     *            an absolute to be created
     * @param type
     *            the type to be created
     * @return the existing
     */
    IXmlFilePersistencyLocation getOrCreateXmlLocation(String path, EPersistencyLocationContentType type);

    /**
     * Gets a persistency location.
     *
     * @param path
     *            an absolute to be created
     * @param type
     *            the type to be created
     * @return the existing
     */
    IXmlFilePersistencyLocation getOrCreateXmlLocation(String path, EPersistencyLocationContentType type, @Nullable Integer index,
            boolean supervise);

    /**
     *
     * @param uri
     *            the absolute to be checked for existance.
     * @return the existing location if there is one.
     */
    Optional<IPersistencyLocation> getExistingXmlLocation(String uri);
}

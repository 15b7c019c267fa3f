package com.vector.cfg.persistency.base.persistencyinternal;

import java.net.URL;

/**
 * The platform's archive of AUTOSAR schema files.
 */
public interface IPersistencyArxmlSchemaResources
{
    /**
     * @return the URL of the zip archive holding the schema files, or null if none is shipped
     */
    URL getSchemaZipUrl();
}

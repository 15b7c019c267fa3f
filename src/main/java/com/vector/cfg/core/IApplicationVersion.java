package com.vector.cfg.core;

import org.osgi.framework.Version;

/**
 * Name and versions of the running application, an application service.
 */
public interface IApplicationVersion {

    /**
     * @return the name of the application
     */
    String getApplicationName();

    /**
     * @return the version of the application
     */
    String getApplicationVersion();

    /**
     * @return the version of the tooling the application belongs to, or null if it is not known
     */
    Version getDvToolingVersion();
}

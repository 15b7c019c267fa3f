package com.vector.cfg.console.base.internal;

import com.vector.cfg.core.IApplicationVersion;

import org.osgi.framework.Version;

/**
 * The name and version of the console program: the project's own, as its build names them.
 */
class ApplicationVersion implements IApplicationVersion {

    @Override
    public String getApplicationName() {
        return "ECU configuration tool";
    }

    @Override
    public String getApplicationVersion() {
        return "1.0.0";
    }

    /**
     * @return null: the program belongs to no tooling with a version of its own
     */
    @Override
    public Version getDvToolingVersion() {
        return null;
    }
}

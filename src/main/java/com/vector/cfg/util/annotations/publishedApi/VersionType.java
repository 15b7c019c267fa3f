package com.vector.cfg.util.annotations.publishedApi;

/**
 * The <code>VersionType</code> denotes the kind of version information marked via {@link PublishedApiVersionInfo}.
 */
public enum VersionType {

    /**
     * A single version.
     */
    VERSION,

    /**
     * A range of versions.
     */
    VERSION_RANGE,

}

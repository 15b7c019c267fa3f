package com.vector.cfg.util;

/**
 * A path of the {@link IPathManager} that also tells the type of its value.
 */
public interface IPathCoreInternal extends IPath {

    /**
     * @return the type of the value, e.g. {@code String} or {@code java.nio.file.Path}
     */
    Class<?> getType();
}

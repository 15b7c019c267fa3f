/*
 * Deprecated view of a named, resettable path value; the resolver's deprecated methods treat its
 * variables as these paths.
 */
package com.vector.cfg.util;

@Deprecated
public interface IPath {

    @Deprecated
    String getId();

    @Deprecated
    boolean isChangeable();

    @Deprecated
    boolean isUserDefined();

    @Deprecated
    String getPath();

    @Deprecated
    void setPath(String path);

    @Deprecated
    String getDefaultPath();

    @Deprecated
    void reset();

    @Deprecated
    void init(IProjectContext projectContext);
}

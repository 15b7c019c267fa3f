/*
 * Deprecated path lookup API; DaVinciVariableResolver implements each method by forwarding to its
 * variable counterpart, e.g. resolvePath to resolveVariable.
 */
package com.vector.cfg.util;

import java.util.Collection;

@Deprecated
public interface IPathManager {

    @Deprecated
    Collection<IPath> getPaths();

    @Deprecated
    String resolvePathWithoutQuotes(String path);

    @Deprecated
    String resolvePath(String path);

    @Deprecated
    String resolvePath(IPath path);

    @Deprecated
    IPath createUserPath(String id);

    @Deprecated
    void removeUserPath(IPath path);
}

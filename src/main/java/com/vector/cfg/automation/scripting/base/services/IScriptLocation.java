package com.vector.cfg.automation.scripting.base.services;

import com.vector.cfg.util.servicecontext.IServiceContext;

import java.nio.file.Path;
import java.util.Optional;

/**
 * A folder the automation scripts are loaded from.
 */
public interface IScriptLocation {

    EScriptLocationScope getScope();

    /**
     * @return the context the location is registered in
     */
    IServiceContext getServiceContext();

    /**
     * @return the path as given, possibly with a variable such as {@code $(DpaProjectFolder)}
     */
    String getPathToResolve();

    /**
     * @return the resolved path, empty if the path can not be resolved
     */
    Optional<Path> toPath();
}

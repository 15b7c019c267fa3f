package com.vector.cfg.automation.api.project;

import com.vector.cfg.automation.scripting.api.project.IProjectRef;
import com.vector.cfg.util.scripting.dynamic.IDynamicObjectAware;

import groovy.lang.Closure;

/**
 * Project handling in scripts. The project creation entry points are contributed to it as dynamic
 * objects.
 */
public interface IProjectHandlingApi extends IDynamicObjectAware {

    /**
     * Runs the closure against the parameters of a project load ({@link IOpenProjectFileApi}) and
     * answers a reference to the project they name.
     */
    IProjectRef parameterizeProjectLoad(Closure<?> parameterization);
}

package com.vector.cfg.automation.scripting.base;

import com.vector.cfg.util.scripting.dynamic.IDynamicObjectAware;

/**
 * The context a script runs in: the entry points contributed to it (see
 * {@code DynamicObjectBinder.forApplClass(binder, IAutomationContext.class)}) are the script's top-level methods and
 * properties.
 */
public interface IAutomationContext extends IDynamicObjectAware {

    /**
     * The context of a script that works on a project: entry points contributed per project (see
     * {@code DynamicObjectBinder.forProjectClass(binder, IAutomationContext.IProject.class)}).
     */
    interface IProject extends IDynamicObjectAware {
    }
}

package com.vector.cfg.automation.scripting.base;

import com.vector.cfg.util.scripting.dynamic.IDynamicObjectAware;

/**
 * The script task types that parts contribute (as dynamic objects) beside the framework's own.
 */
public interface IScriptTaskTypeExtensions extends IDynamicObjectAware {
}

/*
 * Module configuration that additionally exposes its definition path as a string.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc;

public interface IMultiDriverModule extends IModuleConfiguration{
    String getDefinitionPath();
}

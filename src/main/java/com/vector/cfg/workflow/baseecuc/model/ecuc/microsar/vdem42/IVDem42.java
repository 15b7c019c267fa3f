/*
 * Declares a module configuration type that adds no members to IModuleConfiguration.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vdem42;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IModuleConfiguration;

public interface IVDem42 extends IModuleConfiguration {
}

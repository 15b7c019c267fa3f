/*
 * Off-mode settings container type that declares no members of its own.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.wdg.wdgsettingsconfig.wdgsettingsoff;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

public interface IWdgSettingsOff extends IContainer {

}

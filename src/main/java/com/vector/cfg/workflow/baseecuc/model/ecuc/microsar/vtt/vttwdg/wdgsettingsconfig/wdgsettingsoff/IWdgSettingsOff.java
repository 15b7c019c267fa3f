/*
 * Container for the off settings. It declares nothing beyond what IContainer declares.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttwdg.wdgsettingsconfig.wdgsettingsoff;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

public interface IWdgSettingsOff extends IContainer {}

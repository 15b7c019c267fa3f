/*
 * Typed metaclass for configuration entries, with no factory method declared.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import ru.novosoft.mdf.ext.MDFClass;

public interface MILinConfigurationEntryClass extends MDFClass<MILinConfigurationEntry> {
}

/*
 * The MDFClass object for MITransportProtocolConfiguration, which, unlike the other class
 * interfaces here, declares no create method of its own.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.ext.MDFClass;

public interface MITransportProtocolConfigurationClass
  extends MDFClass<MITransportProtocolConfiguration> {
}

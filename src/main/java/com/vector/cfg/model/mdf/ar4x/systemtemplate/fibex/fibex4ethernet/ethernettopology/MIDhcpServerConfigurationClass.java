/*
 * Factory for DHCP server configuration objects; its one method creates a fresh instance.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDhcpServerConfigurationClass extends MDFClass<MIDhcpServerConfiguration> {

  MIDhcpServerConfiguration createMIDhcpServerConfiguration();

}

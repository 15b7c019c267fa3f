/*
 * Factory for DHCPv6 property objects; createMIDhcpv6Props returns a new one.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDhcpv6PropsClass extends MDFClass<MIDhcpv6Props> {

  MIDhcpv6Props createMIDhcpv6Props();

}

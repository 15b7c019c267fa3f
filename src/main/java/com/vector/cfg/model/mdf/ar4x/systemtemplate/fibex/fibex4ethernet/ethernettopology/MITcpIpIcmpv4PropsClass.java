/*
 * Metaclass for MITcpIpIcmpv4Props, declaring one method that yields an MITcpIpIcmpv4Props
 * instance.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.ext.MDFClass;

public interface MITcpIpIcmpv4PropsClass extends MDFClass<MITcpIpIcmpv4Props> {
    MITcpIpIcmpv4Props createMITcpIpIcmpv4Props();
}

/*
 * Typed class object for the model element, offering a factory method for new instances.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.ext.MDFClass;

public interface MITcpIpIcmpv6PropsClass extends MDFClass<MITcpIpIcmpv6Props> {
    MITcpIpIcmpv6Props createMITcpIpIcmpv6Props();
}

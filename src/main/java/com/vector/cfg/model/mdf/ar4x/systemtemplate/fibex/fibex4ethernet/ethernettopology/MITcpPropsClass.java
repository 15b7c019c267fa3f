/*
 * Class descriptor for MITcpProps; every attribute and relation info in MITcpProps names it as
 * owner.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.ext.MDFClass;

public interface MITcpPropsClass extends MDFClass<MITcpProps> {

    MITcpProps createMITcpProps();
}

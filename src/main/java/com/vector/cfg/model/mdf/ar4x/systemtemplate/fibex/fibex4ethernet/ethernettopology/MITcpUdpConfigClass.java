package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Represents the class {@link MITcpUdpConfig}
 */
public interface MITcpUdpConfigClass extends MDFClass<MITcpUdpConfig> {

}

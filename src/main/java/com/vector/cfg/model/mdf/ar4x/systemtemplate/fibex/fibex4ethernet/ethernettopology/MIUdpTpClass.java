package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Meta class passed as owner class to UDP_TP_PORT_RELATION_INFO.
 */
public interface MIUdpTpClass extends MDFClass<MIUdpTp> {

  /**
   * Instantiates a new MIUdpTp (<b>Create Method</b>).
   *
   * @return Returns the new instance of MIUdpTp.
   */
  MIUdpTp createMIUdpTp();

}

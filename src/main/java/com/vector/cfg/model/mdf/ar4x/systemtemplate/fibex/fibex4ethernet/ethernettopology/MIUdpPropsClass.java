package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Meta class passed as owner class to the udpTtl and owner-role infos.
 */
public interface MIUdpPropsClass extends MDFClass<MIUdpProps> {

  /**
   * Instantiates a new MIUdpProps (<b>Create Method</b>).
   *
   * @return Returns the new instance of MIUdpProps.
   */
  MIUdpProps createMIUdpProps();

}

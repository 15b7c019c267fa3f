package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.scc.sccgeneral.sccv2gconfig.sccslacconfig;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethtrcv_canoeemu.ethtrcv.ethtrcvconfigset.ethtrcvconfig.IEthTrcvConfig;

import java.util.Collection;

/**
 * Provides the Scc Slac configuration
 */
public interface ISccSlacConfig extends IContainer {
  /**
   * Function used to obtain random data.
   */
  void setSccRandomDataFct(String sccRandomDataFct);
  void setSccRandomDataFct(String sccRandomDataFct,
      boolean createIfNotExists);

  /**
   * Function used to obtain random data.
   */
  String getSccRandomDataFct();

  /**
   * Header files specified in this config item will be included in SccSlac.c.
   */
  void addSccIncludeHeader(String sccIncludeHeader);
  /**
   * The getter returns a Collection, so this parameter holds several header names, unlike the
   * single-valued setters in this file.
   */
  void addSccIncludeHeader(String sccIncludeHeader,
      boolean createIfNotExists);

  /**
   * Header files specified in this config item will be included in SccSlac.c.
   */
  Collection<String> getSccIncludeHeader();

  /**
   * EthTrcv values used by SccSlac and BswMSlac.
   */
  void setSccTrcvRef(IEthTrcvConfig sccTrcvRef);
  /**
   * The reference is typed to an IEthTrcvConfig container from the EthTrcv model rather than a
   * name string, so only that container kind can be passed.
   */
  void setSccTrcvRef(IEthTrcvConfig sccTrcvRef,
      boolean createIfNotExists);

  /**
   * EthTrcv values used by SccSlac and BswMSlac.
   */
  IEthTrcvConfig getSccTrcvRef();

}

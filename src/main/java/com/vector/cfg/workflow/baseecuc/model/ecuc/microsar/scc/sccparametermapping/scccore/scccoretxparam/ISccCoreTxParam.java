package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.scc.sccparametermapping.scccore.scccoretxparam;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.scc.sccparametermapping.scccore.scccoretxparam.sccinterfacetype.ESccInterfaceType;

/**
 * TX information transmitted via a Callback function of the northbound interface.
 */
public interface ISccCoreTxParam extends IContainer {
  /**
   * Interface type to be used
   */
  void setSccInterfaceType(ESccInterfaceType sccInterfaceType);
  /**
   * The parameter type is the TX ESccInterfaceType, so CBK is the only non-null value it can take.
   */
  void setSccInterfaceType(ESccInterfaceType sccInterfaceType, boolean createIfNotExists);

  /**
   * Interface type to be used
   */
  ESccInterfaceType getSccInterfaceType();

  /**
   * Callback function of the northbound interface which will be called
   * by the SCC. The callback will be only serviced,
   * if the value of SccDisableCallback is set to false.
   */
  void setSccCallback(String sccCbk);
  /**
   * The callback name is a plain String. The interface documentation ties whether it is serviced
   * to SccDisableCallback.
   */
  void setSccCallback(String sccCbk, boolean createIfNotExists);

  /**
   * Callback function of the northbound interface which will be called
   * by the SCC. The callback will be only serviced,
   * if the value of SccDisableCallback is set to false.
   */
  String getSccCallback();

  /**
   * If false the callback of this TX parameter shall be
   * serviced, if true not. In respect of this configuration setting the
   * callback function shall be called or not.
   */
  void setSccDisableCallback(Boolean sccDisableCallback);
  /**
   * The boxed Boolean admits null, which is neither the documented false (serviced) nor true (not
   * serviced).
   */
  void setSccDisableCallback(Boolean sccDisableCallback, boolean createIfNotExists);

  /**
   * If false the callback of this TX parameter shall be
   * serviced, if true not. In respect of this configuration setting the
   * callback function shall be called or not.
   */
  Boolean getSccDisableCallback();

}

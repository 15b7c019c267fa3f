/*
 * Declares the settings of one Tx parameter mapping: an interface type, a callback name, and a
 * flag to disable that callback. Each can be set with or without a needsDefault flag.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.scc.sccparametermapping.scciso.sccisodc.sccisodctxparam;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.scc.sccparametermapping.scciso.sccisodc.sccisodctxparam.sccinterfacetype.ESccInterfaceType;

public interface ISccIsoDcTxParam extends IContainer {
  void setSccInterfaceType(ESccInterfaceType value);
  void setSccInterfaceType(ESccInterfaceType value, boolean needsDefault);

  ESccInterfaceType getSccInterfaceType();


  void setSccCallback(String value);
  void setSccCallback(String value, boolean needsDefault);

  String getSccCallback();


  void setSccDisableCallback(Boolean value);
  void setSccDisableCallback(Boolean value, boolean needsDefault);

  Boolean getSccDisableCallback();

}

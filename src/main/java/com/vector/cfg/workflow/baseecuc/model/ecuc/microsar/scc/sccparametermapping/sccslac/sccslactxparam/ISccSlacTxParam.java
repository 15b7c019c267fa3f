/*
 * Declares one Tx parameter mapping with an interface type, a callback name and a flag to disable
 * the callback. Each setter also has a needsDefault form.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.scc.sccparametermapping.sccslac.sccslactxparam;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.scc.sccparametermapping.sccslac.sccslactxparam.sccinterfacetype.ESccInterfaceType;

public interface ISccSlacTxParam extends IContainer {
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

/*
 * Declares one Rx parameter mapping: an interface type, a callback name, whether to use a default
 * value, and the BigInteger default. Each has a setter that can also take needsDefault.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.scc.sccparametermapping.sccslac.sccslacrxparam;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.scc.sccparametermapping.sccslac.sccslacrxparam.sccinterfacetype.ESccInterfaceType;

import java.math.BigInteger;

public interface ISccSlacRxParam extends IContainer {
  void setSccInterfaceType(ESccInterfaceType value);
  void setSccInterfaceType(ESccInterfaceType value, boolean needsDefault);

  ESccInterfaceType getSccInterfaceType();


  void setSccCallback(String value);
  void setSccCallback(String value, boolean needsDefault);

  String getSccCallback();


  void setSccUseDefaultValue(Boolean value);
  void setSccUseDefaultValue(Boolean value, boolean needsDefault);

  Boolean getSccUseDefaultValue();


  /**
   * The BigInteger type sets no size limit on the default value.
   */
  void setSccDefaultValue(BigInteger value);
  void setSccDefaultValue(BigInteger value, boolean needsDefault);

  BigInteger getSccDefaultValue();

}

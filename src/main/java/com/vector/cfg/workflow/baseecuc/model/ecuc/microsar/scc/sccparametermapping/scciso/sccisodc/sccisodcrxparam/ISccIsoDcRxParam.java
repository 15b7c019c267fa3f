/*
 * Declares the settings of one Rx parameter mapping: an interface type, a callback name, a flag
 * for using a default value, and that default as a BigInteger. Every setter has a second form that
 * also takes a needsDefault flag.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.scc.sccparametermapping.scciso.sccisodc.sccisodcrxparam;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.scc.sccparametermapping.scciso.sccisodc.sccisodcrxparam.sccinterfacetype.ESccInterfaceType;

import java.math.BigInteger;

public interface ISccIsoDcRxParam extends IContainer {
  void setSccInterfaceType(ESccInterfaceType value);
  void setSccInterfaceType(ESccInterfaceType value, boolean needsDefault);

  ESccInterfaceType getSccInterfaceType();


  void setSccCallback(String value);
  void setSccCallback(String value, boolean needsDefault);

  String getSccCallback();


  void setSccUseDefaultValue(Boolean value);
  void setSccUseDefaultValue(Boolean value, boolean needsDefault);

  /**
   * Returns Boolean, not boolean, so the type allows a null result.
   */
  Boolean getSccUseDefaultValue();


  void setSccDefaultValue(BigInteger value);
  void setSccDefaultValue(BigInteger value, boolean needsDefault);

  BigInteger getSccDefaultValue();

}

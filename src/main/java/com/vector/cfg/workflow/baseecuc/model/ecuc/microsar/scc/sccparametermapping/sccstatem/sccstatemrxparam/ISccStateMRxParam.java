/*
 * Declares one Rx parameter mapping: an interface type, a callback name, a flag for using a
 * default value, and the default itself as a BigInteger. Every setter also has a needsDefault
 * form.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.scc.sccparametermapping.sccstatem.sccstatemrxparam;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.scc.sccparametermapping.sccstatem.sccstatemrxparam.sccinterfacetype.ESccInterfaceType;

import java.math.BigInteger;

public interface ISccStateMRxParam extends IContainer {
  void setSccInterfaceType(ESccInterfaceType value);
  void setSccInterfaceType(ESccInterfaceType value, boolean needsDefault);

  ESccInterfaceType getSccInterfaceType();


  void setSccCallback(String value);
  void setSccCallback(String value, boolean needsDefault);

  String getSccCallback();


  void setSccUseDefaultValue(Boolean value);
  void setSccUseDefaultValue(Boolean value, boolean needsDefault);

  /**
   * The Boolean and BigInteger getters return object types, so the types allow a null result.
   */
  Boolean getSccUseDefaultValue();


  void setSccDefaultValue(BigInteger value);
  void setSccDefaultValue(BigInteger value, boolean needsDefault);

  BigInteger getSccDefaultValue();

}

package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.scc.sccparametermapping.sccdin.sccdinrxparam;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.scc.sccparametermapping.sccdin.sccdinrxparam.sccinterfacetype.ESccInterfaceType;

import java.math.BigInteger;

/**
 * RX Parameter mapping between SccDin and its NB position module via state machines or callbacks.
 */
public interface ISccDinRxParam extends IContainer {
  /**
   * Interface model ESccInterfaceType
   */
  void setSccInterfaceType(ESccInterfaceType sccInterfaceType);
  /**
   * The parameter uses the sccdinrxparam ESccInterfaceType, a third enum type distinct from both
   * core enums. Constants from those enums cannot be passed here even where names match.
   */
  void setSccInterfaceType(ESccInterfaceType sccInterfaceType, boolean createIfNotExists);

  /**
   * Interface model ESccInterfaceType
   */
  ESccInterfaceType getSccInterfaceType();

  /**
   * Callback function of the north bound interface which will be called
   * by the SCC.
   */
  void setSccCallback(String sccCbk);
  void setSccCallback(String sccCbk, boolean createIfNotExists);

  /**
   * Callback function of the north bound interface which will be called
   * by the SCC.
   */
  String getSccCallback();

  /**
   * Useful to make the usage of SccDinRxparamdefaultValue clearer.
   */
  void setSccUseDefaultValue(Boolean sccUseDefaultValue);
  /**
   * The boxed Boolean admits null as well as true and false.
   */
  void setSccUseDefaultValue(Boolean sccUseDefaultValue, boolean createIfNotExists);

  /**
   * Useful to make the usage of SccDinRxparamdefaultValue clearer.
   */
  Boolean getSccUseDefaultValue();

  /**
   * Default value of this RX parameter, which shall be used if no SM or CBK is used
   */
  void setSccDefaultValue(BigInteger sccDefaultValue);
  /**
   * The default is a BigInteger with no size bound or sign rule from the type.
   */
  void setSccDefaultValue(BigInteger sccDefaultValue, boolean createIfNotExists);

  /**
   * Default value of this RX parameter, which shall be used if no SM or CBK is used
   */
  BigInteger getSccDefaultValue();

}
